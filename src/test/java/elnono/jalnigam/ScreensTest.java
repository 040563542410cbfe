package elnono.jalnigam;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import elnono.jalnigam.core.Login;
import elnono.jalnigam.core.SqLite;
import elnono.jalnigam.rfi.activity.ProfileActivity;

/**
 * Starts the app's screens with sample input and writes a PNG of each under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    @Test
    public void profile() throws IOException {
        SqLite db = SqLite.instance(RuntimeEnvironment.getApplication());
        db.logout();
        db.login(new Login(7, "Asha Verma", "asha@example.org", "9876543210", "Bhopal", "Assistant Engineer", 2, "PIU", "tok", "AM"));
        draw(Robolectric.buildActivity(ProfileActivity.class).setup().get(), "profile");
    }

    static void draw(Activity activity, String name) throws IOException {
        View view = activity.getWindow().getDecorView();
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
