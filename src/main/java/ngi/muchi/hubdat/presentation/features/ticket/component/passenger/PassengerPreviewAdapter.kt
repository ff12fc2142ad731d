/*
 * Shows Passenger items in a RecyclerView through ItemPassengerPreviewBinding, handing each whole
 * Passenger to the layout's data variable so the layout's own binding expressions decide what is
 * shown. The base adapter supplies the items list, and bindItemViewHolder looks up the item at the
 * bound position and passes it to the holder.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component.passenger

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.databinding.ItemPassengerPreviewBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class PassengerPreviewAdapter : BaseRecyclerViewAdapter<Passenger, PassengerPreviewAdapter.ViewHolder>(){

    inner class ViewHolder(private val binding: ItemPassengerPreviewBinding) : BaseRecyclerViewHolder<Passenger>(binding.root){

        override fun bind(item: Passenger) {
            binding.data = item
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemPassengerPreviewBinding =
            ItemPassengerPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

}
