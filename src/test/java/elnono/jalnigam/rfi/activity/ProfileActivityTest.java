/*
 * Checks that the profile screen fills its fields from a login stored through the SqLite
 * singleton, and that the toolbar back icon finishes the activity.
 */
package elnono.jalnigam.rfi.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elnono.jalnigam.R;
import elnono.jalnigam.core.Login;
import elnono.jalnigam.core.SqLite;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {

    @Test
    public void showsTheStoredLoginAndGoesBack() {
        // The login is stored before the activity is built, because the fields are expected to be
        // filled as soon as setup() returns.
        SqLite.instance(RuntimeEnvironment.getApplication()).login(new Login(7, "Asha Verma", "asha@example.org", "9876543210", "Bhopal", "Engineer", 2, "PIU", "tok", "AM"));
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();

        // Only name, email, mobile and designation are asserted; the login's other values are not
        // checked here.
        assertEquals("Asha Verma", ((EditText) activity.findViewById(R.id.input_profile_user_name)).getText().toString());
        assertEquals("asha@example.org", ((EditText) activity.findViewById(R.id.input_profile_email)).getText().toString());
        assertEquals("9876543210", ((EditText) activity.findViewById(R.id.input_profile_mobile)).getText().toString());
        assertEquals("Engineer", ((EditText) activity.findViewById(R.id.input_profile_designation)).getText().toString());
        assertEquals("Profile", ((TextView) activity.findViewById(R.id.toolbar_title_text_view)).getText().toString());

        activity.findViewById(R.id.tool_bar_navigation_icon_image_view).performClick();
        assertTrue(activity.isFinishing());
    }
}
