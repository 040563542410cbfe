/*
 * Shows one water-quality survey: its scheme name and its water point with the ESR name.
 * pushActivity puts the survey into the intent under the same key that onCreate reads it back
 * from.
 */
package elnono.jalnigam.nirmal.screens.beneficiary

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import elnono.jalnigam.R
import elnono.jalnigam.nirmal.database.dao.CombineSurveyTransaction

/**
 * Opened from the water-quality list for one survey; shows that survey.
 */
class BeneficiaryListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nirmal_beneficiary_list)
        @Suppress("DEPRECATION")
        val survey = intent.getSerializableExtra(EXTRA_SURVEY) as CombineSurveyTransaction
        findViewById<TextView>(R.id.tv_scheme)!!.text = survey.schName
        // For example, a type name "Tap" and an ESR "North" are shown as "Tap - North".
        findViewById<TextView>(R.id.tv_water_point)!!.text =
            survey.survey.allotmentTypeName + " - " + survey.esrName
    }

    companion object {
        private const val EXTRA_SURVEY = "survey"

        @JvmStatic
        fun pushActivity(context: Context, survey: CombineSurveyTransaction) {
            // The context may be the application's, which needs a new task to start an activity.
            context.startActivity(
                Intent(context, BeneficiaryListActivity::class.java)
                    .putExtra(EXTRA_SURVEY, survey)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
