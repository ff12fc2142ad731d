/*
 * Lists FAQ entries as expandable rows whose answer visibility and arrow rotation come from each
 * item's showing flag. Tapping a row flips that flag and passes the same item back through the
 * base adapter's update so the row is bound again.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.data.remote.dto.TicketFaq
import ngi.muchi.hubdat.databinding.ItemTicketFaqBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class TicketFaqAdapter : BaseRecyclerViewAdapter<TicketFaq, TicketFaqAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemTicketFaqBinding) : BaseRecyclerViewHolder<TicketFaq>(binding.root) {
        override fun bind(item: TicketFaq) {
            binding.question.setText(item.question)
            binding.answer.setText(item.answer)
            // The arrow turns 180 degrees while the answer is shown and returns to 0 when it is
            // hidden.
            binding.imageArrow.rotation = if (item.showing) 180f else 0f
            binding.answer.isVisible = item.showing

            binding.layContent.setOnClickListener {
                // apply changes the stored item in place and returns it, so the flag also holds
                // when the row is bound again later, for example after scrolling.
                updateItemAt(
                    position,
                    item.apply { showing = !showing }
                )
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        binding = ItemTicketFaqBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
