/*
 * Shows each Passenger as one line of text in a RecyclerView, joining the name with a seat label
 * only when the passenger has a seat. The base adapter's items feed bindItemViewHolder, which
 * passes the item at the bound position to the holder for formatting.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component.passenger

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.databinding.ItemPassengerHistoryBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class PassengerHistoryAdapter : BaseRecyclerViewAdapter<Passenger, PassengerHistoryAdapter.ViewHolder>(){
    inner class ViewHolder(private val binding: ItemPassengerHistoryBinding) : BaseRecyclerViewHolder<Passenger>(binding.root){

        override fun bind(item: Passenger) {
            // A null or empty seatMap shows only the name; otherwise, for name "A" and seatMap
            // "12", the text is "A, " then the kursi string resource then " 12".
            if(item.seatMap.isNullOrEmpty()){
                binding.textValue.text = item.name
            }else{
                binding.textValue.text = "${item.name}, ${itemView.context.resources.getString(R.string.kursi)} ${item.seatMap}"
            }

        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemPassengerHistoryBinding =
            ItemPassengerHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
