/*
 * Shows a bottom sheet that loads routes for a route name taken from the arguments bundle key
 * "responseData", lists them, narrows them by a typed keyword and returns the tapped route to a
 * listener. The companion function builds the dialog, attaches the bundle and listener, and shows
 * it. onCreateDialog inflates the binding and reads the argument before initView and
 * subscribeToObservables run, since both use them. Full loads and keyword filtering arrive on two
 * separate view model flows, and both feed the same adapter.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute
import ngi.muchi.hubdat.databinding.DialogSearchHubdatRouteBinding
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component.ISearchHubdatRouteAdapter
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component.ISearchHubdatRouteResult
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.component.SearchHubdatRouteAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class SearchHubdatRouteDialog : Hilt_SearchHubdatRouteDialog(), ISearchHubdatRouteAdapter {

    private lateinit var binding: DialogSearchHubdatRouteBinding
    /**
     * Set only by the companion function; while it is null, tapping a route just closes the
     * dialog.
     */
    private var searchResult: ISearchHubdatRouteResult? = null
    private val viewModel: SearchHubdatRouteViewModel by viewModels()
    val searchHubdatRouteAdapter = SearchHubdatRouteAdapter()

    private var routeName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) : Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogSearchHubdatRouteBinding.inflate(layoutInflater)
        // If setContentView throws IllegalStateException, the trace is printed and the dialog is
        // still returned.
        try {
            dialog.setContentView(binding.root)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        arguments?.getString("responseData")?.let {
            routeName = it
        }
        initView()
        subscribeToObservables()
        return dialog
    }

    private fun initView(){
        binding.apply {
            thisFragment = this@SearchHubdatRouteDialog
            route = routeName
            (root.parent as View).apply {
                BottomSheetBehavior.from(this).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    // Opens at full height with no collapsed stop, and cannot be dragged away.
                    skipCollapsed = true
                    isDraggable = false
                }
            }
            recyclerView.adapter = searchHubdatRouteAdapter
            searchHubdatRouteAdapter.listener = this@SearchHubdatRouteDialog
            keyword.addTextChangedListener(object : AfterTextChangeListener() {
                override fun onStateChanged(s: Editable) {
                    // Each edit re-filters, and the matches come back through the filteredData
                    // observer below.
                    viewModel.filteredData(s.toString())
                }
            })
            swipeRefresh.apply {
                setColorSchemeResources(R.color.colorPrimary)
                setOnRefreshListener {
                    // Pull-to-refresh reruns the full load for the same route name.
                    viewModel.hubdatRoutes(routeName.toString())
                }
            }
        }
    }

    private fun subscribeToObservables(){
        binding.apply {
            FlowObserver(this@SearchHubdatRouteDialog, viewModel.hubdatRoutes) {
                when(it){
                    is Resource.Loading -> {
                        // During a pull-to-refresh the spinner already shows progress, so the
                        // shimmer is shown only for loads started another way.
                        if (!swipeRefresh.isRefreshing) {
                            shimmer.startShimmer()
                            shimmer.isVisible = true
                        }
                    }
                    is Resource.Success -> {
                        shimmer.stopShimmer()
                        shimmer.isGone = true
                        swipeRefresh.isRefreshing = false
                        // Refresh stays enabled only for an empty result: three routes disable it,
                        // while zero routes leave it available for a retry.
                        swipeRefresh.isEnabled = it.data.isEmpty()
                        searchHubdatRouteAdapter.addAll(it.data)
                    }
                    is Resource.Error -> {
                        shimmer.stopShimmer()
                        shimmer.isGone = true
                        swipeRefresh.isRefreshing = false
                        // After an error, refresh is always re-enabled so the user can retry.
                        swipeRefresh.isEnabled = true
                        // The snackbar is anchored to the dialog window's decor view so it shows
                        // over the sheet; if the dialog, its window or the context is gone,
                        // nothing is shown.
                        dialog?.window?.let { w->
                            w.decorView?.let { v ->
                                context?.let { ctx ->
                                    ctx.snackBarError(
                                        layoutInflater,
                                        v,
                                        it.message,
                                        bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                                    )
                                }
                            }
                        }
                    }
                }
            }
            FlowObserver(this@SearchHubdatRouteDialog, viewModel.filteredData) {
                searchHubdatRouteAdapter.addAll(it)
            }
        }
        // The first load starts only after both observers are registered.
        viewModel.hubdatRoutes(routeName.toString())
    }

    override fun onClickSearchHubdatRoute(data: HubdatRoute) {
        // The route name and the chosen route are passed on before the dialog closes.
        searchResult?.onSearchHubdatRouteResult(
            routeName = routeName.toString(),
            data = data,
        )
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    companion object {

        fun searchHubdatRouteDialog(
            fm: FragmentManager,
            listener: ISearchHubdatRouteResult,
            b: Bundle,
        ) {
            SearchHubdatRouteDialog().apply {
                arguments = b
                fm.beginTransaction().apply {
                    // Any dialog already shown under this tag is removed in the same transaction
                    // that show commits, so the new one replaces it.
                    fm.findFragmentByTag("SearchHubdatRouteDialog")?.let { remove(it) }
                    // The listener is held by this dialog instance alone and goes with it.
                    searchResult = listener
                    show(this, "SearchHubdatRouteDialog")
                }
            }
        }
    }
}
