/*
 * Checks that a cell really displays the image at its item's URL. The test writes a solid red
 * 40x30 PNG to a temporary folder and points the first item of a real category screen at that
 * file. It then waits for Glide to put a bitmap in cell 0 and reads one pixel of it.
 */
package wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.braletro.ronaldomessiwallpaper.Activity.new_wallpapers.OtherWallpaperListActivity;
import com.braletro.ronaldomessiwallpaper.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

/**
 * NATIVE graphics mode makes bitmaps hold real decoded pixels, so getPixel returns the colour from
 * the file.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void cellShowsThePictureAtItsItemsUrl() throws Exception {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 30; y++) {
                // TYPE_INT_RGB has no alpha channel, so 0xff0000 decodes as opaque red, equal to
                // Color.RED.
                image.setRGB(x, y, 0xff0000);
            }
        }
        File picture = folder.newFile("wallpaper.png");
        ImageIO.write(image, "png", picture);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherWallpaperListActivity.class)
                .putExtra("wallpaper_category", "Ronaldo Messi Wallpapers");
        OtherWallpaperListActivity activity = Robolectric.buildActivity(OtherWallpaperListActivity.class, intent).setup().get();
        RecyclerView recyclerView = activity.findViewById(R.id.recyclerView);
        WallpaperAdapter adapter = (WallpaperAdapter) recyclerView.getAdapter();
        // Changing the item alone redraws nothing; notifyItemChanged(0) makes the RecyclerView
        // rebind cell 0, which starts a Glide load from the file URI.
        adapter.list.get(0).setUrl(Uri.fromFile(picture).toString());
        adapter.notifyItemChanged(0);

        ImageView cell = null;
        // Glide decodes off the main thread and delivers the result through the main looper. The
        // loop therefore idles that looper every 20 ms until a bitmap appears or 30 seconds pass.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            cell = (ImageView) recyclerView.getLayoutManager().findViewByPosition(0);
            if (cell.getDrawable() instanceof BitmapDrawable) {
                break;
            }
        }
        assertTrue(cell.getDrawable() instanceof BitmapDrawable);
        // Pixel (0, 0) is enough because every pixel written was red.
        assertEquals(Color.RED, ((BitmapDrawable) cell.getDrawable()).getBitmap().getPixel(0, 0));
    }
}
