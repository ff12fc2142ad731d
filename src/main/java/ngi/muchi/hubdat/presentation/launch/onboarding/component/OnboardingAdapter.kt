/*
 * Shows onboarding pages from a list of Int items held by BaseRecyclerViewAdapter. Each holder
 * inflates one item layout, and binding sets the item as the image resource.
 */
package ngi.muchi.hubdat.presentation.launch.onboarding.component

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.databinding.ItemOnboardingBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * One onboarding page per drawable resource.
 */
class OnboardingAdapter : BaseRecyclerViewAdapter<Int, OnboardingAdapter.ViewHolder>() {

    /**
     * attachToParent is false because the RecyclerView adds the item view itself.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The position must fall within items, or the lookup throws.
     */
    override fun bindItemViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    class ViewHolder(private val binding: ItemOnboardingBinding) :
        BaseRecyclerViewHolder<Int>(binding.root) {

        override fun bind(item: Int) = binding.imageView.setImageResource(item)
    }
}
