package elnono.jalnigam.nirmal.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.app.viewcomponent.FormKeyValueText
import com.bumptech.glide.Glide
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

// The binding adapters of the water-quality layouts.

/** The value shown by a key/value row. */
@BindingAdapter("textForValue")
fun setTextForValue(view: FormKeyValueText, value: String?) {
    view.setValue(value)
}

/** Shown when true, gone (taking no room) when false. */
@BindingAdapter("visibilityGone")
fun setVisibilityGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

/** A yyyy-MM-dd date shown as dd-MM-yyyy, as given when it does not parse. */
@BindingAdapter("formattedDate")
fun setFormattedDate(view: TextView, date: String?) {
    view.text = date?.let {
        try {
            SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                .format(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(it)!!)
        } catch (e: ParseException) {
            it
        }
    }
}

/** Loads the image at the path (a file path or URL) into the view with Glide. */
@BindingAdapter("loadImage")
fun loadImage(view: ImageView, path: String?) {
    Glide.with(view).load(path).into(view)
}
