/*
 * Checks the full-screen photo viewer against one real PNG and one path that does not exist. The
 * test writes an 8x8 PNG to the cache directory and starts the activity with both paths under the
 * "list" extra. It polls the main looper until the first page's ImageView has a drawable. It then
 * checks the page and dot counts, the dot colours after moving to the second page, and that the
 * toolbar back icon finishes the activity.
 */
package elnono.jalnigam.rfi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import elnono.jalnigam.R;

@RunWith(RobolectricTestRunner.class)
public class FullImageActivityTest {

    @Test
    public void showsOnePagePerPhotoWithADotEachAndGoesBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A real file is needed so the first page has something decodable; the second path is left
        // missing on purpose.
        File photo = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(context, FullImageActivity.class)
                .putStringArrayListExtra("list", new ArrayList<>(Arrays.asList(photo.getPath(), "/no/such/photo.jpg")));
        FullImageActivity activity = Robolectric.buildActivity(FullImageActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.full_image_slider_view_pager);
        ImageView first = pager.getChildAt(0).findViewById(R.id.layout_full_image_view);
        // The image may load off the main thread, so this alternates idling the main looper with
        // 10 ms sleeps for up to 500 rounds (about 5 seconds). The loop stops early once a
        // drawable appears, and the assertNotNull below fails if none ever does.
        for (int i = 0; i < 500 && first.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The missing path still gets its own page, so the count stays 2, not 1.
        assertEquals(2, pager.getAdapter().getCount());
        // Both pages are attached views because ViewPager keeps the neighbour of the current page
        // alive.
        assertEquals(2, pager.getChildCount());
        assertNotNull(first.getDrawable());
        LinearLayout dots = activity.findViewById(R.id.full_image_slider_layout_dots);
        assertEquals(2, dots.getChildCount());
        pager.setCurrentItem(1);
        // After moving to page 1, the second dot is expected in colorPrimary and the first in
        // gray, so the dot colour follows the current page.
        assertEquals(activity.getResources().getColor(R.color.colorPrimary), ((TextView) dots.getChildAt(1)).getCurrentTextColor());
        assertEquals(activity.getResources().getColor(R.color.gray), ((TextView) dots.getChildAt(0)).getCurrentTextColor());

        activity.findViewById(R.id.tool_bar_navigation_icon_image_view).performClick();
        assertTrue(activity.isFinishing());
    }
}
