package elnono.jalnigam.nirmal.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * A water point (its allotmentType is a WaterPointType id) assigned to the user for sampling.
 */
@Entity(tableName = "nirmal_assigned_survey")
data class NirmalAssignedSurvey(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val activeBy: String,
    val activeDate: String,
    val allotmentType: String,
    val allotmentTypeName: String,
    val beneficiary: String?,
    val bid: String,
    val esrName: String,
    val esrOhtCode: String,
    val inactiveBy: String?,
    val inactiveDate: String?,
    val isActive: String,
    val assignId: String,
    val schemeId: String,
    val schemeName: String,
    val userId: String,
    val userName: String,
    val userType: String,
    val wtpId: String,
    val assetLatitude: String,
    val assetLongitude: String
) : Serializable
