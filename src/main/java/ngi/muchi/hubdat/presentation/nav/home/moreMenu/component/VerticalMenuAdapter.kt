/*
 * Binds each FeatureEntity to a list row with icon, name and description. The injected Context
 * supplies the placeholder drawable and the tap animation. The item list lives in
 * BaseRecyclerViewAdapter, and each row reports its tap through listener.
 */
package ngi.muchi.hubdat.presentation.nav.home.moreMenu.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.ItemVerticalMenuBinding
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder
import ngi.muchi.hubdat.presentation.common.loadImage
import ngi.muchi.hubdat.presentation.nav.home.component.menu.IHomeMenuAdapter

/**
 * The feature menu as a list, each feature with its description.
 */
class VerticalMenuAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<FeatureEntity, VerticalMenuAdapter.ViewHolder>() {

    /**
     * Must be set before any row is tapped; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: IHomeMenuAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVerticalMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Reads the base adapter's items, so position must be inside that list.
     */
    override fun bindItemViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    inner class ViewHolder(
        private val binding: ItemVerticalMenuBinding
    ) : BaseRecyclerViewHolder<FeatureEntity>(binding.root) {

        override fun bind(item: FeatureEntity) {
            with(binding) {
                // The placeholder comes from the injected Context, not from the row's own context.
                loadImage(imageView, item.icon, ContextCompat.getDrawable(context, R.drawable.placeholder_menu))
                textView.text = item.name
                desc.text = item.desc
                // The tap is reported once the bounce has finished.
                layContent.setOnClickListener { startAnimation(context, it) { listener.onClickMenu(item) } }
            }
        }
    }
}
