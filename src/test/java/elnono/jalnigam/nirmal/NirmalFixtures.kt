package elnono.jalnigam.nirmal

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import elnono.jalnigam.nirmal.collection.WaterPointType
import elnono.jalnigam.nirmal.database.NirmalDb
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread

/** The set-up the water-quality tests share. */

/** An activity to get view models from, with a factory for this test's Application. */
fun newActivity(): AppCompatActivity {
    // The view model factory keeps the first test's Application in a static; each test has its own.
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
        .apply { isAccessible = true }.set(null, null)
    return Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
}

/** The database is one per process and outlives the test; it is emptied off the main thread. */
fun clearNirmalDb(app: Application) {
    thread { NirmalDb.getInstance(app).clearAllTables() }.join()
}

/** An assigned survey row as the sync would store it. */
fun addSurvey(app: Application, id: Int, type: Int, beneficiary: String? = null) {
    val values = ContentValues()
    for (column in listOf("activeBy", "bid", "esrOhtCode", "isActive", "assignId", "schemeId", "userId",
            "userName", "userType", "wtpId", "assetLatitude", "assetLongitude")) {
        values.put(column, "x")
    }
    values.put("id", id)
    values.put("activeDate", "2024-01-15")
    values.put("allotmentType", type.toString())
    values.put("allotmentTypeName", if (type == WaterPointType.OHT_ESR.id) "OHT" else "WTP")
    values.put("beneficiary", beneficiary)
    values.put("esrName", "ESR $id")
    values.put("schemeName", "Scheme $id")
    NirmalDb.getInstance(app).openHelper.writableDatabase
        .insert("nirmal_assigned_survey", SQLiteDatabase.CONFLICT_REPLACE, values)
}

fun record(surveyId: Int, createdAt: Date, sampleId: String, photo: String = "/none") = NirmalWQMEntity(
    assignedSurveyId = surveyId.toString(), sampleId = sampleId,
    assignDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(createdAt),
    latitude = 23.2, longitude = 77.4, accuracy = 5f, schemeId = 1, schemeName = "Scheme $surveyId",
    collectionType = "WTP inlet", collectionId = 1, remark = "clear", sampleImgFilePath = photo,
    createdAt = createdAt, userId = 7
)

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Room, Glide and the upload answer on other threads; the main looper is run until [done]. */
fun awaitThat(what: () -> Any? = { null }, done: () -> Boolean) {
    repeat(500) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out; last: " + what())
}
