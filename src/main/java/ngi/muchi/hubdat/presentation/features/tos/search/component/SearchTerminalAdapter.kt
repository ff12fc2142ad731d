/*
 * Shows terminals as rows of a data-bound list and passes a tap on a row's content to the listener
 * along with that row's Terminal. The row divider is hidden on the last item only.
 */
package ngi.muchi.hubdat.presentation.features.tos.search.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.databinding.ItemSearchTerminalBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class SearchTerminalAdapter : BaseRecyclerViewAdapter<Terminal, SearchTerminalAdapter.ViewHolder>() {
    /**
     * Must be set before any row is tapped, because reading an unset lateinit listener throws.
     */
    lateinit var listener: ISearchTerminalAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchTerminalBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: ItemSearchTerminalBinding) :
        BaseRecyclerViewHolder<Terminal>(binding.root) {
        override fun bind(item: Terminal) {
            // Compares the holder's position with the list's last index, so with 3 items only
            // position 2 hides the line.
            binding.lastLine.visibility =
                if (position != items.lastIndex) View.VISIBLE else View.GONE
            binding.data = item
            binding.layContent.setOnClickListener {
                listener.onClickSearchTerminal(item)
            }
        }
    }
} //end class
