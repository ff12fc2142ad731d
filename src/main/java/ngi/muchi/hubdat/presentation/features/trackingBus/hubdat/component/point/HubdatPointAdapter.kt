/*
 * Draws points as one vertical route: the spacing and line halves of each row depend on its
 * position, and a tap passes the point to listener.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.component.point

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.databinding.ItemShelterBinding
import ngi.muchi.hubdat.domain.model.HubdatPoint
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class HubdatPointAdapter : BaseRecyclerViewAdapter<HubdatPoint, HubdatPointAdapter.ViewHolder>() {

    /**
     * Must be set before the first tap, which calls it directly with no animation.
     */
    lateinit var listener: IHubdatPointAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemShelterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemShelterBinding) :
        BaseRecyclerViewHolder<HubdatPoint>(binding.root) {
        override fun bind(item: HubdatPoint) = with(binding) {
            // The points are stops along one line: the line joins neighbouring rows only.
            firstSpace.isVisible = position == 0
            // A one-point list is both first and last, so both spaces show and both line halves
            // hide.
            lastSpace.isVisible = position == items.lastIndex
            lineTop.isVisible = position != 0
            lineBottom.isVisible = position != items.lastIndex
            textView.text = item.name
            layContent.setOnClickListener { listener.onClickHubdatPoint(item) }
        }
    }
}
