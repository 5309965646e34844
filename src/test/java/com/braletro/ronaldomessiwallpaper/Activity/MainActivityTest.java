/*
 * Uses Robolectric to check that MainActivity is the app's launcher entry and that it lists three
 * category names in a fixed order. It also checks that tapping one starts
 * OtherWallpaperListActivity with that name in the "wallpaper_category" extra.
 */
package com.braletro.ronaldomessiwallpaper.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListView;

import com.braletro.ronaldomessiwallpaper.Activity.new_wallpapers.OtherWallpaperListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheCategoriesAndOpensTheChosenOne() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the launcher lookup to this app's own manifest.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The test assumes the ListView is the first child of the content frame, that is, the
        // activity's whole content view.
        ListView listView = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            shown.add(listView.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("Ronaldo Messi Wallpapers", "Messi Wallpapers", "Ronaldo Wallpapers"), shown);

        // Clicks position 2 with id 2 and a null view; position 2 is the third entry, "Ronaldo
        // Wallpapers".
        listView.performItemClick(null, 2, 2);
        // Robolectric records the intent here instead of launching the activity, so its target and
        // extra can be inspected.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherWallpaperListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Ronaldo Wallpapers", opened.getStringExtra("wallpaper_category"));
    }
}
