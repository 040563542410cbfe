/*
 * Tests WQMListVM against the real Room database and a local WqmServer. Surveys and records are
 * seeded through the fixtures. Results are read from surveyTransList, which await keeps observed
 * and polls on the main looper until a predicate holds. Upload tests point
 * NirmalRepository.baseUrl at the server, and its records and photos show what was sent. tearDown
 * stops any started server and empties the database, which outlives each test.
 */
package elnono.jalnigam.nirmal

import android.app.Application
import android.location.Location
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import elnono.jalnigam.R
import elnono.jalnigam.nirmal.collection.WaterPointType
import elnono.jalnigam.nirmal.database.NirmalDb
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity
import elnono.jalnigam.nirmal.repository.NirmalRepository
import elnono.jalnigam.nirmal.screens.beneficiary.BeneficiaryListActivity
import elnono.jalnigam.nirmal.screens.wqm_add.WQMFormActivity
import elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import wqm.WqmServer
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WQMListVMTest {

    /**
     * Same pattern as record() uses for assignDate and as selectedDate holds, so a Date formatted
     * here selects that record's day.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    private lateinit var app: Application
    private lateinit var vm: WQMListVM
    private lateinit var list: LiveData<List<CombineSurveyTransaction>>
    /**
     * Stays null unless a test calls startServer, so tearDown stops a server only when one was
     * started.
     */
    private var server: WqmServer? = null

    @Before
    fun setUp() {
        val activity = newActivity()
        app = activity.application
        vm = ViewModelProvider(activity).get(WQMListVM::class.java)
        // Read once, because the tests expect this same LiveData to show later filter and date
        // changes.
        list = vm.surveyTransList
    }

    @After
    fun tearDown() {
        server?.stop()
        clearNirmalDb(app)
    }

    @Test
    fun listsTheFilteredSurveysWithTheirRecordOfTheDay() {
        addSurvey(app, 1, WaterPointType.WTP_INLET.id)
        addSurvey(app, 2, WaterPointType.OHT_ESR.id)
        // A survey of type 9 is left out, so only surveys 1 and 2 are listed.
        addSurvey(app, 3, 9)
        store(record(1, Date(), "S1"))

        val shown = await(list) { it.size == 2 }
        assertEquals(listOf(1, 2), shown.map { it.survey.id })
        assertEquals("S1", shown[0].transaction!!.sampleId)
        assertNull(shown[1].transaction)
    }

    @Test
    fun deletingARecordUpdatesTheList() {
        addSurvey(app, 1, WaterPointType.WTP_INLET.id)
        store(record(1, Date(), "S1"))
        // The record's id is taken from the list, where Room has assigned it.
        val id = await(list) { it.singleOrNull()?.transaction != null }[0].transaction!!.id

        vm.deleteWQMById(id)

        // After the delete, the survey stays in the list with no transaction.
        await(list) { it.single().transaction == null }
    }

    @Test
    fun uploadSendsTheRecordAndLocationAndReportsTheServersAnswer() {
        val server = startServer()
        // Three known bytes let the server's copy of the photo be compared byte for byte.
        val photo = File.createTempFile("sample", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        addSurvey(app, 1, WaterPointType.WTP_INLET.id)
        store(record(1, Date(), "S1", photo.path))
        val wqm = await(list) { it.singleOrNull()?.transaction != null }[0].transaction!!
        // A location has to be set first: without one, uploadWQM sends nothing, as a later test
        // shows.
        vm.geoLocation.value = Location("gps").apply { latitude = 23.25; longitude = 77.41 }

        val results = mutableListOf<Boolean>()
        // Results are collected in a list, so the test sees both whether the callback ran and what
        // it reported.
        vm.uploadWQM(wqm) { results.add(it) }

        awaitThat { results.isNotEmpty() }
        assertEquals(listOf(true), results)
        assertEquals("Sample S1 uploaded", vm.toastMessage.value)
        val sent = server.records["S1"]!!
        assertEquals("1", sent["assignedSurveyId"])
        // The upload position comes from geoLocation (23.25), not from the record's own latitude
        // of 23.2.
        assertEquals("23.25", sent["uploadLatitude"])
        assertArrayEquals(byteArrayOf(1, 2, 3), server.photos["S1/sample"])
        // After a successful upload the stored row reads uploaded = 1, and the list emits it
        // again.
        await(list) { it.single().transaction!!.uploaded == 1 }
    }

    @Test
    fun addAndManageBeneficiaryOpenTheirScreensForTheSurvey() {
        addSurvey(app, 2, WaterPointType.OHT_ESR.id)
        val survey = await(list) { it.size == 1 }[0]

        vm.onAddEventClick(survey)
        idle()
        val form = shadowOf(app).nextStartedActivity
        assertEquals(WQMFormActivity::class.java.name, form.component!!.className)
        // The started intent is launched to show that its extras bring the survey's scheme name to
        // the form.
        val formScreen = Robolectric.buildActivity(WQMFormActivity::class.java, form).setup().get()
        assertEquals("Scheme 2", formScreen.findViewById<TextView>(R.id.tv_scheme)!!.text.toString())

        vm.onManageBeneficiaryClick(survey)
        idle()
        val beneficiaries = shadowOf(app).nextStartedActivity
        assertEquals(BeneficiaryListActivity::class.java.name, beneficiaries.component!!.className)
        val beneficiaryScreen = Robolectric.buildActivity(BeneficiaryListActivity::class.java, beneficiaries).setup().get()
        // The beneficiary screen joins allotmentTypeName and esrName, which gives "OHT - ESR 2"
        // for survey 2.
        assertEquals("OHT - ESR 2", beneficiaryScreen.findViewById<TextView>(R.id.tv_water_point)!!.text.toString())
    }

    @Test
    fun filterAndDateSelectTheList() {
        val today = Date()
        // Exactly 86,400,000 ms before now. record() reduces it to a yyyy-MM-dd day.
        val yesterday = Date(today.time - 24 * 60 * 60 * 1000L)
        addSurvey(app, 1, WaterPointType.WTP_INLET.id)
        addSurvey(app, 2, WaterPointType.OHT_ESR.id)
        store(record(1, today, "TODAY"))
        store(record(1, yesterday, "YESTERDAY"))
        await(list) { it.size == 2 }

        // filterList takes a list of type ids. With OHT_ESR only, survey 2 remains.
        vm.filterList(listOf(WaterPointType.OHT_ESR.id))
        assertEquals(listOf(2), await(list) { it.size == 1 }.map { it.survey.id })
        assertTrue(vm.isFilterSelected(WaterPointType.OHT_ESR.id))
        assertFalse(vm.isFilterSelected(WaterPointType.WTP_INLET.id))

        vm.filterList(listOf(WaterPointType.WTP_INLET.id))
        // Back on WTP inlet with yesterday selected, survey 1 shows the YESTERDAY record rather
        // than TODAY.
        vm.setSelectedDate(day.format(yesterday))
        await(list) { it.singleOrNull()?.transaction?.sampleId == "YESTERDAY" }
        // The day before yesterday has no record, so the survey is listed with a null transaction.
        vm.goToPreviousDay()
        await(list) { it.size == 1 && it[0].transaction == null }
    }

    @Test
    fun todaysRecordOfASurveyIsFoundByItsDay() {
        val today = Date()
        store(record(1, today, "TODAY"))
        val dao = NirmalDb.getInstance(app).wqmDao()

        assertEquals("TODAY", runBlocking { dao.getTransactionRecord("1", "1", day.format(today)) }?.sampleId)
        // Lookup is by day string, so a day with no record returns null.
        assertNull(runBlocking { dao.getTransactionRecord("1", "1", "2020-01-01") })
    }

    @Test
    fun dayMovesCrossMonthAndYearEndsAndOnlyTodayIsToday() {
        // isToday is observed for the whole test and the looper idled, so it has a value before
        // the first read.
        vm.isToday.observeForever {}
        idle()
        assertTrue(vm.isToday.value!!)

        vm.setSelectedDate("2024-01-01")
        // Crosses a year end. 2024 is a leap year, so February 28 moves to the 29th and then to
        // March 1.
        vm.goToPreviousDay()
        assertEquals("2023-12-31", vm.selectedDate.value)
        assertFalse(vm.isToday.value!!)
        vm.goToNextDay()
        assertEquals("2024-01-01", vm.selectedDate.value)
        vm.setSelectedDate("2024-02-28")
        vm.goToNextDay()
        assertEquals("2024-02-29", vm.selectedDate.value)
        vm.goToNextDay()
        assertEquals("2024-03-01", vm.selectedDate.value)

        vm.setSelectedDate(day.format(Date()))
        assertTrue(vm.isToday.value!!)
    }

    @Test
    fun uploadWithoutALocationSendsNothing() {
        val server = startServer()
        var called = false

        // With no location set, nothing reaches the server, the callback never runs and no toast
        // is set.
        vm.uploadWQM(record(1, Date(), "S1")) { called = true }
        idle()

        assertTrue(server.received.isEmpty())
        assertFalse(called)
        assertNull(vm.toastMessage.value)
    }

    @Test
    fun serverRefusalIsReportedAsFailureWithItsMessage() {
        startServer()
        addSurvey(app, 1, WaterPointType.WTP_INLET.id)
        // The photo path does not exist, so the server refuses with "sampleImage is missing", the
        // callback gets false, and the row stays uploaded = 0.
        store(record(1, Date(), "S1", "/no/such/photo.jpg"))
        val wqm = await(list) { it.singleOrNull()?.transaction != null }[0].transaction!!
        vm.geoLocation.value = Location("gps").apply { latitude = 23.25; longitude = 77.41 }

        val results = mutableListOf<Boolean>()
        vm.uploadWQM(wqm) { results.add(it) }

        awaitThat { results.isNotEmpty() }
        assertEquals(listOf(false), results)
        assertEquals("sampleImage is missing", vm.toastMessage.value)
        assertEquals(0, runBlocking { NirmalDb.getInstance(app).wqmDao().getWQMById(wqm.id) }!!.uploaded)
    }

    private fun startServer(): WqmServer {
        val started = WqmServer.start(0)
        server = started
        // Sends the repository's calls to this server for the rest of the test.
        NirmalRepository.baseUrl = started.baseUrl()
        return started
    }

    private fun store(record: NirmalWQMEntity) = runBlocking { NirmalDb.getInstance(app).wqmDao().insertWQM(record) }

    private fun <T> await(live: LiveData<T>, test: (T) -> Boolean): T {
        // The observer is never removed, so the LiveData stays active and keeps receiving Room's
        // updates.
        live.observeForever {}
        // The last value is passed along so that a timeout message shows what the list held.
        awaitThat({ live.value }) { live.value?.let(test) == true }
        return live.value!!
    }
}
