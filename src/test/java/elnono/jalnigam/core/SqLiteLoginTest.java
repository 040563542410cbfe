/*
 * Walks one login through the SqLite store: store it, overwrite the profile, record a sync time,
 * then log out and check that both are gone.
 */
package elnono.jalnigam.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SqLiteLoginTest {

    @Test
    public void loginUpdateProfileAndLogout() {
        SqLite db = SqLite.instance(RuntimeEnvironment.getApplication());
        // The singleton store may still hold another test's login, so logout makes this test start
        // from none.
        db.logout();
        assertNull(db.getLogin());

        db.login(new Login(7, "Asha", "a@x.org", "111", "Bhopal", "Engineer", 2, "PIU", "tok", "AM"));
        Login stored = db.getLogin();
        assertEquals(7, stored.getId());
        assertEquals("Asha", stored.getName());
        assertEquals(2, stored.getRoleId());
        assertEquals("tok", stored.getToken());

        // updateProfile takes id, name, email, mobile, district and designation from the new
        // Login. It keeps the stored role id, role, token and module, so role id 5 is passed and 2
        // remains.
        db.updateProfile(new Login(8, "Asha V", "v@x.org", "222", "Indore", "Manager", 5, "Other", "new", "DI"));
        Login updated = db.getLogin();
        assertEquals(8, updated.getId());
        assertEquals("Asha V", updated.getName());
        assertEquals("v@x.org", updated.getEmail());
        assertEquals("222", updated.getMobile());
        assertEquals("Indore", updated.getDistrict());
        assertEquals("Manager", updated.getDesignation());
        assertEquals(2, updated.getRoleId());
        assertEquals("PIU", updated.getRole());
        assertEquals("tok", updated.getToken());
        assertEquals("AM", updated.getModule());

        // Logout also drops the sync times, so getLastTime is null afterwards.
        Module module = new Module(3);
        db.updateLastTime(module);
        assertNotNull(db.getLastTime(module));
        db.logout();
        assertNull(db.getLogin());
        assertNull(db.getLastTime(module));
    }
}
