/*
 * Gives each matching assigned survey exactly one row, with its newest record for a time window or
 * with none. The t_ aliases match the t_ prefix of CombineSurveyTransaction's embedded record, so
 * both halves map from one result.
 */
package elnono.jalnigam.nirmal.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

/**
 * Assigned surveys read with their water-quality records.
 */
@Dao
interface NirmalSurveyTransDao {

    /**
     * The surveys whose allotmentType is in [filter], each with its latest record created in
     * [dayStart, dayEnd) (milliseconds), or none.
     */
    @Query("""
        SELECT s.*, t.id AS t_id, t.assignedSurveyId AS t_assignedSurveyId, t.sampleId AS t_sampleId,
        t.assignDate AS t_assignDate, t.latitude AS t_latitude, t.longitude AS t_longitude,
        t.accuracy AS t_accuracy, t.schemeId AS t_schemeId, t.schemeName AS t_schemeName,
        t.collectionType AS t_collectionType, t.collectionId AS t_collectionId, t.remark AS t_remark,
        t.sampleImgFilePath AS t_sampleImgFilePath, t.frcImgFilePath AS t_frcImgFilePath,
        t.frcTestResult AS t_frcTestResult, t.ohtId AS t_ohtId, t.ohtName AS t_ohtName,
        t.villageId AS t_villageId, t.villageName AS t_villageName,
        t.instituteOtherName AS t_instituteOtherName, t.contactPersonName AS t_contactPersonName,
        t.contactPersonMobile AS t_contactPersonMobile,
        t.contactPersonDesignation AS t_contactPersonDesignation,
        t.beneficiaryName AS t_beneficiaryName, t.beneficiaryMobile AS t_beneficiaryMobile,
        t.beneficiarySamagraId AS t_beneficiarySamagraId, t.uploaded AS t_uploaded,
        t.created_at AS t_created_at, t.userId AS t_userId
        FROM nirmal_assigned_survey s
        LEFT JOIN nirmal_quality_monitoring t ON t.id = (
            SELECT q.id FROM nirmal_quality_monitoring q
            WHERE q.assignedSurveyId = s.id AND q.created_at >= :dayStart AND q.created_at < :dayEnd
            ORDER BY q.created_at DESC LIMIT 1)
        WHERE s.allotmentType IN (:filter) ORDER BY s.id
    """)
    /**
     * The LEFT JOIN matches on the single id the subquery picks, so several records in the window
     * still give one row. For example, with dayStart 1000 and dayEnd 2000, records at 1500 and
     * 1800 yield 1800, and a record at 2000 is left out. Bounds are milliseconds; a full day is
     * dayStart plus 86,400,000.
     */
    fun combineSurveyTrans(filter: List<Int>, dayStart: Long, dayEnd: Long): LiveData<List<CombineSurveyTransaction>>
}
