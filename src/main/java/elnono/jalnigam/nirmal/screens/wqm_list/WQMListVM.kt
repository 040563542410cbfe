/*
 * Holds the state for a screen that lists water quality survey transactions for one selected day
 * and a set of water point types. The selected date, kept as a yyyy-MM-dd string, and the type
 * filter are both LiveData. Whenever either one changes, a mediator swaps in a new repository
 * query and republishes its rows. Other methods delete or upload entries, step the date by one
 * day, and open the form or beneficiary screens.
 */
package elnono.jalnigam.nirmal.screens.wqm_list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elnono.jalnigam.nirmal.base.NirmalBaseViewModel
import elnono.jalnigam.nirmal.collection.WaterPointType
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity
import elnono.jalnigam.nirmal.screens.beneficiary.BeneficiaryListActivity
import elnono.jalnigam.nirmal.screens.wqm_add.WQMFormActivity

class WQMListVM(application: Application) : NirmalBaseViewModel(application) {

    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private val _selectedDate = MutableLiveData(dateFormat.format(Date()))
    val selectedDate: LiveData<String> = _selectedDate

    /**
     * Today's date is computed again only when a new selected date is emitted, so this value does
     * not refresh on its own if midnight passes while the screen stays open.
     */
    val isToday = Transformations.map(_selectedDate) {
        it == dateFormat.format(Date())
    }

    /**
     * The filter starts with these four water point types selected.
     */
    private val _filterParams = MutableLiveData(
        listOf(
            WaterPointType.WTP_INLET.id,
            WaterPointType.WTP_OUTLET.id,
            WaterPointType.BULK_METER.id,
            WaterPointType.OHT_ESR.id
        )
    )

    val surveyTransList: LiveData<List<CombineSurveyTransaction>> = MediatorLiveData<List<CombineSurveyTransaction>>().apply {

        // Keeps the current query source so it can be removed before the next one is added;
        // otherwise results from an older filter or date could keep overwriting the list.
        var source: LiveData<List<CombineSurveyTransaction>>? = null

        // Replaces the previous repository source with one for the current filter and date
        fun updateSurveyTransList() {

            // With no selected date, this returns before touching any source; a null filter
            // queries with an empty list instead.
            val filteredData = nirmalRepo.combineSurveyTrans(
                _filterParams.value ?: emptyList(),
                _selectedDate.value ?: return
            )

            source?.let { removeSource(it) }
            source = filteredData
            addSource(filteredData) { value = it }
        }

        addSource(_filterParams) { updateSurveyTransList() }
        addSource(_selectedDate) { updateSurveyTransList() }
    }

    fun deleteWQMById(id: Int) {
        viewModelScope.launch {
            nirmalRepo.deleteWQMById(id)
        }
    }

    fun filterList(filter: List<Int>) {
        _filterParams.value = filter
    }

    fun setSelectedDate(date: String) {
        _selectedDate.value = date
    }

    fun isFilterSelected(id: Int): Boolean {
        return _filterParams.value?.contains(id) ?: false
    }

    fun uploadWQM(nirmalWQMEntity: NirmalWQMEntity, onResult: (success: Boolean) -> Unit) {
        // When the location is invalid, nothing is launched and onResult is never invoked.
        if (isLocationValid()) {
            viewModelScope.launch(Dispatchers.IO) {
                val pairResult = nirmalRepo.uploadWQMForm(nirmalWQMEntity, geoLocation.value!!)
                withContext(Dispatchers.Main) {
                    // In the result pair, the first value is the success flag passed to the
                    // callback and the second is the toast text; both are set on the main thread.
                    _toastMessage.value = pairResult.second
                    onResult(pairResult.first)
                }
            }
        }
    }

    fun onAddEventClick(surveyTran: CombineSurveyTransaction) {
        WQMFormActivity.pushActivity(context, surveyTran)
    }

    fun onManageBeneficiaryClick(surveyTran: CombineSurveyTransaction) {
        BeneficiaryListActivity.pushActivity(context, surveyTran)
    }

    fun goToPreviousDay() {
        changeSelectedDateBy(-1)
    }

    fun goToNextDay() {
        changeSelectedDateBy(1)
    }

    /**
     * Calendar.add carries day changes across month and year boundaries, so stepping forward from
     * a month's last day gives the next month's first day.
     */
    private fun changeSelectedDateBy(dayOffset: Int) {
        _selectedDate.value?.let {
            val calendar = Calendar.getInstance()
            calendar.time = dateFormat.parse(it)!!
            calendar.add(Calendar.DATE, dayOffset)
            _selectedDate.value = dateFormat.format(calendar.time)
        }
    }

}
