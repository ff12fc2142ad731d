/*
 * Binds each News to a card with its image, title and content, and shows the spacers only on the
 * first and last card. A tap plays the bounce animation and then hands the News to listener.
 * HomeFragment sets itself as that listener so it can open the detail screen.
 */
package ngi.muchi.hubdat.presentation.nav.home.component.news

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.databinding.ItemHomeNewsBinding
import ngi.muchi.hubdat.extension.startAnimation
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewAdapter
import ngi.muchi.hubdat.presentation.base.recyclerview.BaseRecyclerViewHolder
import ngi.muchi.hubdat.presentation.common.loadImage
import ngi.muchi.hubdat.presentation.nav.news.component.INewsAdapter

/**
 * The latest news on the home tab.
 */
class HomeNewsAdapter @Inject constructor(
    private val context: Context
) : BaseRecyclerViewAdapter<News, HomeNewsAdapter.ViewHolder>() {

    /**
     * Typed with the news package's interface, so HomeFragment answers these taps through its
     * onClickNews.
     */
    lateinit var listener: INewsAdapter

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemHomeNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItemViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    inner class ViewHolder(
        private val binding: ItemHomeNewsBinding
    ) : BaseRecyclerViewHolder<News>(binding.root) {

        override fun bind(item: News) {
            with(binding) {
                // Example: with four items, card 0 shows firstSpace and card 3 shows lastSpace;
                // with one item both show.
                firstSpace.isVisible = position == 0
                lastSpace.isVisible = position == items.lastIndex
                loadImage(imageView, item.imageUri, ContextCompat.getDrawable(context, R.drawable.placeholder_images))
                title.text = item.title
                desc.text = item.content
                // The tap is reported once the bounce has finished.
                layContent.setOnClickListener { startAnimation(context, it) { listener.onClickNews(item) } }
            }
        }
    }
}
