/*
 * Checks the row bookkeeping of BaseRecyclerViewAdapter through a minimal String adapter whose
 * holders are bare TextViews. It runs under Robolectric with a plain Application, so no app setup
 * is involved. One test calls addAll, updateItemAt, removeItem, addItem and clearAdapter in that
 * order, reading items and itemCount after each step and recording change notifications through an
 * observer.
 */
package ngi.muchi.hubdat.presentation.base.recyclerview

import android.app.Application
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseRecyclerViewAdapterTest {

    /**
     * Fills only the two abstract hooks: createItemViewHolder makes one TextView per row, and
     * bindItemViewHolder passes items[position] to the holder's bind.
     */
    private class TextAdapter : BaseRecyclerViewAdapter<String, TextAdapter.Holder>() {
        class Holder(view: TextView) : BaseRecyclerViewHolder<String>(view) {
            override fun bind(item: String) {
                (itemView as TextView).text = item
            }
        }

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

        override fun bindItemViewHolder(holder: Holder, position: Int) = holder.bind(items[position])
    }

    @Test
    fun rowsFollowAddAllUpdateAndRemove() {
        val adapter = TextAdapter()
        val changed = mutableListOf<Int>()
        // Only onItemRangeChanged is recorded, so changed collects the start position of each
        // change notification; updateItemAt(1, "C") must leave it as exactly [1].
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                changed += positionStart
            }
        })

        // A reload or a filter replaces the rows instead of adding to them.
        adapter.addAll(listOf("a", "b", "c"))
        adapter.addAll(listOf("b", "c"))
        assertEquals(listOf("b", "c"), adapter.items)
        assertEquals(2, adapter.itemCount)

        adapter.updateItemAt(1, "C")
        assertEquals(listOf("b", "C"), adapter.items)
        assertEquals(listOf(1), changed)

        // -1 (no such row) removes nothing.
        adapter.removeItem(-1)
        // After removeItem(-1) the list is [b, C]; addItem makes it [b, C, d], and removeItem(0)
        // drops b, giving [C, d].
        adapter.addItem("d")
        adapter.removeItem(0)
        assertEquals(listOf("C", "d"), adapter.items)

        adapter.clearAdapter()
        assertEquals(0, adapter.itemCount)
    }
}
