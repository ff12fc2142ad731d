/*
 * Base view holder whose bind fills its view from one item.
 */
package ngi.muchi.hubdat.presentation.base.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: T)
}
