package elnono.jalnigam.nirmal.screens.contractor

import android.app.Application
import androidx.lifecycle.MutableLiveData
import elnono.jalnigam.nirmal.base.NirmalBaseViewModel

/**
 * The contractor screen's view model: the session (from the base) and the address of the
 * device's location, set by the screen once it has looked it up.
 */
class NirmalContractorVM(application: Application) : NirmalBaseViewModel(application) {

    val geoAddress = MutableLiveData<String>()
}
