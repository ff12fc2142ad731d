/*
 * Backs a passenger pick list on the shared recycler base. Each holder binds its row by data
 * binding and handles its own taps. Because the picked mark lives on the items, every tap decision
 * reads or changes the list directly. setPassengerMax and setListener configure the adapter from
 * outside.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.databinding.ItemPassengerChangeBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * The passengers to pick from. A picked row is marked by seatId "1" (the row layout draws it
 * framed); a tap toggles it, and a pick past passengerMax is refused and reported.
 */
class ChangePassengerAdapter : BaseRecyclerViewAdapter<PassengerMudikRequest, ChangePassengerAdapter.ViewHolder>() {

    /**
     * Left at 0, every new pick is refused, since any count is at least 0.
     */
    private var passengerMax = 0
    /**
     * Read only when a pick is refused, so setListener must have run by then.
     */
    private lateinit var listener: IChangePassengerAdapter

    fun setPassengerMax(passengerMax: Int) {
        this.passengerMax = passengerMax
    }

    fun setListener(listener: IChangePassengerAdapter) {
        this.listener = listener
    }

    inner class ViewHolder(private val binding: ItemPassengerChangeBinding) :
        BaseRecyclerViewHolder<PassengerMudikRequest>(binding.root) {

        override fun bind(item: PassengerMudikRequest) {
            binding.firstSpace.isVisible = position == 0
            binding.lastSpace.isVisible = position == items.lastIndex
            binding.data = item
            // Applies the bound item to the views now rather than at the next frame, before the
            // row is shown.
            binding.executePendingBindings()
            binding.layContent.setOnClickListener {
                when {
                    item.seatId == "1" -> updateItemAt(position, item.apply { seatId = null })
                    // With a limit of 2 and two rows already marked, tapping a third reports 2 and
                    // changes nothing. Unmarking is never limited.
                    items.count { it.seatId == "1" } >= passengerMax -> listener.onChangePassengerAdapter(passengerMax)
                    else -> updateItemAt(position, item.apply { seatId = "1" })
                }
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemPassengerChangeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
