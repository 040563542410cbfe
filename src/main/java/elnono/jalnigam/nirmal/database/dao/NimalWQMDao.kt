/*
 * Reads and writes rows of nirmal_quality_monitoring. Most calls are suspend functions keyed by
 * row id. It also has a LiveData list filtered by survey, collection, upload status and village,
 * and a lookup of the row for a survey and collection on one local calendar day.
 */
package elnono.jalnigam.nirmal.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity

@Dao
interface NimalWQMDao {

    /**
     * If a row with the same primary key exists, it is replaced instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWQM(wqm: NirmalWQMEntity)

    @Delete
    suspend fun deleteWQM(wqm: NirmalWQMEntity)

    @Update
    suspend fun updateWQM(wqm: NirmalWQMEntity)

    @Query("DELETE FROM nirmal_quality_monitoring")
    suspend fun deleteAllWQM()

    @Query("DELETE FROM nirmal_quality_monitoring WHERE id = :id")
    suspend fun deleteWQMById(id: Int)

    /**
     * uploaded is stored as an integer, and the same value is what getAllWQM's status parameter
     * matches.
     */
    @Query("UPDATE nirmal_quality_monitoring SET uploaded = :uploadedStatus WHERE id = :id")
    suspend fun updateUploadedStatus(id: Int, uploadedStatus: Int)

    @Query("UPDATE nirmal_quality_monitoring SET sampleImgFilePath = :filePath WHERE id = :id")
    suspend fun updateSampleFilePath(id: Int, filePath: String)

    @Query("UPDATE nirmal_quality_monitoring SET frcImgFilePath = :filePath WHERE id = :id")
    suspend fun updateFRCFilePath(id: Int, filePath: String)

    @Query("SELECT * FROM nirmal_quality_monitoring WHERE id = :id")
    suspend fun getWQMById(id: Int): NirmalWQMEntity?

    @Query("""
        SELECT * FROM nirmal_quality_monitoring
        WHERE assignedSurveyId = :surveyId AND collectionId = :collectionId AND uploaded = :status 
        AND (:villageId IS NULL OR :villageId = '' OR villageId = :villageId) ORDER BY created_at DESC
    """)
    /**
     * A null or empty villageId turns the village filter off. Rows come newest first, and the
     * LiveData re-emits when the table changes.
     */
    fun getAllWQM(surveyId: String, collectionId: Int, villageId: String?, status: Int): LiveData<List<NirmalWQMEntity>>

    /**
     * created_at holds milliseconds, so it is divided by 1000 before SQLite's unixepoch conversion
     * to a local date. formattedDate must be a form SQLite's date() accepts, such as yyyy-MM-dd.
     */
    @Query("SELECT * FROM nirmal_quality_monitoring WHERE date(created_at / 1000, 'unixepoch', 'localtime') = date(:formattedDate) AND assignedSurveyId = :surveyId AND collectionId = :collectionId")
    suspend fun getTransactionRecord(surveyId: String, collectionId: String, formattedDate: String): NirmalWQMEntity?
}
