/*
 * Lists buses as tappable rows of plate, speed and company name. The activity hears taps through
 * listener, and the injected context only plays the tap animation.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.bus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import ngi.muchi.hubdat.data.remote.dto.HubdatBus
import ngi.muchi.hubdat.databinding.ItemTrackingBusBinding
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class HubdatBusAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<HubdatBus, HubdatBusAdapter.ViewHolder>() {

    /**
     * Must be assigned before any tap; it is read only after a tap's animation ends.
     */
    lateinit var listener: IHubdatBusAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemTrackingBusBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemTrackingBusBinding) :
        BaseRecyclerViewHolder<HubdatBus>(binding.root) {
        // The click handler is set again on every bind, so a recycled row reports its current bus.
        override fun bind(item: HubdatBus) = with(binding) {
            lastLine.visibility = if (position == items.lastIndex) View.GONE else View.VISIBLE
            title.text = item.nopol
            // Null speed shows as 0 and a null company as empty, so speed 40 reads "40 km/j • "
            // plus the company name.
            desc.text = "${item.speed ?: 0} km/j • ${item.companyNm.orEmpty()}"
            // The listener hears the tap once the bounce has played.
            layContent.setOnClickListener { startAnimation(context, it) { listener.onClickHubdatBus(item) } }
        }
    }
}
