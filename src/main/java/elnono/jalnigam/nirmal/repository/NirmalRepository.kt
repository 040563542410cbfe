/*
 * Reads and writes water-quality data in the local Room database and uploads samples to the
 * water-quality server. A day string for combineSurveyTrans becomes a millisecond window that the
 * DAO query uses. An upload collects the record's fields, current location and Base64 photos into
 * one form post on the IO dispatcher. The server's JSON answer becomes a (taken, message) pair,
 * and only a taken record is marked uploaded. The companion's mutable baseUrl is read on every
 * post.
 */
package elnono.jalnigam.nirmal.repository

import android.location.Location
import android.util.Base64
import androidx.lifecycle.LiveData
import elnono.jalnigam.nirmal.database.NirmalDb
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The water-quality data: the local Room database and the water-quality server's upload.
 */
class NirmalRepository(private val db: NirmalDb) {

    /**
     * The surveys of the water point types in [filter], each with its record of [date]
     * (yyyy-MM-dd, a local day).
     */
    fun combineSurveyTrans(filter: List<Int>, date: String): LiveData<List<CombineSurveyTransaction>> {
        // The date parses to midnight in the default time zone, and adding one calendar day gives
        // the next midnight, so a day with a clock change still spans one whole local day. A
        // string not in yyyy-MM-dd form makes parse throw before the DAO is called.
        val calendar = Calendar.getInstance()
        calendar.time = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date)!!
        val dayStart = calendar.timeInMillis
        calendar.add(Calendar.DATE, 1)
        return db.nirmalSurveyTransDao().combineSurveyTrans(filter, dayStart, calendar.timeInMillis)
    }

    suspend fun deleteWQMById(id: Int) {
        db.wqmDao().deleteWQMById(id)
    }

    /**
     * Sends the record, its photos and the current [location] to the water-quality server. Returns
     * whether the server took it, with the server's message (or the error's). A taken record is
     * marked uploaded.
     */
    suspend fun uploadWQMForm(wqm: NirmalWQMEntity, location: Location): Pair<Boolean, String> {
        // Network, file-read and malformed-JSON failures become (false, message) instead of being
        // thrown. Any other exception still reaches the caller.
        val result = withContext(Dispatchers.IO) {
            try {
                post(UPLOAD_PATH, uploadFields(wqm, location))
            } catch (e: IOException) {
                Pair(false, e.message ?: e.toString())
            } catch (e: JSONException) {
                Pair(false, e.message ?: e.toString())
            }
        }
        // The flag is set only when the server's status was true, so a failed or rejected record
        // stays pending and can be sent again.
        if (result.first) {
            db.wqmDao().updateUploadedStatus(wqm.id, 1)
        }
        return result
    }

    private fun uploadFields(wqm: NirmalWQMEntity, location: Location): Map<String, String> {
        // A linked map keeps this insertion order, so the form body lists the fields in this
        // order. Values may be null until they are filtered below.
        val fields = linkedMapOf(
            "assignedSurveyId" to wqm.assignedSurveyId,
            "sampleId" to wqm.sampleId,
            "assignDate" to wqm.assignDate,
            "latitude" to wqm.latitude.toString(),
            "longitude" to wqm.longitude.toString(),
            "accuracy" to wqm.accuracy.toString(),
            "schemeId" to wqm.schemeId?.toString(),
            "schemeName" to wqm.schemeName,
            "collectionType" to wqm.collectionType,
            "collectionId" to wqm.collectionId.toString(),
            "remark" to wqm.remark,
            "frcTestResult" to wqm.frcTestResult,
            "ohtId" to wqm.ohtId,
            "ohtName" to wqm.ohtName,
            "villageId" to wqm.villageId?.toString(),
            "villageName" to wqm.villageName,
            "instituteOtherName" to wqm.instituteOtherName,
            "contactPersonName" to wqm.contactPersonName,
            "contactPersonMobile" to wqm.contactPersonMobile,
            "contactPersonDesignation" to wqm.contactPersonDesignation,
            "beneficiaryName" to wqm.beneficiaryName,
            "beneficiaryMobile" to wqm.beneficiaryMobile,
            "beneficiarySamagraId" to wqm.beneficiarySamagraId,
            "createdAt" to wqm.createdAt.time.toString(),
            "userId" to wqm.userId.toString(),
            "uploadLatitude" to location.latitude.toString(),
            "uploadLongitude" to location.longitude.toString(),
            "uploadAccuracy" to location.accuracy.toString(),
            "sampleImage" to encodeFile(wqm.sampleImgFilePath),
            "frcImage" to encodeFile(wqm.frcImgFilePath)
        )
        // Absent values (and photos whose file is gone) are left out.
        return fields.filterValues { it != null }.mapValues { it.value!! }
    }

    /**
     * This gives null for a null path, a missing file or a directory. Otherwise the whole file is
     * read into memory and encoded without line breaks.
     */
    private fun encodeFile(path: String?): String? {
        val file = path?.let { File(it) }
        return if (file != null && file.isFile) Base64.encodeToString(file.readBytes(), Base64.NO_WRAP) else null
    }

    /** Posts the fields form-encoded; the answer is {"status": boolean, "message": string}. */
    private fun post(path: String, fields: Map<String, String>): Pair<Boolean, String> {
        // Keys and values are URL-encoded as UTF-8, so the Base64 characters '+', '/' and '='
        // arrive percent-encoded.
        val body = fields.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }.toByteArray()
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(body) }
            // For status 400 and above, the error body is read so that the server's JSON message
            // still reaches the caller. If there is no error body, an IOException is thrown
            // instead.
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
                ?: throw IOException("HTTP " + connection.responseCode)
            val answer = JSONObject(stream.bufferedReader().use { it.readText() })
            // A missing "status" reads as false and a missing "message" reads as an empty string.
            return Pair(answer.optBoolean("status"), answer.optString("message"))
        } finally {
            // This runs after success and after any exception, so the connection is released
            // either way.
            connection.disconnect()
        }
    }

    companion object {
        private const val UPLOAD_PATH = "uploadWQM"

        /** The water-quality server's base URL (ending in '/'); a placeholder until one is set. */
        @JvmField
        var baseUrl = "https://wqm.example/"
    }
}
