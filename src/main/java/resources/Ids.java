package resources;

import com.braletro.ronaldomessiwallpaper.R;

public class Ids {
    public static final int toolbar = R.id.toolbar;
    public static final int recyclerView = R.id.recyclerView;
}
