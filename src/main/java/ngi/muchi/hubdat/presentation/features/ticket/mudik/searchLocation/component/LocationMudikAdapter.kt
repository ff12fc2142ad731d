/*
 * Lists mudik locations, one row each, and reports the tapped row's location to the listener given
 * through setListener.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.data.remote.dto.LocationMudik
import ngi.muchi.hubdat.databinding.ItemLocationMudikBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class LocationMudikAdapter : BaseRecyclerViewAdapter<LocationMudik, LocationMudikAdapter.ViewHolder>() {

    /**
     * setListener must run before any row is tapped, because a click reads this lateinit field.
     */
    private lateinit var listener: ILocationMudikAdapter

    fun setListener(listener: ILocationMudikAdapter) {
        this.listener = listener
    }

    inner class ViewHolder(private val binding: ItemLocationMudikBinding) : BaseRecyclerViewHolder<LocationMudik>(binding.root) {
        override fun bind(item: LocationMudik) {
            // The divider shows on every row but the last. With three items, rows 0 and 1 show it
            // and row 2 hides it.
            binding.lastLine.isVisible = position != items.lastIndex
            binding.data = item
            // The click passes the item bound here, so a recycled row reports its current item.
            binding.layContent.setOnClickListener { listener.onLocationMudikAdapter(item) }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemLocationMudikBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
