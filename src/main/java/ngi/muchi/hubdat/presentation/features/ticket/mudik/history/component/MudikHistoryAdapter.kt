/*
 * Binds each mudik transaction to one history row and passes row taps to the listener given to
 * setListener. Each row shows the order id, the departure date and time, the route, the class with
 * its passenger count, and a status badge. Rows read the adapter's items list.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.history.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMudik
import ngi.muchi.hubdat.databinding.ItemMudikHistoryBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder
import ngi.muchi.hubdat.presentation.features.ticket.component.setTicketStatus

class MudikHistoryAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<ListTransactionMudik, MudikHistoryAdapter.ViewHolder>() {

    /**
     * Lateinit, so a tap on a row before setListener has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: IMudikHistoryAdapter

    fun setListener(listener: IMudikHistoryAdapter) {
        this.listener = listener
    }

    inner class ViewHolder(private val binding: ItemMudikHistoryBinding) :
        BaseRecyclerViewHolder<ListTransactionMudik>(binding.root) {

        override fun bind(item: ListTransactionMudik) = with(binding) {
            // The first and last rows get extra spacers; with a single item both show, since
            // position 0 is also the last index.
            firstSpace.isVisible = position == 0
            lastSpace.isVisible = position == items.lastIndex
            orderId.text = "${context.getString(R.string.id_pemesanan)} : ${item.billingCode}"
            // The date goes from "yyyy-MM-dd" to "dd MMMM yyyy", and the time keeps its first five
            // characters, so "07:30:00" shows as "07:30". A null part shows as "null".
            dateTime.text = "${item.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy")} • ${item.jadwalTimeDepart?.take(5)}"
            route.text = "${item.kotaDepart} - ${item.kotaArrived}"
            desc.text = "${item.className} • ${item.penumpangQty} ${context.getString(R.string.penumpang)}"
            status.text = item.billingStatusMessage
            setTicketStatus(
                imageStatus, layStatus, status, item.billingStatusCode,
                item.billingStatusVerif == "1" && item.billingStatusBoarding == "1"
            )
            // Each bind sets the listener again, so a recycled row reports the item it currently
            // shows.
            layContent.setOnClickListener { listener.onClickMudikHistory(item) }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemMudikHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
