/*
 * Shows Shelter items as a vertical timeline of rows with each shelter's name, and forwards row
 * taps to an IBrtShelterAdapter listener; the base adapter holds the items, and this class
 * inflates and binds one ItemShelterBinding per row.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.brt.component.shelter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.databinding.ItemShelterBinding
import ngi.muchi.hubdat.domain.model.Shelter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class BrtShelterAdapter : BaseRecyclerViewAdapter<Shelter, BrtShelterAdapter.ViewHolder>() {

    /**
     * Must be assigned before any row is tapped, because reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: IBrtShelterAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemShelterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: ItemShelterBinding) :
        BaseRecyclerViewHolder<Shelter>(binding.root) {
        override fun bind(item: Shelter) {
            binding.apply {
                // Spacers pad only the ends of the list: with three items, row 0 shows firstSpace,
                // row 2 shows lastSpace, and row 1 shows neither.
                firstSpace.visibility = if (position == 0) View.VISIBLE else View.GONE
                lastSpace.visibility = if (position == items.lastIndex) View.VISIBLE else View.GONE

                // Connector lines are hidden at the ends, so a single-item list shows neither
                // line.
                lineTop.visibility = if (position == 0) View.GONE else View.VISIBLE
                lineBottom.visibility =
                    if (position == items.lastIndex) View.GONE else View.VISIBLE
                textView.text = item.name
                layContent.setOnClickListener {
                    listener.onClickBrtShelter(item)
                }
            }
        }
    }


}
