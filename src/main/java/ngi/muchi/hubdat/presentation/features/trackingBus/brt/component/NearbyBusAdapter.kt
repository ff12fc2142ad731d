/*
 * Turns each bus into a display-only row of plate, short route and time to the shelter. It has no
 * tap handling and no injected context.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.databinding.ItemNearbyBusBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * Buses on their way to a shelter, as BusMapper fills them in.
 */
class NearbyBusAdapter : BaseRecyclerViewAdapter<BrtBus, NearbyBusAdapter.ViewHolder>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemNearbyBusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemNearbyBusBinding) :
        BaseRecyclerViewHolder<BrtBus>(binding.root) {
        override fun bind(item: BrtBus) = with(binding) {
            // Only the last row hides the connecting line below it.
            lastLine.visibility = if (position == items.lastIndex) View.GONE else View.VISIBLE
            title.text = item.getPlateNumber()
            desc.text = item.getShortRoute()
            // Amount comes first, then unit: BusMapper splits "Menit-30" into unit Menit and
            // amount 30, which shows here as "30 Menit".
            time.text = "${item.getTimeDistance()} ${item.getTimeUnit()}"
        }
    }
}
