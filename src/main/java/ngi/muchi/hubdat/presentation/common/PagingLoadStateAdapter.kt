/*
 * Footer for a paged list. LoadStateAdapter shows this row only for the states it displays (by
 * default Loading and Error) and rebinds it on each change. The retry button calls retry on the
 * PagingDataAdapter it was built with, so build it with the adapter whose loads it reports.
 */
package ngi.muchi.hubdat.presentation.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import ngi.muchi.hubdat.databinding.ItemPagingStateBinding

/**
 * The footer row of a paged list: a spinner while a page loads, a retry button when it failed.
 */
class PagingLoadStateAdapter(
    private val adapter: PagingDataAdapter<*, *>
) : LoadStateAdapter<PagingLoadStateAdapter.ViewHolder>() {

    /**
     * Inner, so the retry click can reach the outer adapter field.
     */
    inner class ViewHolder(private val binding: ItemPagingStateBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.retryButton.setOnClickListener { adapter.retry() }
        }

        fun bind(loadState: LoadState) {
            // NotLoading hides both the spinner and the button.
            binding.progressBar.isVisible = loadState is LoadState.Loading
            binding.retryButton.isVisible = loadState is LoadState.Error
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) = ViewHolder(
        ItemPagingStateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) = holder.bind(loadState)
}
