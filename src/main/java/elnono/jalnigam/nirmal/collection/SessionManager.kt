/*
 * Reads the session from a private shared-preferences file. Each property reads the file afresh on
 * every access, so a change written elsewhere shows at once. A missing string reads as an empty
 * string and a missing flag as false. Nothing here writes to the file.
 */
package elnono.jalnigam.nirmal.collection

import android.content.Context
import android.content.SharedPreferences

/**
 * The logged-in user's water-quality session, as kept in the app's shared preferences.
 */
class SessionManager(context: Context) {

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private val pref: SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    val PIU: String?
        get() = pref.getString(KEY_PIU, "")

    val scheme: String?
        get() = pref.getString(KEY_SCHEME, "")

    val name: String?
        get() = pref.getString(KEY_NAME, "")

    val isContractor: Boolean
        get() = pref.getBoolean(KEY_IS_CONTRACTOR, false)

    companion object {
        private const val PREF_NAME = "nirmal_session"
        private const val KEY_PIU = "piu"
        private const val KEY_SCHEME = "scheme"
        private const val KEY_NAME = "name"
        private const val KEY_IS_CONTRACTOR = "is_contractor"
    }
}
