/*
 * Shows a list of TicketBusFacility items in a RecyclerView, one ItemBusFacilityBinding row each.
 * The base adapter calls createItemViewHolder to inflate a row and bindItemViewHolder to pass the
 * item at a position to its holder. The holder hands the whole object to the layout's data
 * variable, so the layout's own binding expressions decide what appears.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component.detailBus

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.TicketBusFacility
import ngi.muchi.hubdat.databinding.ItemBusFacilityBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class BusFacilityAdapter : BaseRecyclerViewAdapter<TicketBusFacility, BusFacilityAdapter.ViewHolder>(){

    inner class ViewHolder(private val binding: ItemBusFacilityBinding) : BaseRecyclerViewHolder<TicketBusFacility>(binding.root){

        override fun bind(item: TicketBusFacility) {
            binding.data = item
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemBusFacilityBinding =
            ItemBusFacilityBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

}
