/*
 * Builds one passenger-entry row per Seat, numbered from 1 and labelled with the seat name.
 * isReturn, read at each bind, picks the mode: either editable name and NIK fields with NIK
 * checked as it is typed, or locked, greyed fields filled from passengerReturn by row index.
 * Changing either field does not rebind rows already shown.
 */
package ngi.muchi.hubdat.presentation.features.ticket.component.passenger

import android.text.Editable
import android.view.LayoutInflater
import android.view.ViewGroup
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Seat
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.databinding.ItemPassengerInputBinding
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder
import ngi.muchi.hubdat.util.validateNIK
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

class PassengerInputAdapter : BaseRecyclerViewAdapter<Seat, PassengerInputAdapter.ViewHolder>() {
    var isReturn = false
    /**
     * Matched to seats by index, so row i shows passengerReturn[i], and the list may be shorter
     * than the seat list.
     */
    var passengerReturn: ArrayList<PassengerMudikRequest> = arrayListOf()
    inner class ViewHolder(private val binding: ItemPassengerInputBinding) :
        BaseRecyclerViewHolder<Seat>(binding.root) {

        override fun bind(item: Seat) {
            // position is zero-based, so the first row shows "1".
            binding.number = (position + 1).toString()
            binding.seat = item.name

            if (isReturn) {
                binding.layName.setBoxBackgroundColor(itemView.context.getColor(R.color.backgroundSecondary))
                binding.layNik.setBoxBackgroundColor(itemView.context.getColor(R.color.backgroundSecondary))
                binding.name.isEnabled = false
                binding.nik.isEnabled = false

                // With three seats and two return passengers, rows 0 and 1 are filled and row 2
                // falls to the else branch.
                if (position <= passengerReturn.lastIndex ) {
                    binding.name.setText(passengerReturn[position].name)
                    binding.nik.setText(passengerReturn[position].nik)
                } else {
                    // Clearing matters because holders are recycled and would otherwise keep the
                    // text of a previously bound row.
                    binding.name.setText("")
                    binding.nik.setText("")
                }
            } else {
                try {
                    binding.nik.addTextChangedListener(object : AfterTextChangeListener() {
                        override fun onStateChanged(s: Editable) {
                            // validateNIK yields a pair: its second value becomes the error text,
                            // and the error display is turned on only when its first value is
                            // false.
                            val validate = validateNIK(itemView.context, s.toString())
                            binding.layNik.error = validate.second
                            binding.layNik.isErrorEnabled = !validate.first
                        }
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Undoes any return-mode styling a recycled holder may still carry.
                binding.layName.setBoxBackgroundColor(itemView.context.getColor(android.R.color.transparent))
                binding.layNik.setBoxBackgroundColor(itemView.context.getColor(android.R.color.transparent))
                binding.name.isEnabled = true
                binding.nik.isEnabled = true
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ItemPassengerInputBinding =
            ItemPassengerInputBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
