/*
 * Shows a list of strings as ticket rows and reports taps to a listener once a bounce animation
 * has played. createItemViewHolder inflates one ItemTicketBusBinding per row. bindItemViewHolder
 * passes the item at that position to the inner ViewHolder. The ViewHolder toggles the edge
 * spacers, strikes through the discounted price and wires two clickable areas. Both areas report
 * through the shared ITicketBusAdapter listener, which must be assigned before any animation ends.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.list.component

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.ItemTicketBusBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class TicketBusAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<String, TicketBusAdapter.ViewHolder>() {

    /**
     * Must be assigned before a tap's animation ends, because lateinit throws
     * UninitializedPropertyAccessException when read while unset.
     */
    lateinit var listener: ITicketBusAdapter

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder = ViewHolder(
        ItemTicketBusBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun bindItemViewHolder(
        holder: ViewHolder,
        position: Int
    ) = holder.bind(items[position])


    inner class ViewHolder(
        private val binding: ItemTicketBusBinding
    ) : BaseRecyclerViewHolder<String>(binding.root) {

        override fun bind(item: String) = with(binding) {
            // Spacers pad only the first and last rows, so a single-item list shows both.
            firstSpace.isVisible = position == 0
            lastSpace.isVisible = position == items.lastIndex
            priceDisc.apply {
                // OR adds the strike-through flag without clearing the others, so binding the row
                // again leaves it unchanged.
                paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }

            detailTicket.setOnClickListener {
                val anim = AnimationUtils.loadAnimation(context, R.anim.button_bounce)
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) = Unit
                    override fun onAnimationEnd(animation: Animation) {
                        // Sending the callback from onAnimationEnd delays it until the bounce
                        // finishes; type 0 marks the detail button.
                        listener.onTicketBusAdapter(0, item)
                    }

                    override fun onAnimationRepeat(animation: Animation) = Unit
                })

                it.startAnimation(anim)
            }

            layContent.setOnClickListener {
                val anim = AnimationUtils.loadAnimation(context, R.anim.button_bounce)
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) = Unit
                    override fun onAnimationEnd(animation: Animation) {
                        // Type 1 marks a tap on the row body, as opposed to 0 from the detail
                        // button.
                        listener.onTicketBusAdapter(1, item)
                    }

                    override fun onAnimationRepeat(animation: Animation) = Unit
                })

                it.startAnimation(anim)
            }
        }

    }

}
