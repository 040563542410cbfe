package elnono.jalnigam.nirmal.base

import android.app.Application
import android.content.Context
import android.location.Location
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import elnono.jalnigam.nirmal.collection.SessionManager
import elnono.jalnigam.nirmal.database.NirmalDb
import elnono.jalnigam.nirmal.repository.NirmalRepository

/**
 * What the water-quality screens' view models share: the repository, the session, the device's
 * location (set by the screen from its location updates) and a message for the screen to toast.
 */
open class NirmalBaseViewModel(application: Application) : AndroidViewModel(application) {

    val context: Context
        get() = getApplication()

    val nirmalRepo = NirmalRepository(NirmalDb.getInstance(application))

    val sessionManager = SessionManager(application)

    val isContractorLogin: Boolean
        get() = sessionManager.isContractor

    val geoLocation = MutableLiveData<Location>()

    protected val _toastMessage = MutableLiveData<String>()
    val toastMessage: LiveData<String> = _toastMessage

    /** A location has been received. */
    fun isLocationValid(): Boolean = geoLocation.value != null
}
