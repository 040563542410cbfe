package elnono.jalnigam.nirmal.database.table

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import java.util.Date

/**
 * One water-quality sample taken at an assigned survey's water point.
 */
@Entity(tableName = "nirmal_quality_monitoring")
data class NirmalWQMEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val assignedSurveyId: String,
    val sampleId: String,
    val assignDate: String,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val schemeId: Int?,
    val schemeName: String,
    val collectionType: String,
    val collectionId: Int,
    val remark: String,
    val sampleImgFilePath: String,
    val frcImgFilePath: String? = null,
    val frcTestResult: String? = null,
    val ohtId: String? = null,
    val ohtName: String? = null,
    val villageId: Int? = null,
    val villageName: String? = null,
    val instituteOtherName: String? = null,
    val contactPersonName: String? = null,
    val contactPersonMobile: String? = null,
    val contactPersonDesignation: String? = null,
    val beneficiaryName: String? = null,
    val beneficiaryMobile: String? = null,
    val beneficiarySamagraId: String? = null,
    val uploaded: Int = 0,
    @ColumnInfo(name = "created_at")
    val createdAt: Date = Date(),
    val userId: Int
) : Serializable
