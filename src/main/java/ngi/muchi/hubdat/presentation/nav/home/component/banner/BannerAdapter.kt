/*
 * Shows each banner image url in one row of the home tab's horizontal strip, loading it with a
 * placeholder drawable taken from the injected context. The spacers of the first and last rows pad
 * both ends of the strip without padding the RecyclerView.
 */
package ngi.muchi.hubdat.presentation.nav.home.component.banner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ItemBannerBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder
import ngi.muchi.hubdat.presentation.common.loadImage

/**
 * The banner images, one url per row.
 */
class BannerAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<String, BannerAdapter.ViewHolder>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    inner class ViewHolder(
        private val binding: ItemBannerBinding
    ) : BaseRecyclerViewHolder<String>(binding.root) {

        override fun bind(item: String) {
            with(binding) {
                // Example: with three urls, row 0 shows firstSpace and row 2 shows lastSpace; a
                // single url shows both.
                firstSpace.isVisible = position == 0
                lastSpace.isVisible = position == items.lastIndex
                loadImage(imageView, item, ContextCompat.getDrawable(context, R.drawable.placeholder_images))
            }
        }
    }
}
