/*
 * Binds each Passenger to a row holding its QR image and a one-line description, building both
 * from the passenger's fields and the app's resources.
 */
package ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode

import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Passenger
import ngi.muchi.hubdat.databinding.ItemTicketQrcodeBinding
import ngi.muchi.hubdat.extension.textToImage
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

/**
 * One QR code a passenger, drawn from its dataQr, with the passenger's name, NIK and seat.
 */
class TicketQrCodeAdapter : BaseRecyclerViewAdapter<Passenger, TicketQrCodeAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: ItemTicketQrcodeBinding) : BaseRecyclerViewHolder<Passenger>(binding.root) {
        override fun bind(item: Passenger) {
            val res = itemView.context.resources
            // The same dimension is used for width and height. A null dataQr sets a null bitmap,
            // which clears any image a recycled row still shows.
            binding.imageView.setImageBitmap(
                item.dataQr?.let { textToImage(it, res.getDimensionPixelSize(R.dimen.qr_code), res.getDimensionPixelSize(R.dimen.qr_code)) }
            )
            binding.title.text = item.name
            // listOfNotNull drops the seat part when seatMap is null. With nik 123 and seat 5A,
            // the text is the NIK label and 123, a bullet, then the seat label and 5A; without a
            // seat, only the NIK part remains.
            binding.desc.text = listOfNotNull(
                "${res.getString(R.string.nik)} ${item.nik}",
                item.seatMap?.let { "${res.getString(R.string.kursi)} $it" }
            ).joinToString(" • ")
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        ItemTicketQrcodeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])
}
