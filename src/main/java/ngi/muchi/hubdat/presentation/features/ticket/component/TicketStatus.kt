package ngi.muchi.hubdat.presentation.features.ticket.component

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import ngi.muchi.hubdat.R

/**
 * Styles a ticket's status label as the detail screens do: "2" failed, "1" done once verified and
 * boarded, anything else waiting.
 */
fun setTicketStatus(image: ImageView, label: View, text: TextView, statusCode: String?, isDone: Boolean) {
    val (icon, background, color) = when {
        statusCode == "2" -> Triple(R.drawable.ic_failed_circle, R.drawable.bg_label_failed_status, R.color.colorSnackBarError)
        statusCode == "1" && isDone -> Triple(R.drawable.ic_check_circle, R.drawable.bg_label_success_status, R.color.colorSnackBarSuccess)
        else -> Triple(R.drawable.ic_clock, R.drawable.bg_label_waiting_status, R.color.colorSecondaryPressed)
    }
    image.setImageResource(icon)
    label.setBackgroundResource(background)
    text.setTextColor(text.context.getColor(color))
    image.setColorFilter(text.context.getColor(color))
}
