package wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldomessiwallpaper.Activity.new_wallpapers.OtherWallpaperListActivity;
import com.braletro.ronaldomessiwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host: opens the launcher activity as Android would, picks the category
 * given as -Dcategory (by default the first one it lists) and prints what the opened screen shows.
 * It is not a test: the default test run leaves it out; the README shows how to run it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity comes from the manifest, as on a device, so no class name is
        // hardcoded.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcherClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(launcherClass, launch).setup().get();

        ListView categories = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        // The cast assumes the list items are Strings. Without -Dcategory, the first listed
        // category is used.
        String category = System.getProperty("category", (String) categories.getItemAtPosition(0));
        int position = 0;
        while (position < categories.getCount() && !category.equals(categories.getItemAtPosition(position))) {
            position++;
        }
        // The search ran past the end, so the category is not listed.
        if (position == categories.getCount()) {
            System.out.println("No category \"" + category + "\" on the launcher.");
            return;
        }
        // The click goes through the launcher's own item handler. Robolectric only records the
        // resulting start; it does not open the screen.
        categories.performItemClick(null, position, position);

        Intent opened = shadowOf(launcher).getNextStartedActivity();
        // The recorded intent is built into the screen here, carrying the extra the launcher set.
        OtherWallpaperListActivity screen = Robolectric.buildActivity(OtherWallpaperListActivity.class, opened).setup().get();
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        WallpaperAdapter adapter = (WallpaperAdapter) recyclerView.getAdapter();
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        System.out.println(adapter.getItemCount() + " wallpapers in "
                + ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount() + " columns:");
        // Reading adapter.list needs package access, which is why this class sits in package
        // wallpaper.
        for (WallpaperItem item : adapter.list) {
            System.out.println(item.getUrl());
        }
    }
}
