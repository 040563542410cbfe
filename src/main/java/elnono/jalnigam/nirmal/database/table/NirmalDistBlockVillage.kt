package elnono.jalnigam.nirmal.database.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A village with its block, district, gram panchayat and the ESR that supplies it.
 */
@Entity(tableName = "nirmal_dist_village")
data class NirmalDistBlockVillage(
    @PrimaryKey
    val villageCode: String,
    val blockCode: String,
    val blockName: String,
    val districtCode: String,
    val districtName: String,
    val lgdGpCode: String,
    val lgdGpName: String,
    val villageName: String,
    val esrCode: String,
    val esrName: String
)
