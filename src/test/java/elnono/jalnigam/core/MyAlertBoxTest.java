/*
 * Checks MyAlertBox on a bare AppCompatActivity. An anonymous subclass writes which hook a button
 * fires into a shared log. The same box is then shown three times: for each of the two buttons in
 * turn, and for the wait case without buttons.
 */
package elnono.jalnigam.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import elnono.jalnigam.R;

@RunWith(RobolectricTestRunner.class)
public class MyAlertBoxTest {

    @Test
    public void showGivesTheTextsAndOneButtonPerGivenText() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The log grows across dialogs, so "ok;cancel;" also proves the order: OK fired from the
        // first dialog and Cancel from the second.
        StringBuilder calls = new StringBuilder();
        MyAlertBox box = new MyAlertBox(activity) {
            @Override
            protected void onOK() {
                calls.append("ok;");
            }

            @Override
            protected void onCancel() {
                calls.append("cancel;");
            }
        };

        Dialog first = box.show("Uploading", "Sending 3 daily inspection records", "OK", "Cancel");
        assertEquals("Uploading", ((TextView) first.findViewById(R.id.textViewTitle)).getText().toString());
        assertEquals("Sending 3 daily inspection records", ((TextView) first.findViewById(R.id.textViewMessage)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.progressBar).getVisibility());
        LinearLayout buttons = first.findViewById(R.id.linearLayoutButton);
        assertEquals(2, buttons.getChildCount());
        assertEquals("OK", ((Button) buttons.getChildAt(0)).getText().toString());
        // One click both dismisses the dialog and calls onOK, as the next two checks show.
        buttons.getChildAt(0).performClick();
        assertFalse(first.isShowing());
        assertEquals("ok;", calls.toString());

        Dialog second = box.show("Uploading", "Again", "OK", "Cancel");
        LinearLayout secondButtons = second.findViewById(R.id.linearLayoutButton);
        // The second button text becomes the second child of the button row, and that child fires
        // onCancel.
        assertEquals("Cancel", ((Button) secondButtons.getChildAt(1)).getText().toString());
        secondButtons.getChildAt(1).performClick();
        assertFalse(second.isShowing());
        assertEquals("ok;cancel;", calls.toString());

        // With both button texts null, the dialog shows the progress bar and no buttons, so
        // nothing in it can close it.
        Dialog running = box.show("Uploading", "Please wait", null, null);
        assertTrue(running.isShowing());
        assertEquals("Please wait", ((TextView) running.findViewById(R.id.textViewMessage)).getText().toString());
        assertEquals(0, ((LinearLayout) running.findViewById(R.id.linearLayoutButton)).getChildCount());
        assertEquals(View.VISIBLE, running.findViewById(R.id.progressBar).getVisibility());
    }
}
