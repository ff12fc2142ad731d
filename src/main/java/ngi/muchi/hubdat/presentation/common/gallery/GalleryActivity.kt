/*
 * Fills a scrolling gallery from the launch bundle, handing it one Glide loader per URL.
 */
package ngi.muchi.hubdat.presentation.common.gallery

import android.os.Bundle
import com.bumptech.glide.Glide
import com.veinhorn.scrollgalleryview.MediaInfo
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ActivityGalleryBinding

/**
 * Shows the image URLs under "responseData", one a page.
 */
@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity<ActivityGalleryBinding>(R.layout.activity_gallery) {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        binding.setThisActivity(this)
        // A missing list gives an empty gallery, and null entries are dropped, so each page has a
        // URL.
        val urls = bundle?.getStringArrayList("responseData").orEmpty().filterNotNull()
        // Each loader keeps its own url and loads it into whatever image view the gallery gives
        // it.
        binding.galleryView.addMedia(urls.map { url ->
            MediaInfo.mediaLoader { context, imageView, _ ->
                Glide.with(context).load(url).into(imageView)
            }
        })
    }
}
