/*
 * Shows TicketMudik entries as rows in a recycler list and reports taps on them. The adapter
 * inflates one ItemTicketMudikBinding per row, and each holder's bind fills every view from a
 * single TicketMudik. Along the way it turns schedule dates and times into display text. It also
 * wires two click areas, whose bounce animation then calls the shared listener with a type code.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.list.component

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.TicketMudik
import ngi.muchi.hubdat.databinding.ItemTicketMudikBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.loadImage
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * The context is used only to read string resources and to run the click animations.
 */
class TicketMudikAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<TicketMudik, TicketMudikAdapter.ViewHolder>() {

    /**
     * Must be assigned before a click animation ends, or the lateinit read throws.
     */
    lateinit var listener: ITicketMudikAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemTicketMudikBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    inner class ViewHolder(private val binding: ItemTicketMudikBinding) : BaseRecyclerViewHolder<TicketMudik>(binding.root) {

        override fun bind(item: TicketMudik) = with(binding) {
            // Only the first row shows the top spacer and only the last row shows the bottom one;
            // a list with a single row shows both.
            firstSpace.isVisible = position == 0
            lastSpace.isVisible = position == items.lastIndex
            item.poLogo?.let { imageView.loadImage(it, R.drawable.placeholder_images) }
            title.text = item.poName
            desc.text = "${item.armadaCode} • ${item.className}"
            // isMudik 2 picks R.string.tiket_balik, and any other value, null included, picks
            // R.string.tiket_mudik.
            isTicket.text = context.getString(if (item.isMudik == 2) R.string.tiket_balik else R.string.tiket_mudik)
            // A missing seat count shows as 0.
            seat.text = "${item.seatExisting ?: 0} ${context.getString(R.string.kursi)}"
            textDateTime.text = context.getString(R.string.keberangkatan)
            // Dates arrive as yyyy-MM-dd, and times are cut to their first five characters, so
            // 08:30:00 shows as 08:30.
            dateTime.text = "${item.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy")} • ${item.jadwalTimeDepart?.take(5)}"
            departureTime.text = item.jadwalTimeDepart?.take(5)
            departureDate.text = item.jadwalDateDepart?.formatterDate("yyyy-MM-dd", "dd MMM")
            destinationTime.text = item.jadwalTimeArrived?.take(5)
            destinationDate.text = item.jadwalDateArrived?.formatterDate("yyyy-MM-dd", "dd MMM")
            departure.text = item.kotaDepart
            departureTerminal.text = item.terminalDepart
            destination.text = item.kotaArrived
            destinationTerminal.text = item.terminalArrived
            // The route length is a string of minutes, and null or a non-number counts as 0. For
            // "135", timeHour gets 2 and timeMinute gets 15, each followed by its unit string.
            val minutes = item.routeTimeMinutes?.toIntOrNull() ?: 0
            timeHour.text = "${minutes / 60} ${context.getString(R.string.jm)}"
            timeMinute.text = "${minutes % 60} ${context.getString(R.string.mnt)}"
            // The label row is hidden when there is no label text.
            laySupportedBy.isVisible = !item.armadaLabel.isNullOrEmpty()
            supportedBy.text = item.armadaLabel

            // The listener hears of the tap when the bounce ends.
            detailTicket.setOnClickListener { startAnimation(context, it) { listener.onTicketMudikAdapter(0, item) } }
            // A tap on the row's content area reports type 1 for the same item.
            layContent.setOnClickListener { startAnimation(context, it) { listener.onTicketMudikAdapter(1, item) } }
        }
    }
}
