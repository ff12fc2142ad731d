/*
 * Builds custom snackbars: snackBarError and snackBarWarning each pick a colour and pass it to
 * snackBar, which takes a long Snackbar, strips its own look and adds an inflated
 * ViewSnackbarBinding layout carrying the message. The functions ending in Of are static forms
 * that take the context first.
 */
package ngi.muchi.hubdat.presentation.common

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.snackbar.Snackbar
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ViewSnackbarBinding

/**
 * Shows message in a red snackbar over view, raised by bottomMargin pixels (e.g. above a sheet's
 * buttons).
 */
fun Context.snackBarError(inflater: LayoutInflater, view: View, message: String?, bottomMargin: Int = 0) =
    snackBar(inflater, view, message, getColor(R.color.colorSnackBarError), bottomMargin)

@JvmName("snackBarErrorOf")
fun snackBarError(context: Context, inflater: LayoutInflater, view: View, message: String?, bottomMargin: Int = 0) =
    context.snackBarError(inflater, view, message, bottomMargin)

/**
 * The same as snackBarError in the warning colour.
 */
fun Context.snackBarWarning(inflater: LayoutInflater, view: View, message: String?, bottomMargin: Int = 0) =
    snackBar(inflater, view, message, getColor(R.color.colorSecondary), bottomMargin)

@JvmName("snackBarWarningOf")
fun snackBarWarning(context: Context, inflater: LayoutInflater, view: View, message: String?, bottomMargin: Int = 0) =
    context.snackBarWarning(inflater, view, message, bottomMargin)

private fun snackBar(inflater: LayoutInflater, view: View, message: String?, color: Int, bottomMargin: Int) {
    // The stock text stays empty; the added view carries the message.
    val snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG)
    val layout = snackbar.view as ViewGroup
    // The transparent background and zero padding leave only the added view visible.
    layout.setBackgroundColor(Color.TRANSPARENT)
    layout.setPadding(0, 0, 0, 0)
    val content = ViewSnackbarBinding.inflate(inflater)
    content.message.text = message
    // Tints a mutated copy of the layout's background so its shape is kept and other users of that
    // drawable keep their colour; with no background, a flat colour fill is used.
    content.root.background?.mutate()?.setTint(color) ?: content.root.setBackgroundColor(color)
    // Index 0 puts the custom view ahead of the stock content in the snackbar layout.
    layout.addView(content.root, 0)
    (layout.layoutParams as? ViewGroup.MarginLayoutParams)?.let { it.bottomMargin += bottomMargin }
    // bottomMargin was just added to the existing margin, so 0 keeps the stock position, and the
    // margin and content are in place before showing.
    snackbar.show()
}
