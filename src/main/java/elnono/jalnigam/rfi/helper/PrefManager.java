/*
 * Wraps the private preferences file rfi_pref. getSchemeId returns an empty string until
 * setSchemeId has stored a value.
 */
package elnono.jalnigam.rfi.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The RFI screens' values kept in the app's shared preferences.
 */
public class PrefManager {
    private static final String PREF_NAME = "rfi_pref";
    private static final String KEY_SCHEME_ID = "scheme_id";
    private final SharedPreferences pref;

    public PrefManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getSchemeId() {
        return pref.getString(KEY_SCHEME_ID, "");
    }

    public void setSchemeId(String schemeId) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // following getSchemeId already sees the new value.
        pref.edit().putString(KEY_SCHEME_ID, schemeId).apply();
    }
}
