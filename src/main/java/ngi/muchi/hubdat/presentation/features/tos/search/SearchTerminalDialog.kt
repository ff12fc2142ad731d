/*
 * Shows a bottom sheet where the user searches and picks a terminal, then passes the choice to a
 * listener supplied by the caller. onCreateDialog inflates the binding and attaches it to the
 * dialog. It then sets the sheet to full height and connects the adapter, the keyword field and
 * pull-to-refresh to a view model shared with the host activity. It also subscribes to two flows,
 * the terminal load state and the filtered list. Both flows fill the same adapter, so whichever
 * emits last decides what is shown.
 */
package ngi.muchi.hubdat.presentation.features.tos.search

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Terminal
import ngi.muchi.hubdat.databinding.DialogSearchTerminalBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.tos.search.component.ISearchTerminalAdapter
import ngi.muchi.hubdat.presentation.features.tos.search.component.ISearchTerminalResult
import ngi.muchi.hubdat.presentation.features.tos.search.component.SearchTerminalAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class SearchTerminalDialog : Hilt_SearchTerminalDialog(), ISearchTerminalAdapter {

    private lateinit var binding: DialogSearchTerminalBinding
    /**
     * Only the companion function sets this, before show. A new instance created by the fragment
     * manager therefore keeps it null, and tapping a terminal then only dismisses the sheet.
     */
    private var searchResult: ISearchTerminalResult? = null
    /**
     * Scoped to the host activity, so loaded terminals and filter state outlive this sheet and are
     * shared with the next one shown.
     */
    private val viewModel by activityViewModels<SearchTerminalViewModel>()
    val searchTerminalAdapter = SearchTerminalAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogSearchTerminalBinding.inflate(layoutInflater)
        try {
            dialog.setContentView(binding.root)
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        }

        // Must follow setContentView, because initView reads binding.root.parent, which exists
        // only after the content is attached.
        initView()
        subscribeToObservables()
        return dialog
    }

    private fun initView() {
        binding.setThisFragment(this)

        (binding.root.parent as View).run {
            BottomSheetBehavior.from(this).run {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isDraggable = false
            }
        }

        binding.recyclerView.adapter = searchTerminalAdapter
        searchTerminalAdapter.listener = this

        binding.keyword.addTextChangedListener(object : AfterTextChangeListener() {
            override fun onStateChanged(s: Editable) {
                // Each edit sends the whole current keyword. The matching list returns through the
                // filteredData observer below, not here.
                viewModel.filteredData(s.toString())
            }
        })
        binding.swipeRefresh.apply {
            setColorSchemeResources(R.color.colorPrimary)
            setOnRefreshListener {
                viewModel.terminal()
            }
        }
    }


    /**
     * Two observers are built here, but only the filteredData one is returned.
     */
    private fun subscribeToObservables(): FlowObserver<ArrayList<Terminal>> {
        FlowObserver(this, viewModel.terminal) {
            when (it) {
                is Resource.Loading -> {
                    // During a pull-to-refresh the spinner already shows, so the shimmer starts
                    // only for other loads.
                    if (!binding.swipeRefresh.isRefreshing) {
                        binding.shimmer.startShimmer()
                        binding.shimmer.visibility = View.VISIBLE
                    }
                }
                is Resource.Success -> {
                    binding.shimmer.run {
                        stopShimmer()
                        visibility = View.GONE
                    }
                    binding.swipeRefresh.run {
                        isRefreshing = false
                        // Refresh stays enabled only when the result is empty. For example, 0
                        // terminals leaves it enabled for a retry, while 5 terminals disables it.
                        isEnabled = it.data.isEmpty()
                    }
                    searchTerminalAdapter.addAll(it.data)
                }
                is Resource.Error -> {
                    binding.shimmer.stopShimmer()
                    binding.shimmer.visibility = View.GONE
                    binding.swipeRefresh.run {
                        isRefreshing = false
                        // After an error, refresh is always enabled so the user can pull to retry.
                        isEnabled = true
                    }
                    dialog?.window?.decorView?.let { view ->
                        context?.snackBarError(
                            layoutInflater,
                            view,
                            it.message,
                            bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                        )
                    }
                }
            }
        }

        return FlowObserver(this, viewModel.filteredData) {
            searchTerminalAdapter.addAll(it)
        }
    }

    /**
     * Called by the adapter when a row is tapped. It reports the terminal first, then closes the
     * sheet.
     */
    override fun onClickSearchTerminal(data: Terminal) {
        searchResult?.onSearchTerminalResult(data)
        dismiss()
    }

    companion object {
        fun searchTerminalDialog(fm: FragmentManager, listener: ISearchTerminalResult) {
            SearchTerminalDialog().run {
                val ft: FragmentTransaction = fm.beginTransaction()
                // The sheet already shown under this tag is removed in the same transaction as the
                // new show, so two sheets never stack.
                fm.findFragmentByTag("SearchTerminalDialog")?.run {
                    ft.remove(this)
                }
                // The listener is held by this instance alone, so no other sheet reports to it.
                searchResult = listener
                show(ft, "SearchTerminalDialog")
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding's hold on this fragment, which was set through setThisFragment in
        // initView.
        binding.unbind()
    }
}
