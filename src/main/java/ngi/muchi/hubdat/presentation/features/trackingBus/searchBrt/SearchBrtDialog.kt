/*
 * A bottom-sheet dialog shows a BRT list from an activity-scoped view model, filters it by keyword
 * and reports the tapped entry to a listener. onCreateDialog inflates the binding, sets up the
 * sheet, adapter, search box and swipe refresh, then collects the brt and filteredData flows into
 * the same adapter. searchResult is private, so only the companion factory can set it; a dialog
 * shown any other way simply dismisses on tap.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.databinding.DialogSearchBrtBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component.ISearchBrtAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component.ISearchBrtResult
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.component.SearchBrtAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class SearchBrtDialog : Hilt_SearchBrtDialog(), ISearchBrtAdapter {
    private lateinit var binding: DialogSearchBrtBinding
    private var searchResult: ISearchBrtResult? = null
    /**
     * Scoped to the host activity, so the view model and its loaded data outlive this dialog and
     * are shared with that activity's other fragments.
     */
    private val viewModel: SearchBrtViewModel by activityViewModels()
    internal val searchBrtAdapter = SearchBrtAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogSearchBrtBinding.inflate(layoutInflater)
        try {
            dialog.setContentView(binding.root)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        initView()
        subscribeToObservables()
        return dialog
    }

    private fun initView() {
        binding.thisFragment = this

        // prevent drag dialog
        val bottomSheet = binding.root.parent as View
        // The cast relies on setContentView having attached binding.root; its parent is the sheet
        // container that BottomSheetBehavior.from expects.
        val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Together with the expanded state and disabled dragging, this keeps the sheet at full
        // height until dismissed some other way.
        bottomSheetBehavior.skipCollapsed = true
        bottomSheetBehavior.isDraggable = false

        // recycler view for list BRT
        binding.recyclerView.adapter = searchBrtAdapter
        searchBrtAdapter.listener = this

        // search BRT
        binding.keyword.addTextChangedListener(object : AfterTextChangeListener() {
            override fun onStateChanged(s: Editable) {
                // Every text change sends the whole keyword; matching entries come back through
                // the filteredData collector below.
                viewModel.filteredData(s.toString())
            }
        })

        // swipe refresh
        binding.swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
        binding.swipeRefresh.setOnRefreshListener {
            // The reload's progress and result arrive through the brt collector, not here.
            viewModel.brt()
        }
    }

    private fun subscribeToObservables() {
        FlowObserver(this, viewModel.brt) { resource ->
            when (resource) {
                is Resource.Loading -> {
                    // While a pull-to-refresh is running its spinner already shows progress, so
                    // the shimmer is used only for loads not started by a pull.
                    if (!binding.swipeRefresh.isRefreshing) {
                        binding.shimmer.apply {
                            startShimmer()
                            visibility = View.VISIBLE
                        }
                    }
                }
                is Resource.Success -> {
                    binding.shimmer.apply {
                        stopShimmer()
                        visibility = View.GONE
                    }
                    binding.swipeRefresh.apply {
                        isRefreshing = false
                        // Pulling again is allowed only after an empty result: 0 entries keeps
                        // refresh enabled, 12 entries disables it.
                        isEnabled = resource.data.isEmpty()
                    }
                    searchBrtAdapter.addAll(resource.data)
                }
                is Resource.Error -> {
                    binding.shimmer.apply {
                        stopShimmer()
                        visibility = View.GONE
                    }
                    binding.swipeRefresh.apply {
                        isRefreshing = false
                        // After an error refresh is always re-enabled so the user can retry by
                        // pulling.
                        isEnabled = true
                    }
                    // The snackbar needs the dialog window and a context; if either is gone, the
                    // error is dropped without a message.
                    val decorView = dialog?.window?.decorView ?: return@FlowObserver
                    val context = context ?: return@FlowObserver
                    context.snackBarError(
                        layoutInflater,
                        decorView,
                        resource.message,
                        bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                    )
                }
            }
        }

        FlowObserver(this, viewModel.filteredData) { data ->
            searchBrtAdapter.addAll(data)
        }
    }

    /**
     * Called by the adapter, which received this dialog as its listener in initView.
     */
    override fun onClickSearchBrt(data: Brt) {
        searchResult?.onSearchBrtResult(data)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    companion object {
        fun searchBrtDialog(fm: FragmentManager, listener: ISearchBrtResult) {
            val dialogFragment = SearchBrtDialog()
            val ft = fm.beginTransaction()
            // Removing a previous dialog with the same tag in the same transaction keeps a single
            // instance on screen.
            val prev = fm.findFragmentByTag("SearchBrtDialog")
            if (prev != null) {
                ft.remove(prev)
            }
            // The listener is held by this instance alone, so it goes with the dialog.
            dialogFragment.searchResult = listener
            dialogFragment.show(ft, "SearchBrtDialog")
        }
    }
}
