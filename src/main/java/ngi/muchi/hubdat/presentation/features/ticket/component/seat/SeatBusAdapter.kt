/*
 * Binds a list of nullable seats to grid cells. The holder picks each cell's visibility, colour
 * and clickability from its seat, and passes taps on free seats to the ISeatBusAdapter given to
 * setListener.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component.seat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Seat
import ngi.muchi.hubdat.databinding.ItemSeatBusBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * The bus seat grid. A null cell is the aisle and stays empty; a seat whose seatMapUse is "1" is
 * taken and can't be tapped; a selected seat shows in the primary colour.
 */
class SeatBusAdapter : BaseRecyclerViewAdapter<Seat?, SeatBusAdapter.ViewHolder>() {

    /**
     * Must be set before any free seat is tapped, since reading this unset lateinit property
     * throws.
     */
    private lateinit var listener: ISeatBusAdapter

    fun setListener(listener: ISeatBusAdapter) {
        this.listener = listener
    }

    inner class ViewHolder(private val binding: ItemSeatBusBinding) : BaseRecyclerViewHolder<Seat?>(binding.root) {
        override fun bind(item: Seat?) {
            // INVISIBLE rather than GONE keeps the aisle cell's space, so the seats keep their
            // columns.
            binding.layContent.visibility = if (item == null) View.INVISIBLE else View.VISIBLE
            binding.textView.text = item?.name
            val taken = item?.seatMapUse == "1"
            // Taken wins over selected, so a taken seat marked selected still shows the default
            // image colour.
            val color = when {
                taken -> R.color.colorImageDefault
                item?.selected == true -> R.color.colorPrimary
                else -> R.color.textColorGray
            }
            binding.imageView.setColorFilter(itemView.context.getColor(color))
            // A null item makes taken false, so this separate null check is what keeps the aisle
            // cell disabled.
            binding.layContent.isEnabled = item != null && !taken
            binding.layContent.setOnClickListener {
                if (item != null && !taken) listener.onClickSeatBus(position, item)
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemSeatBusBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
