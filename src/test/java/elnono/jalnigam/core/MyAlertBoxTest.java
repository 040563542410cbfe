package elnono.jalnigam.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Collections;

import elnono.jalnigam.R;

@RunWith(RobolectricTestRunner.class)
public class MyAlertBoxTest {

    @Test
    public void showOpensTheUploadDialogAndKeepsIt() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyAlertBox box = new MyAlertBox(activity) {
            @Override
            protected void onOK() {
            }

            @Override
            protected void onCancel() {
            }
        };

        Dialog dialog = box.show("Upload", "Uploading records", "OK", "Cancel");

        assertTrue(dialog.isShowing());
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.findViewById(R.id.linearLayoutButton) instanceof LinearLayout);
        assertTrue(dialog.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertTrue(dialog.findViewById(R.id.textViewTitle) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.textViewMessage) instanceof TextView);
        Field kept = MyAlertBox.class.getDeclaredField("dialog");
        kept.setAccessible(true);
        assertEquals(Collections.singletonList(dialog), kept.get(box));
    }
}
