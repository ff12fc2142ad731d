/*
 * Renders notifications in a list with each one's title, body, formatted time and a shared icon,
 * and highlights unread items. The host sets listener and icon before attaching the adapter.
 * Tapping an unread row marks it read locally, rebinds that row through updateItemAt and then
 * passes the item to the listener. Taps on rows that are already read do nothing.
 */
package ngi.muchi.hubdat.presentation.common.notification.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.Notification
import ngi.muchi.hubdat.databinding.ItemNotificationBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class NotificationAdapter :
    BaseRecyclerViewAdapter<Notification, NotificationAdapter.ViewHolder>() {

    /**
     * Must be assigned before any unread row is tapped, or the lateinit access throws.
     */
    lateinit var listener: INotificationAdapter
    /**
     * Drawable resource id applied to every row, set by the host.
     */
    var icon = 0

    inner class ViewHolder(private val binding: ItemNotificationBinding) :
        BaseRecyclerViewHolder<Notification>(binding.root) {
        override fun bind(item: Notification) {
            with(binding) {
                // Spacers pad only the first and last rows, and the divider line is hidden on the
                // last row.
                firstSpace.isVisible = position == 0
                lastSpace.isVisible = position == items.lastIndex
                lastLine.isVisible = position != items.lastIndex
                imageView.setImageResource(icon)
                title.text = item.title
                desc.text = item.body
                date.text =
                    "${item.createdAt?.formatterDate(
                        outputFormat = "dd MMMM yyyy • HH:mm"
                    )} WIB"

                // An isRead value of "0" marks an unread item, drawn on colorPrimarySurface; any
                // other value gives a transparent background.
                layContent.setBackgroundColor(
                    if (item.isRead != "0") itemView.context.resources.getColor(
                        android.R.color.transparent
                    )
                    else itemView.context.resources.getColor(R.color.colorPrimarySurface)
                )
                layContent.setOnClickListener {
                    // Only unread items react, so a second tap on the same row does not notify the
                    // listener again.
                    if (item.isRead == "0") {
                        val position = this@ViewHolder.position
                        // The flag is changed before updateItemAt so the rebind draws the row with
                        // the read background.
                        item.isRead = "1"
                        updateItemAt(position, item)

                        listener.onClickNotification(item)
                    }
                }
            }
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

}
