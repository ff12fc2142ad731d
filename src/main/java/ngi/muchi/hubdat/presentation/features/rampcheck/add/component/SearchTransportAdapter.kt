/*
 * Each bound row gets its name, a divider unless it is the last row, and a click that reports that
 * row's item to listener.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.databinding.ItemSearchTransportBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * The rows of a transport dialog (location type, route or vehicle type): each shows the name
 * that name() gives.
 */
class SearchTransportAdapter<T>(private val name: (T) -> String?) :
    BaseRecyclerViewAdapter<T, SearchTransportAdapter<T>.ViewHolder>() {

    /**
     * Must be set before any row is tapped; a tap while it is still unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ISearchTransportAdapter<T>

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSearchTransportBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemSearchTransportBinding) :
        BaseRecyclerViewHolder<T>(binding.root) {
        override fun bind(item: T) {
            binding.name.text = name(item)
            // The divider is hidden only on the last row: with 3 items, rows 0 and 1 show it and
            // row 2 does not.
            binding.lastLine.visibility = if (position != items.lastIndex) View.VISIBLE else View.GONE
            binding.root.setOnClickListener { listener.onClickSearchTransport(item) }
        }
    }
}
