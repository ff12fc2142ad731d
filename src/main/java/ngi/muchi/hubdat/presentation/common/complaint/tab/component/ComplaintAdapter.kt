/*
 * Binds Complaint items from the base adapter's items list into ItemComplaintBinding rows.
 * ViewHolder is an inner class so it can read items, context and listener. bind sets the binding's
 * data variable and shows extra spacing only above the first row and below the last. On a tap it
 * plays a bounce animation before reporting the item to the listener.
 */
package ngi.muchi.hubdat.presentation.common.complaint.tab.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Complaint
import ngi.muchi.hubdat.databinding.ItemComplaintBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class ComplaintAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<Complaint, ComplaintAdapter.ViewHolder>() {

    /**
     * Because it is lateinit, it must be assigned before any row's bounce animation ends, or
     * reading it throws.
     */
    lateinit var listener: IComplaintAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemComplaintBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    inner class ViewHolder(
        private val binding: ItemComplaintBinding
    ) : BaseRecyclerViewHolder<Complaint>(binding.root) {

        override fun bind(item: Complaint) {
            with(binding) {
                // In a one-item list both spacers show, because index 0 is also lastIndex.
                firstSpace.isVisible = position == 0
                lastSpace.isVisible = position == items.lastIndex
                data = item

                // The click is reported once the bounce animation has finished
                layContent.setOnClickListener {
                    // A new animation and listener are built on every tap. The captured item is
                    // the one from this row's latest bind, because each bind replaces the click
                    // listener.
                    AnimationUtils.loadAnimation(context, R.anim.button_bounce).also {
                        it.setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation) = Unit
                            override fun onAnimationEnd(animation: Animation) = listener.onClickComplaint(item)
                            override fun onAnimationRepeat(animation: Animation) = Unit
                        })
                    }.let { anim -> it.startAnimation(anim) }
                }
            }
        }
    }
}
