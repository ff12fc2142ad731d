/*
 * Binds each loaded News to a card with image, title, reformatted date and body, and reports taps
 * through listener. Rows come from PagingData, and DIFF_CALLBACK matches items by id and rebinds
 * them when they are no longer equal.
 */
package ngi.muchi.hubdat.presentation.nav.news.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.databinding.ItemNewsBinding
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.common.dateFormatter
import ngi.muchi.hubdat.presentation.common.loadImage

/**
 * The paged news list of the news tab.
 */
class NewsAdapter : PagingDataAdapter<News, NewsAdapter.ViewHolder>(DIFF_CALLBACK) {

    /**
     * Must be set before a card is tapped; reading it while unset throws.
     */
    lateinit var listener: INewsAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // getItem gives null for a placeholder that is not loaded yet; such a row is left unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    inner class ViewHolder(
        private val binding: ItemNewsBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: News) {
            with(binding) {
                val context = root.context
                // bindingAdapterPosition counts within this adapter only, so the footer in the
                // concat adapter does not shift it. With 20 items, position 0 shows firstSpace and
                // position 19 shows lastSpace.
                firstSpace.isVisible = bindingAdapterPosition == 0
                lastSpace.isVisible = bindingAdapterPosition == itemCount - 1
                loadImage(imageView, item.imageUri, ContextCompat.getDrawable(context, R.drawable.placeholder_images))
                title.text = item.title
                // createdAt is parsed with the first pattern and written with the second.
                dateFormatter(date, item.createdAt, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy • HH:mm")
                desc.text = item.content
                // The tap is reported once the bounce has finished.
                layContent.setOnClickListener { startAnimation(context, it) { listener.onClickNews(item) } }
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<News>() {
            // Same id means the same story; the equals check below decides whether the row is
            // rebound.
            override fun areItemsTheSame(oldItem: News, newItem: News) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: News, newItem: News) = oldItem == newItem
        }
    }
}
