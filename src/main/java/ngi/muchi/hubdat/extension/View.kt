/*
 * Small view helpers: a tap animation that runs a callback when it finishes, Glide image loading,
 * and text builders that color words with HTML font tags or join passenger counts into one line.
 */
package ngi.muchi.hubdat.extension

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerState

/**
 * block runs from onAnimationEnd, so the action waits until the animation (a bounce by default)
 * has finished.
 */
fun startAnimation(context: Context, view: View, animId: Int = R.anim.button_bounce, block: () -> Unit) {

    val animation = AnimationUtils.loadAnimation(context, animId)
    val listener = object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            block()
        }

        override fun onAnimationStart(animation: Animation) {}
    }
    animation.setAnimationListener(listener)
    view.startAnimation(animation)
}


fun View.animSlideUp() {
        startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_up))
}

fun AppCompatImageView.loadImage(any: Any,
                        placeholder: Int = R.drawable.placeholder_blank) {
    // When the context check fails, nothing is loaded and the view keeps its current drawable. The
    // placeholder is shown both while loading and on error.
    if (context.isValidContextForGlide()) {
        Glide.with(context)
            .load(any)
            .placeholder(placeholder)
            .error(placeholder)
            .into(this)
    }
}



/**
 * The try expression yields Unit on both paths, which is why the declared type is Any.
 */
fun View.enabled(): Any = try {
    isEnabled = true
} catch (e: RuntimeException) {
    e.printStackTrace()
}

fun Context.featureNameTextColor(name: String) : Spanned {
    // For example, "Bus Antar Kota" gives firstWords "Bus Antar " in the primary color and
    // lastName "Kota" in the secondary color. A single word is shown entirely in the primary
    // color.
    val splitName = name.split(" ").map { it.trim() }
    var firstWords = name
    var lastName = ""
    if (splitName.size > 1) {
        lastName = splitName.last()
        firstWords = ""
        splitName.dropLast(1).forEach {
            firstWords += "$it "
        }
    }

    val stringHtml = if (splitName.size > 1) {
        "<font color=" + getColor(R.color.colorPrimary) +
                ">$firstWords</font>" +
                "<font color=" + getColor(R.color.colorSecondary) +
                ">$lastName</font>"
    }else "<font color=" + getColor(R.color.colorPrimary) +
            ">$firstWords</font>"

    // Html.FROM_HTML_MODE_LEGACY requires API 24, so older devices use the one-argument fromHtml.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(stringHtml, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(stringHtml)
    }
}

fun Context.setSelectFormTab(view: AppCompatTextView, selected: Boolean, color: Int = R.color.colorPrimary, background: Int = R.drawable.bg_select_form_tab, tface: String = "") {
    view.setTextColor(getColor(color))
    view.setBackgroundResource(background)
    // A non-empty tface picks the font file directly and ignores selected. Otherwise, selected
    // chooses medium over regular.
    view.typeface = Typeface.createFromAsset(assets, "fonts/dm_sans_${tface.run {
        if (isEmpty()){
            if (selected) "medium" else "regular"
        }else this
    }}.ttf")
}

fun Context.setViewPassengerClass(data: CountPassengerState): String {
    val adult = if (data.adult == 0) "" else "${data.adult} ${resources.getString(R.string.dewasa)}"
    val child = if (data.child == 0) "" else "${data.child} ${resources.getString(R.string.anak)}"
    val baby = if (data.baby == 0) "" else "${data.baby} ${resources.getString(R.string.bayi)}"

    // Separators only go between non-empty parts. Adult 2, child 0 and baby 1 gives the adult
    // text, " • ", then the baby text. All zero counts give an empty string.
    val separatorAdult = if (adult.isNotEmpty() && child.isNotEmpty()) " • " else ""
    val separatorChild = if (baby.isNotEmpty() && (adult.isNotEmpty() || child.isNotEmpty())) " • " else ""

    return "$adult$separatorAdult$child$separatorChild$baby"
}

fun Context.messageInputVoucher(voucherCode: String?): Spanned{
    // A null voucherCode is interpolated as the literal text "null".
    val stringHtml = "<font color=" + getColor(R.color.textColorBody) +
            ">Konfirmasi pesanan Anda dengan ketik</font><font color=" +
            getColor(R.color.colorPrimary) +
            "> $voucherCode </font><font color=" +
            getColor(R.color.textColorBody) +
            ">pada kolom dibawah ini.</font>"

    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(stringHtml, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(stringHtml)
    }
}
