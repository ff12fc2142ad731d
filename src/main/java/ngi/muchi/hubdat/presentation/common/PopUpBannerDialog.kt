/*
 * Builds a plain Dialog from the banner layout, loads the image with Glide and shows it. The close
 * view dismisses it, and the image is clickable only when the url is non-empty.
 * popUpBannerDialogOf is a static form taking the activity as a parameter.
 */
package ngi.muchi.hubdat.presentation.common

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.ViewGroup
import com.bumptech.glide.Glide
import ngi.muchi.hubdat.data.remote.dto.BannerPopUp
import ngi.muchi.hubdat.databinding.DialogPopupBannerBinding

/**
 * Shows the banner image over the screen; a tap on it opens its link, if any, in a browser.
 */
fun Activity.popUpBannerDialog(banner: BannerPopUp) {
    val dialog = Dialog(this)
    val binding = DialogPopupBannerBinding.inflate(layoutInflater)
    dialog.setContentView(binding.root)
    // A transparent window background lets only the layout's own shapes show.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // Full screen width, with the height of the content.
    dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    Glide.with(this).load(banner.imageUri).into(binding.imageView)
    binding.close.setOnClickListener { dialog.dismiss() }
    banner.url?.takeIf { it.isNotEmpty() }?.let { url ->
        binding.imageView.setOnClickListener {
            dialog.dismiss()
            // Throws ActivityNotFoundException when no app can open the url; the error is logged
            // and the dialog stays closed.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    dialog.show()
}

@JvmName("popUpBannerDialogOf")
fun popUpBannerDialog(activity: Activity, banner: BannerPopUp) = activity.popUpBannerDialog(banner)
