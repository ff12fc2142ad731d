/*
 * Binds a row of image previews, each loaded by Glide from a path or URL, with optional spacers
 * before the first item and after the last. Taps and removals go to listener as type 0 or 1.
 */
package ngi.muchi.hubdat.presentation.common.imagepicker.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.bumptech.glide.Glide
import ngi.muchi.hubdat.databinding.ItemImagePickerPreviewBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * Image URLs or paths in a row; isRemove shows a remove button on each.
 */
class ImagePickerPreviewAdapter :
    BaseRecyclerViewAdapter<String, ImagePickerPreviewAdapter.ViewHolder>() {

    /**
     * Must be set before any preview is tapped, or Kotlin throws on the uninitialized access.
     */
    lateinit var listener: IImagePickerPreviewAdapter
    var isRemove = true
    /**
     * Spacer widths in pixels, applied to every row but shown only on the two ends.
     */
    var firstSpaceSize = 0
    var lastSpaceSize = 0

    inner class ViewHolder(private val binding: ItemImagePickerPreviewBinding) :
        BaseRecyclerViewHolder<String>(binding.root) {
        override fun bind(item: String) {
            with(binding) {
                // A list of one item shows both spacers.
                firstSpace.isVisible = position == 0
                firstSpace.updateLayoutParams { width = firstSpaceSize }
                lastSpace.isVisible = position == items.lastIndex
                lastSpace.updateLayoutParams { width = lastSpaceSize }
                Glide.with(imageView).load(item).into(imageView)
                imageView.setOnClickListener { listener.onClickImagePickerPreview(0, item) }
                // Read at bind time, so changing isRemove affects only rows bound afterwards.
                remove.isVisible = isRemove
                remove.setOnClickListener {
                    // indexOf finds the first equal string, so with duplicate entries the first
                    // copy is removed; the listener runs after the removal.
                    removeItem(items.indexOf(item))
                    listener.onClickImagePickerPreview(1, item)
                }
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemImagePickerPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
