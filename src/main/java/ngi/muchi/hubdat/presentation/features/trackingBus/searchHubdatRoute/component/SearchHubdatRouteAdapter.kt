/*
 * Shows routes as RecyclerView rows. It inflates one item binding per holder and binds each route
 * into it. A tap on a row's content is passed to the listener.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.databinding.ItemSearchHubdatRouteBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class SearchHubdatRouteAdapter :
    BaseRecyclerViewAdapter<HubdatRoute, SearchHubdatRouteAdapter.ViewHolder>() {

    /**
     * This must be set before any row is tapped, because reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ISearchHubdatRouteAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = ItemSearchHubdatRouteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: ItemSearchHubdatRouteBinding) :
        BaseRecyclerViewHolder<HubdatRoute>(binding.root) {
        override fun bind(item: HubdatRoute) {
            with(binding) {
                // Only the last row hides its divider. For example, with 3 items only the row at
                // position 2 hides it.
                lastLine.visibility =
                    if (position != items.lastIndex) View.VISIBLE else View.GONE
                // Assigns the route to the layout's data-binding variable.
                data = item
                layContent.setOnClickListener {
                    listener.onClickSearchHubdatRoute(item)
                }
            }
        }
    }
}
