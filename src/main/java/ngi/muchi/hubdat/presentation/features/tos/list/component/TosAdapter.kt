/*
 * Binds TerminalOnlineSystem items into ItemTosBinding rows for a RecyclerView. The base adapter
 * owns the items list, and bindItemViewHolder hands one item to the holder. The holder formats the
 * date and time and splits the route name into origin and destination text. It also passes the
 * whole item to the binding through setData.
 */
package ngi.muchi.hubdat.presentation.features.tos.list.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem
import ngi.muchi.hubdat.databinding.ItemTosBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder

class TosAdapter: BaseRecyclerViewAdapter<TerminalOnlineSystem, TosAdapter.ViewHolder>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemTosBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder constructor(private val binding: ItemTosBinding):
        BaseRecyclerViewHolder<TerminalOnlineSystem>(binding.root) {
        override fun bind(item: TerminalOnlineSystem) {
            binding.apply {

                // Spacers pad the list ends: only the first row shows firstSpace and only the last
                // shows lastSpace.
                firstSpace.isVisible = position == 0
                lastSpace.isVisible = position == items.lastIndex

                // A non-null tgl is reformatted from "yyyy-MM-dd" to "dd MMMM yyyy", and a null
                // one shows "-". The result is joined to jam with a bullet.
                dateTime.text = item.tgl.let { tgl ->
                    tgl?.formatterDate("yyyy-MM-dd", "dd MMMM yyyy") ?: "-"
                }.plus(" \u2022 ").plus(item.jam)

                item.namaTrayek.let { tripName ->
                    if(tripName == null) {
                        terminalOrigin.text = "-"
                        terminalToward.text = "-"
                    } else {
                        // Splits at the first hyphen. "A-B" gives origin "A" and toward "B".
                        // "A-B-C" gives "A" and "BC", because every hyphen after the first is
                        // removed. With no hyphen, both fields show the whole name.
                        terminalOrigin.text = tripName.replaceAfter("-", "").replace("-", "")
                        terminalToward.text = tripName.replaceBefore("-", "").replace("-", "")
                    }
                }

                setData(item)
            }
        }
    }

}
