package elnono.jalnigam.nirmal.database.dao

import androidx.room.Embedded
import elnono.jalnigam.nirmal.collection.WaterPointType
import elnono.jalnigam.nirmal.database.table.NirmalAssignedSurvey
import elnono.jalnigam.nirmal.database.table.NirmalWQMEntity
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * An assigned survey with its water-quality record for the listed day, or null when it has none.
 */
data class CombineSurveyTransaction(
    @Embedded
    val survey: NirmalAssignedSurvey,
    @Embedded(prefix = "t_")
    val transaction: NirmalWQMEntity?
) : Serializable {

    val schName: String
        get() = survey.schemeName

    val esrName: String
        get() = survey.esrName

    /** The institute a bulk meter supplies: the survey's beneficiary. */
    val institute: String?
        get() = survey.beneficiary

    val isOHTType: Boolean
        get() = survey.allotmentType == WaterPointType.OHT_ESR.id.toString()

    val isBulkMeterType: Boolean
        get() = survey.allotmentType == WaterPointType.BULK_METER.id.toString()

    /** activeDate (starting yyyy-MM-dd) as dd-MM-yyyy; as given when it does not parse. */
    val formattedActiveDate: String
        get() = try {
            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                .format(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(survey.activeDate)!!)
        } catch (e: ParseException) {
            survey.activeDate
        }
}
