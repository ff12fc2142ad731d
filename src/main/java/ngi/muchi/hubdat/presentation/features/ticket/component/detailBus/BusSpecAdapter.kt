/*
 * Lists plain strings in a RecyclerView, one ItemBusSpecBinding row each, with the text set
 * directly on the row's textView rather than through a data variable. Rows are inflated in
 * createItemViewHolder and filled in bindItemViewHolder from the base adapter's items at the bound
 * position.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component.detailBus

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.databinding.ItemBusSpecBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class BusSpecAdapter : BaseRecyclerViewAdapter<String, BusSpecAdapter.ViewHolder>(){

    inner class ViewHolder(private val binding: ItemBusSpecBinding) : BaseRecyclerViewHolder<String>(binding.root){

        override fun bind(item: String) {
            binding.textView.text = item
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemBusSpecBinding =
            ItemBusSpecBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

}
