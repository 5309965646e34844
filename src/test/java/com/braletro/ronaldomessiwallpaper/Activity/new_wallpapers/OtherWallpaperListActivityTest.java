/*
 * Runs OtherWallpaperListActivity under Robolectric for each category and checks what the screen
 * shows. The toolbar title must match the extra, and the two-column grid must hold the expected
 * number of wallpapers. It also checks that the navigation arrow finishes the screen, and that an
 * ad is asked for only when no connected network is active. The open helper builds each screen
 * from a "wallpaper_category" intent.
 */
package com.braletro.ronaldomessiwallpaper.Activity.new_wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldomessiwallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OtherWallpaperListActivityTest {
    private static OtherWallpaperListActivity open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherWallpaperListActivity.class)
                .putExtra("wallpaper_category", category);
        // setup() drives the activity through creation to the resumed, visible state, so views and
        // the adapter exist on return.
        return Robolectric.buildActivity(OtherWallpaperListActivity.class, intent).setup().get();
    }

    @Test
    public void eachCategoryShowsItsNameAndItsWallpapersInTwoColumns() {
        String[] categories = {"Ronaldo Messi Wallpapers", "Messi Wallpapers", "Ronaldo Wallpapers"};
        // Counts line up with categories by index: Messi Wallpapers at index 1 expects 68 items.
        int[] counts = {29, 68, 65};
        for (int i = 0; i < categories.length; i++) {
            OtherWallpaperListActivity activity = open(categories[i]);
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertEquals(categories[i], toolbar.getTitle().toString());

            RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            assertEquals(2, layoutManager.getSpanCount());
            // A span size of 1 for position 0 means even the first cell takes one of the two
            // columns, with no full-width header.
            assertEquals(1, layoutManager.getSpanSizeLookup().getSpanSize(0));
            assertEquals(counts[i], recyclerView.getAdapter().getItemCount());
        }
    }

    @Test
    public void navigationArrowClosesTheScreen() {
        OtherWallpaperListActivity activity = open("Messi Wallpapers");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Every ImageButton child is clicked, because the toolbar's navigation arrow is rendered
        // as one.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // The screen is finishing only if the arrow's click handler closed it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void asksForAnAdOnlyWithoutAConnectedNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager network = shadowOf(connectivityManager);

        // With a connected Wi-Fi network active, opening a screen must write nothing under the
        // "AdsManager" log tag.
        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        open("Messi Wallpapers");
        assertTrue(ShadowLog.getLogsForTag("AdsManager").isEmpty());

        network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        OtherWallpaperListActivity disconnected = open("Messi Wallpapers");
        // A null active network is treated like a disconnected one, so both later screens should
        // log.
        network.setActiveNetworkInfo(null);
        OtherWallpaperListActivity noNetwork = open("Ronaldo Wallpapers");

        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdsManager");
        // Each message includes the activity's toString, so the two entries are matched to the
        // exact instances, in the order they were opened.
        assertEquals(2, ads.size());
        assertEquals("Ad shown for " + disconnected, ads.get(0).msg);
        assertEquals("Ad shown for " + noNetwork, ads.get(1).msg);
    }
}
