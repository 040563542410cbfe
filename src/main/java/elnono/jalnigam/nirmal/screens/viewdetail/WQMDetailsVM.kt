package elnono.jalnigam.nirmal.screens.viewdetail

import android.app.Application
import elnono.jalnigam.nirmal.base.NirmalBaseViewModel

/**
 * The water-quality details screen's view model; its layout reads nothing from it yet.
 */
class WQMDetailsVM(application: Application) : NirmalBaseViewModel(application)
