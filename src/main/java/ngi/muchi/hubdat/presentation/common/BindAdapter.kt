package ngi.muchi.hubdat.presentation.common

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.isValidContextForGlide
import ngi.muchi.hubdat.extension.rupiahFormat

/**
 * Binding adapters the generated bindings call. An image shows [placeholder] while it loads and
 * when it fails or has no url.
 */
fun loadImage(view: AppCompatImageView, url: String?, placeholder: Drawable?) {
    if (view.context.isValidContextForGlide()) {
        Glide.with(view.context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .into(view)
    }
}

fun loadImageCircle(view: AppCompatImageView, url: String?, placeholder: Drawable?) {
    if (view.context.isValidContextForGlide()) {
        Glide.with(view.context)
            .load(url)
            .placeholder(placeholder)
            .error(placeholder)
            .circleCrop()
            .into(view)
    }
}

/**
 * Shows [date], read with [inputFormat], in [outputFormat]. A date that doesn't parse is shown as
 * it is; no date leaves the view empty.
 */
fun dateFormatter(view: AppCompatTextView, date: String?, inputFormat: String, outputFormat: String) {
    view.text = date?.formatterDate(inputFormat, outputFormat)
}

fun dateInputFormatter(view: TextInputEditText, date: String?, inputFormat: String, outputFormat: String) {
    view.setText(date?.formatterDate(inputFormat, outputFormat))
}

fun rupiahFormat(view: AppCompatTextView, value: String?) {
    view.text = value.rupiahFormat()
}
