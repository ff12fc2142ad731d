/*
 * Binds each TicketInfo in the base adapter's items to an inflated ItemMotisTermsBinding row,
 * through bindItemViewHolder and ViewHolder.bind.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.preview.component

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.TicketInfo
import ngi.muchi.hubdat.databinding.ItemMotisTermsBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * The motis terms as a numbered list: each row shows a term's title, then its text.
 */
class MotisTermsAdapter : BaseRecyclerViewAdapter<TicketInfo, MotisTermsAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemMotisTermsBinding) : BaseRecyclerViewHolder<TicketInfo>(binding.root) {
        override fun bind(item: TicketInfo) {
            // Numbering starts at one: the row at position 2 shows 3.
            binding.textDot.text = "${position + 1}."
            // listOfNotNull drops a missing title or desc, so a term with only desc shows that
            // alone, with no leading blank line, and a term with neither shows empty text.
            binding.textView.text = listOfNotNull(item.title, item.desc).joinToString("\n")
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemMotisTermsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
