/*
 * Turns paged RampChecks into rows of ItemRampCheckBinding. DIFF tells the paging adapter that
 * items with the same id are the same row, and that equal items need no rebind. Each bind fills
 * the texts and then picks the label, colours and background from rampcheckStatusCode. It also
 * sets a click that plays the bounce animation before calling listener. The constructor's context,
 * not the parent's, supplies the colours and the animation.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.list.component

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.RampChecks
import ngi.muchi.hubdat.databinding.ItemRampCheckBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.extension.startAnimation

/**
 * The officer's ramp checks, a page at a time. A row shows its status the way the worthiness
 * screen does: code 1 is roadworthy, anything else is not.
 */
class RampCheckAdapter(
    private val context: Context
) : PagingDataAdapter<RampChecks, RampCheckAdapter.ViewHolder>(DIFF) {

    /**
     * Must be set before a row's bounce animation ends, or the click throws.
     */
    lateinit var listener: IRampCheckAdapter

    /**
     * attachToParent is false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemRampCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item, as paging gives for a placeholder, is skipped, so the row keeps whatever
        // its views already held.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(private val binding: ItemRampCheckBinding) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: RampChecks) = with(binding) {
            // A null creation time passes null as the text, which a TextView shows as empty.
            dateTime.text = item.rampcheckCreate?.formatterDate(outputFormat = "dd MMMM yyyy, HH:mm")
            plateNumber.text = item.rampcheckNoken
            // For a number 15 this reads "No Ramp Check, 15".
            rampCheckNumber.text = "No Ramp Check, ${item.rampcheckNo}"
            location.text = item.terminalName
            statusDesc.text = item.rampcheckStatus
            // Only a code equal to 1 takes the success colour; 0, 2 or null all take the error
            // colour.
            val color = context.getColor(
                if (item.rampcheckStatusCode == 1) R.color.colorSnackBarSuccess else R.color.colorSnackBarError
            )
            layStatus.setBackgroundResource(
                if (item.rampcheckStatusCode == 1) R.drawable.bg_label_success_status else R.drawable.bg_label_failed_status
            )
            // The colour, background and label each repeat the same test, so they must be changed
            // together to stay consistent.
            status.setText(if (item.rampcheckStatusCode == 1) R.string.laik_jalan else R.string.tidak_laik_jalan)
            status.setTextColor(color)
            dot.setTextColor(color)
            // The server's status text is shown as sent, but its colour follows the status code.
            statusDesc.setTextColor(color)

            // The click is reported once the bounce animation has finished
            layContent.setOnClickListener { startAnimation(context, it) { listener.onClickRampCheck(item) } }
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<RampChecks>() {
            // Same id means the same ramp check, even if other fields changed.
            override fun areItemsTheSame(oldItem: RampChecks, newItem: RampChecks) = oldItem.id == newItem.id
            // Compares with RampChecks.equals, which decides whether a row must be rebound.
            override fun areContentsTheSame(oldItem: RampChecks, newItem: RampChecks) = oldItem == newItem
        }
    }
}
