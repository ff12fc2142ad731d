/*
 * Shows one news item passed in the launching bundle under "responseData". It binds the item to
 * the layout, loads its image with Glide as a bitmap, resizes the image view from that bitmap, and
 * shows or hides a divider line as the page scrolls. initViews calls super first because binding
 * and bundle are read right after it. The layout calls showImage through the thisActivity variable
 * to open the gallery.
 */
package ngi.muchi.hubdat.presentation.nav.news.detail

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.databinding.ActivityNewsDetailBinding
import ngi.muchi.hubdat.extension.halfWidth
import ngi.muchi.hubdat.extension.isValidContextForGlide
import ngi.muchi.hubdat.extension.widthPixels
import ngi.muchi.hubdat.extension.downscaleToMaxAllowedDimension
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity

@AndroidEntryPoint
class NewsDetailActivity : Hilt_NewsDetailActivity<ActivityNewsDetailBinding>(R.layout.activity_news_detail) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.thisActivity = this
        // The image view first gets a height from halfWidth with a 16dp inset, so space is held
        // before any bitmap arrives; onResourceReady later replaces both its height and width.
        val halfScreenWidth = halfWidth(resources.getDimensionPixelSize(R.dimen.x16dp))
        binding.imageView.layoutParams.height = halfScreenWidth

        bundle?.also { bundle ->
            val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("responseData", News::class.java)
            } else {
                bundle.getParcelable<Parcelable>("responseData") as? News
            }
            data?.let { news ->
                binding.data = news
                // Load the bitmap
                try {
                    // Loading is skipped when isValidContextForGlide returns false. Any exception
                    // thrown while starting the request is caught and printed, and the view keeps
                    // no image.
                    if (isValidContextForGlide()) {
                        Glide.with(this)
                            .asBitmap()
                            .load(news.imageUri)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    // The size limit is the screen width minus a 32dp inset. For
                                    // example, a 1080 px screen where 32dp is 84 px gives 996 px.
                                    // The view's height and width are then copied from the
                                    // returned bitmap.
                                    val downscaledBitmap = resource.downscaleToMaxAllowedDimension(
                                        this@NewsDetailActivity.widthPixels() - resources.getDimensionPixelSize(R.dimen.x32dp)
                                    )
                                    binding.imageView.layoutParams.apply {
                                        height = downscaledBitmap.height
                                        width = downscaledBitmap.width
                                    }
                                    binding.imageView.setImageBitmap(resource)
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {}
                            })
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Scrolling in either direction shows viewLine. The zero check runs last, so reaching the
        // top (scrollY 0) hides the line even during an upward scroll.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                binding.viewLine.visibility = View.VISIBLE
            }
            if (scrollY < oldScrollY) {
                binding.viewLine.visibility = View.VISIBLE
            }
            if (scrollY == 0) binding.viewLine.visibility =
                View.GONE
        })
    }

    /**
     * Wraps the url, which may be null, in a one-element ArrayList under the same "responseData"
     * key.
     */
    fun showImage(url: String?) = safetyNavigate(GalleryActivity(), bundleOf("responseData" to arrayListOf(url)))
}
