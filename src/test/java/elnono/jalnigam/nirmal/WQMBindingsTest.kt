/*
 * Runs the water-quality list, contractor, image and details layouts through data binding under
 * Robolectric, and checks what their views show and which screens their buttons start. Each test
 * gets an activity whose view model factory belongs to this test's Application. It seeds survey
 * rows, records and session preferences, and builds each binding the way its screen would. Before
 * asserting, it runs the main looper and the pending rebinds, because bound values reach the views
 * only then. The list checks find views by child position through row, esrLabel and infoRow, so
 * they depend on the order of children in the layouts.
 */
package elnono.jalnigam.nirmal

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import elnono.jalnigam.R
import elnono.jalnigam.databinding.ActivityNirmalContractorBinding
import elnono.jalnigam.databinding.ActivityNirmalWqmdetailsBinding
import elnono.jalnigam.databinding.ActivityNirmlaWqmlistBinding
import elnono.jalnigam.databinding.ActivityViewimageBinding
import elnono.jalnigam.databinding.ItemNirmalWqmBinding
import elnono.jalnigam.nirmal.collection.WaterPointType
import elnono.jalnigam.nirmal.database.NirmalDb
import elnono.jalnigam.nirmal.screens.beneficiary.BeneficiaryListActivity
import elnono.jalnigam.nirmal.screens.contractor.NirmalContractorVM
import elnono.jalnigam.nirmal.screens.viewdetail.WQMDetailsVM
import elnono.jalnigam.nirmal.screens.wqm_add.WQMFormActivity
import elnono.jalnigam.nirmal.screens.wqm_list.WQMAdapter
import elnono.jalnigam.nirmal.screens.wqm_list.WQMListVM
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WQMBindingsTest {

    /**
     * Matches the list screen's date text, which is day first, so a selected 2024-01-15 shows as
     * 15-01-2024.
     */
    private val shown = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        // Without the factory reset in newActivity, view models from this test would get an
        // earlier test's Application.
        activity = newActivity()
    }

    @After
    fun tearDown() {
        // The database is one per process, so rows seeded here would otherwise be seen by the next
        // test.
        clearNirmalDb(activity.application)
    }

    @Test
    fun listScreenShowsTheDayAndTheSessionAndGoesBackADay() {
        // The session is stored before the screen is bound, because the name, PIU and scheme in
        // the info block come from these preferences.
        session(contractor = true)
        val binding = listScreen()
        // The view model takes the day as yyyy-MM-dd, while tvDate shows it as dd-MM-yyyy.
        binding.viewModel!!.setSelectedDate("2024-01-15")
        refresh(binding)

        assertEquals("15-01-2024", binding.tvDate.text.toString())
        assertEquals("Ravi", value(binding.tvName))
        // Index 1 of the info block's first row is the PIU key-value view.
        assertEquals("PIU Bhopal", value(infoRow(binding, 1)))
        assertEquals("Scheme A", value(binding.tvScheme))
        assertEquals(View.VISIBLE, binding.infoLayout.visibility)
        // The adapter is set only on the binding, so this checks that the layout hands it on to
        // the RecyclerView.
        assertSame(binding.adapter, binding.recyclerView.adapter)

        // Child 0 of dateLayout is the previous-day control, so one click moves 2024-01-15 to
        // 2024-01-14.
        binding.dateLayout.getChildAt(0).performClick()
        refresh(binding)
        assertEquals("2024-01-14", binding.viewModel!!.selectedDate.value)
        assertEquals("14-01-2024", binding.tvDate.text.toString())
    }

    @Test
    fun listItemShowsItsSurveyAndItsButtonsOpenTheirScreens() {
        // addSurvey labels OHT_ESR rows "OHT" and every other type "WTP", and only survey 3 gets a
        // beneficiary.
        addSurvey(activity.application, 2, WaterPointType.OHT_ESR.id)
        addSurvey(activity.application, 3, WaterPointType.BULK_METER.id, "Govt School")
        // Destructures the first two item bindings in child order: survey 2 first, then survey 3.
        val (oht, bulk) = items(listScreen(), 2)

        assertEquals("OHT", oht.tvWaterPoint.text.toString())
        // For an OHT survey the ESR label shows " - " followed by esrName. The bulk meter survey
        // hides it.
        assertEquals(" - ESR 2", esrLabel(oht).text.toString())
        assertEquals("Scheme 2", value(row(oht, 1)))
        // Row 2 holds the institute. It stays hidden with no beneficiary and shows "Govt School"
        // for the bulk meter survey.
        assertEquals(View.GONE, row(oht, 2).visibility)
        assertEquals("15-01-2024", value(oht.tvActivateDate))
        assertEquals(View.VISIBLE, oht.btnAdd.visibility)
        // Row 5, manage beneficiaries, shows for the OHT survey and is hidden for the bulk meter
        // one.
        assertEquals(View.VISIBLE, row(oht, 5).visibility)
        assertEquals(View.GONE, esrLabel(bulk).visibility)
        assertEquals("Govt School", value(row(bulk, 2)))
        assertEquals(View.VISIBLE, row(bulk, 2).visibility)
        assertEquals(View.GONE, row(bulk, 5).visibility)

        // started() idles the looper and reads the next queued start, so each call checks the
        // start made by the click just before it.
        oht.btnAdd.performClick()
        assertEquals(WQMFormActivity::class.java.name, started())
        row(oht, 5).performClick()
        assertEquals(BeneficiaryListActivity::class.java.name, started())
    }

    @Test
    fun contractorScreenShowsTheSessionAndTheAddress() {
        session(contractor = true)
        // The lifecycleOwner is set so that bindings to LiveData follow later changes, such as
        // geoAddress.
        val vm = ViewModelProvider(activity).get(NirmalContractorVM::class.java)
        val binding = ActivityNirmalContractorBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        binding.viewModel = vm
        binding.lifecycleOwner = activity
        refresh(binding)

        assertEquals("Ravi", value(binding.tvName))
        assertEquals("PIU Bhopal", value((binding.infoLayout.getChildAt(0) as ViewGroup).getChildAt(1)))
        assertEquals("Scheme A", value(binding.tvScheme))
        // The address stays empty until geoAddress has a value.
        assertEquals("", binding.tvAddress.text.toString())

        vm.geoAddress.value = "MP Nagar, Bhopal"
        refresh(binding)
        assertEquals("MP Nagar, Bhopal", binding.tvAddress.text.toString())
    }

    @Test
    fun viewImageLoadsItsPathWithGlide() {
        // An 8×8 PNG gives Glide a real file to decode.
        val photo = File(activity.cacheDir, "sample.png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val binding = DataBindingUtil.inflate<ActivityViewimageBinding>(activity.layoutInflater, R.layout.activity_viewimage, null, false)
        activity.setContentView(binding.root)

        // Glide loads off the main thread, so the test polls until a drawable appears, giving up
        // after 500 rounds of 10 ms.
        binding.imagePath = photo.path
        binding.executePendingBindings()

        awaitThat { binding.image.drawable != null }
    }

    @Test
    fun detailsInflateWithTheirViewModel() {
        // There is no content view or lifecycle owner here: the test only checks that the layout
        // inflates with its view model and has these views.
        val vm = ViewModelProvider(activity).get(WQMDetailsVM::class.java)
        val binding = ActivityNirmalWqmdetailsBinding.inflate(activity.layoutInflater)
        binding.viewModel = vm
        binding.executePendingBindings()

        assertSame(vm, binding.viewModel)
        assertNotNull(binding.appbar.root)
        for (view in listOf(binding.addressLayout, binding.tvAddress, binding.tvKey, binding.sampleImg, binding.frcImage)) {
            assertNotNull(view)
        }
    }

    @Test
    fun onTodayTheNextDayControlIsHiddenAndAddIsEnabledOnlyThen() {
        addSurvey(activity.application, 1, WaterPointType.WTP_INLET.id)
        val binding = listScreen()
        // Child 2 of dateLayout is the next-day control. On the default day, today, it is gone and
        // Add is enabled.
        val next = binding.dateLayout.getChildAt(2)
        val item = items(binding, 1)[0]
        assertEquals(View.GONE, next.visibility)
        assertTrue(item.btnAdd.isEnabled)

        binding.dateLayout.getChildAt(0).performClick()
        // The item binding has pending rebinds of its own, so it is refreshed along with the list
        // binding.
        refresh(binding, item)
        assertEquals(View.VISIBLE, next.visibility)
        assertFalse(item.btnAdd.isEnabled)

        // Going forward from yesterday returns to today, so the control hides again and Add is
        // enabled again.
        next.performClick()
        refresh(binding, item)
        assertEquals(shown.format(Date()), binding.tvDate.text.toString())
        assertEquals(View.GONE, next.visibility)
        assertTrue(item.btnAdd.isEnabled)
    }

    @Test
    fun aSurveyWithARecordShowsItsRowAndOneWithoutShowsAdd() {
        addSurvey(activity.application, 1, WaterPointType.WTP_INLET.id)
        addSurvey(activity.application, 4, WaterPointType.WTP_INLET.id)
        // The record is dated now, so it is today's record for survey 1. Survey 4 has none.
        runBlocking { NirmalDb.getInstance(activity.application).wqmDao().insertWQM(record(1, Date(), "S1")) }
        val (recorded, open) = items(listScreen(), 2)

        // A survey with a record hides Add and shows the transaction sub-layout with the record's
        // sample id.
        assertEquals(View.GONE, recorded.btnAdd.visibility)
        assertEquals(View.VISIBLE, recorded.itemTransaction.root.visibility)
        assertEquals("S1", recorded.itemTransaction.tvSampleid.text.toString())
        assertEquals(View.VISIBLE, open.btnAdd.visibility)
        assertEquals(View.GONE, open.itemTransaction.root.visibility)
    }

    @Test
    fun aContractorLoginShowsTheInfoBlockAndHidesTheItemsSchemeAndActivationDate() {
        addSurvey(activity.application, 1, WaterPointType.WTP_INLET.id)
        // The session is stored after the survey but before binding, with is_contractor false.
        session(contractor = false)
        val binding = listScreen()
        val item = items(binding, 1)[0]
        assertEquals(View.GONE, binding.infoLayout.visibility)
        assertEquals(View.VISIBLE, row(item, 1).visibility)
        assertEquals(View.VISIBLE, item.tvActivateDate.visibility)

        session(contractor = true)
        // Changing the preferences does not notify the bindings, so invalidateAll makes both
        // re-evaluate every expression on the next refresh.
        binding.invalidateAll()
        item.invalidateAll()
        refresh(binding, item)
        assertEquals(View.VISIBLE, binding.infoLayout.visibility)
        assertEquals(View.GONE, row(item, 1).visibility)
        assertEquals(View.GONE, item.tvActivateDate.visibility)
    }

    /** The list screen as its activity sets it up: content view, view model, adapter, owner. */
    private fun listScreen(): ActivityNirmlaWqmlistBinding {
        // The same activity always gives the same WQMListVM instance within one test.
        val vm = ViewModelProvider(activity).get(WQMListVM::class.java)
        val binding = DataBindingUtil.setContentView<ActivityNirmlaWqmlistBinding>(activity, R.layout.activity_nirmla_wqmlist)
        binding.viewModel = vm
        // WQMAdapter takes the view model for its click handlers and the activity.
        binding.adapter = WQMAdapter(vm, activity)
        binding.lifecycleOwner = activity
        refresh(binding)
        return binding
    }

    /** The list's item bindings, once the adapter has [count] surveys and the list is laid out. */
    private fun items(binding: ActivityNirmlaWqmlistBinding, count: Int): List<ItemNirmalWqmBinding> {
        val list = binding.recyclerView
        // The adapter fills from Room on another thread, so the test waits for the expected count
        // first.
        awaitThat { list.adapter!!.itemCount == count }
        // The list gets no child views until it has been laid out, so it is measured and laid out
        // here. The 4000-pixel height fits every seeded item.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        // The `!!` fails the test if a child was not inflated through data binding.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<ItemNirmalWqmBinding>(list.getChildAt(it))!! }
    }

    /** A child of the item's card column: 0 water point, 1 scheme, 2 institute, 5 beneficiaries. */
    private fun row(item: ItemNirmalWqmBinding, index: Int): View =
        ((item.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index)

    /**
     * The ESR label is the second child of the water point row.
     */
    private fun esrLabel(item: ItemNirmalWqmBinding) = (row(item, 0) as ViewGroup).getChildAt(1) as TextView

    private fun infoRow(binding: ActivityNirmlaWqmlistBinding, index: Int): View =
        (binding.infoLayout.getChildAt(0) as ViewGroup).getChildAt(index)

    /**
     * Every key-value view has a tv_value TextView, and this returns its text.
     */
    private fun value(keyValue: View) = keyValue.findViewById<TextView>(R.id.tv_value)!!.text.toString()

    private fun session(contractor: Boolean) {
        // commit writes synchronously, so the preferences are stored before any binding reads
        // them.
        activity.getSharedPreferences("nirmal_session", Context.MODE_PRIVATE).edit()
            .putString("piu", "PIU Bhopal").putString("scheme", "Scheme A").putString("name", "Ravi")
            .putBoolean("is_contractor", contractor).commit()
    }

    private fun started(): String {
        // Idling first lets a start posted by the click reach the shadow application's queue.
        idle()
        return shadowOf(activity.application).nextStartedActivity.component!!.className
    }

    /** Runs the main looper, then the bindings' pending rebinds. */
    private fun refresh(vararg bindings: ViewDataBinding) {
        idle()
        bindings.forEach { it.executePendingBindings() }
    }
}
