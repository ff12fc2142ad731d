/*
 * Shows terminal results as list rows through data binding and reports row taps to a listener. The
 * base adapter creates a holder per row and binds the item at each position.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.databinding.ItemLocationTerminalBinding
import ngi.muchi.hubdat.domain.model.LocationTerminal
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class LocationTerminalAdapter : BaseRecyclerViewAdapter<LocationTerminal, LocationTerminalAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemLocationTerminalBinding) : BaseRecyclerViewHolder<LocationTerminal>(binding.root) {
        override fun bind(item: LocationTerminal) {
            // Hides the separator only on the final row: with 3 items, only position 2 hides
            // lastLine.
            binding.lastLine.isVisible = position != items.lastIndex
            binding.data = item
            binding.layContent.setOnClickListener {
                listener.onLocationTerminalAdapter(item)
            }
        }


    }

    /**
     * Must be assigned before any row is tapped, or the click throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ILocationTerminalAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLocationTerminalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
