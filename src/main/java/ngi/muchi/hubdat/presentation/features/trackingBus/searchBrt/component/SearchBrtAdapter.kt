/*
 * Recycler adapter for search rows. Each row inflates ItemSearchBrtBinding, binds its Brt through
 * the data variable, hides the divider on the last row and reports taps on the content area to
 * listener.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.databinding.ItemSearchBrtBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class SearchBrtAdapter :
    BaseRecyclerViewAdapter<Brt, SearchBrtAdapter.ViewHolder>() {

    /**
     * Must be set before any row is tapped, otherwise the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ISearchBrtAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            ItemSearchBrtBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(
        private val binding: ItemSearchBrtBinding
    ) : BaseRecyclerViewHolder<Brt>(binding.root) {
        override fun bind(item: Brt) {
            binding.apply {
                // With three items, only position 2 (lastIndex) hides lastLine, so no divider
                // follows the final row.
                lastLine.visibility =
                    if (position == items.lastIndex) View.GONE else View.VISIBLE
                data = item

                layContent.setOnClickListener { listener.onClickSearchBrt(item) }
            }
        }
    }
}
