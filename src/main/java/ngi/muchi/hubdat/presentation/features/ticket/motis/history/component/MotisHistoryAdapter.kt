/*
 * Shows motis transactions as rows of billing code, departure date and time, route, vehicle and
 * status, and passes a tapped row's item to the IMotisHistoryAdapter set through setListener.
 * createItemViewHolder inflates each row, and bindItemViewHolder gives ViewHolder.bind the base
 * adapter's item at that position.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.history.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.ListTransactionMotis
import ngi.muchi.hubdat.databinding.ItemMotisHistoryBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder
import ngi.muchi.hubdat.presentation.features.ticket.component.setTicketStatus

class MotisHistoryAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<ListTransactionMotis, MotisHistoryAdapter.ViewHolder>() {

    /**
     * setListener must be called before any row is tapped, because reading this lateinit field
     * while it is unset throws.
     */
    private lateinit var listener: IMotisHistoryAdapter

    fun setListener(listener: IMotisHistoryAdapter) {
        this.listener = listener
    }

    inner class ViewHolder(private val binding: ItemMotisHistoryBinding) :
        BaseRecyclerViewHolder<ListTransactionMotis>(binding.root) {

        override fun bind(item: ListTransactionMotis) = with(binding) {
            // Spacers pad only the ends of the list: with three items, row 0 shows firstSpace and
            // row 2 shows lastSpace, and a lone item shows both.
            firstSpace.isVisible = position == 0
            lastSpace.isVisible = position == items.lastIndex
            orderId.text = "${context.getString(R.string.id_pemesanan)} : ${item.billingCode}"
            // The date is rewritten from the yyyy-MM-dd pattern to dd MMMM yyyy, and take(5) keeps
            // hours and minutes, so 08:30:00 shows as 08:30.
            dateTime.text = "${item.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy")} • ${item.jadwalTimeDepart?.take(5)}"
            route.text = "${item.kotaDepart} - ${item.kotaArrived}"
            vehicleInfo.text = "${item.noKendaraan} • ${item.jenisKendaraan}"
            status.text = item.billingStatusMessage
            // The last argument is true only when both the verification and the boarding codes are
            // the string 1.
            setTicketStatus(
                imageStatus, layStatus, status, item.billingStatusCode,
                item.billingStatusVerif == "1" && item.billingStatusBoarding == "1"
            )
            layContent.setOnClickListener { listener.onClickMotisHistory(item) }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemMotisHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
