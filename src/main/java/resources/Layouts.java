package resources;

import com.braletro.ronaldomessiwallpaper.R;

public class Layouts {
    public static final int activityWallpaperList = R.layout.activity_wallpaper_list;
}
