/*
 * Binds BRT routes into list rows and reports the tapped route to an ISearchBrtRouteResult
 * listener.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.databinding.ItemSearchBrtRouteBinding
import ngi.muchi.hubdat.domain.model.BrtRoute
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class SearchBrtRouteAdapter : BaseRecyclerViewAdapter<BrtRoute, SearchBrtRouteAdapter.ViewHolder>() {

    /**
     * Must be assigned before any row is tapped, since an unset lateinit throws on the first
     * click.
     */
    lateinit var listener: ISearchBrtRouteResult

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSearchBrtRouteBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: ItemSearchBrtRouteBinding) : BaseRecyclerViewHolder<BrtRoute>(binding.root) {
        override fun bind(item: BrtRoute) {
            binding.let {
                item.let { data ->
                    it.lastLine.visibility = if (position != items.lastIndex) View.VISIBLE else View.GONE
                    it.data = data
                    // Clicks on the content area pass the bound route to the listener.
                    it.layContent.setOnClickListener {
                        listener.onSearchBrtRouteResult(item)
                    }
                }
            }
        }
    }

}
