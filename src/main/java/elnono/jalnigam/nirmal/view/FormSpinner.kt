package elnono.jalnigam.nirmal.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The form's spinner field; the screen that shows it fills it.
 */
class FormSpinner(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
