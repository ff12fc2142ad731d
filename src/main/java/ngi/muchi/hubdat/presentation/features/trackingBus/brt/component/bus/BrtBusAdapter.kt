/*
 * Lists buses as tappable rows of plate, speed and heading. The activity feeds rows through
 * setData and hears taps through listener; the injected context only drives the tap animation.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.bus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.dto.BrtBus
import ngi.muchi.hubdat.databinding.ItemTrackingBusBinding
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class BrtBusAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<BrtBus, BrtBusAdapter.ViewHolder>() {

    /**
     * Must be set before any row is tapped. It is read only when a tap's animation ends, so
     * binding works without it.
     */
    lateinit var listener: IBrtBusAdapter

    /**
     * Replaces the rows; null clears them.
     */
    fun setData(data: List<BrtBus>?) = addAll(data.orEmpty())

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTrackingBusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemTrackingBusBinding) :
        BaseRecyclerViewHolder<BrtBus>(binding.root) {
        // Every bind sets the click handler again, so a recycled row reports the bus it now shows.
        override fun bind(item: BrtBus) = with(binding) {
            lastLine.visibility = if (position == items.lastIndex) View.GONE else View.VISIBLE
            title.text = item.getPlateNumber()
            // A null speed shows as 0 and a null heading as empty: speed 40 toward X reads "40
            // km/j • X".
            desc.text = "${item.getSpeed() ?: 0} km/j • ${item.getToward().orEmpty()}"
            // The listener hears the tap once the bounce has played.
            layContent.setOnClickListener { startAnimation(context, it) { listener.onClickBrtBus(item) } }
        }
    }
}
