/*
 * Shows a bottom sheet that loads the routes for the Brt passed in the arguments, lets the user
 * filter them by keyword, and passes a tapped route back to the caller. The companion builder sets
 * the arguments and listener, then shows the sheet. onCreateDialog reads the Brt, then runs
 * initView before subscribeToObservables, because both need the binding and dataBrt. Loaded and
 * filtered lists both go to one adapter. A tap goes from the adapter to this dialog, then to the
 * stored listener, and then the sheet closes.
 */
package ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.remote.dto.Brt
import ngi.muchi.hubdat.databinding.DialogSearchBrtRouteBinding
import ngi.muchi.hubdat.domain.model.BrtRoute
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.component.ISearchBrtRouteResult
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.component.SearchBrtRouteAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

@AndroidEntryPoint
class SearchBrtRouteDialog : Hilt_SearchBrtRouteDialog(), ISearchBrtRouteResult {

    companion object {
        /**
         * The tag is the class simple name, so any sheet already under that tag is removed in the
         * same transaction that shows the new one.
         */
        fun searchBrtRouteDialog(fm: FragmentManager, listener: ISearchBrtRouteResult, b: Bundle) {
            val dialog = SearchBrtRouteDialog()
            dialog.arguments = b
            val transaction = fm.beginTransaction()
            val fragmentTransaction =
                fm.findFragmentByTag(dialog::class.java.simpleName)
            if (fragmentTransaction != null) {
                transaction.remove(fragmentTransaction)
            }
            // The listener is held by this instance alone, so it goes with the dialog.
            dialog.searchResult = listener

            dialog.show(transaction, dialog::class.java.simpleName)
        }
    }

    /**
     * Stays null unless the builder sets it; in that case a selection only dismisses the sheet.
     */
    private var searchResult: ISearchBrtRouteResult? = null
    private lateinit var binding: DialogSearchBrtRouteBinding
    private val viewModel: SearchBrtRouteViewModel by viewModels()
    /**
     * Stays null when the arguments lack a Brt under "responseData"; then the title binding gets
     * null and the route request receives the text "null", since toString on a null value gives
     * that string.
     */
    private var dataBrt: Brt? = null
    val searchBrtRouteAdapter = SearchBrtRouteAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogSearchBrtRouteBinding.inflate(layoutInflater)
        // An IllegalStateException here is only printed, and the dialog is still returned and set
        // up.
        try {
            dialog.setContentView(binding.root)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        val bundle = arguments
        if (bundle != null) {
            // From API 33 the typed getParcelable is used; older versions read an untyped
            // Parcelable and use a safe cast, so a value of another type becomes null.
            val responseData = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("responseData", Brt::class.java)
            } else {
                bundle.getParcelable<Parcelable>("responseData") as? Brt
            }
            if (responseData != null) {
                this.dataBrt = responseData
            }
        }
        initView()
        subscribeToObservables()
        return dialog
    }

    private fun initView() {
        binding.thisFragment = this
        binding.brt = dataBrt?.name
        // After setContentView, the binding root's parent is the sheet container, and the cast
        // relies on that.
        val bottomSheetInternal = binding.root.parent

        BottomSheetBehavior.from(bottomSheetInternal as View).apply {
            // The sheet opens fully expanded, has no collapsed step and cannot be dragged.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
            isDraggable = false
        }

        binding.recyclerView.adapter = searchBrtRouteAdapter

        searchBrtRouteAdapter.apply {
            listener = this@SearchBrtRouteDialog
        }
        // Each keyword change is filtered in the view model, and the result arrives through the
        // filteredData observer below.
        binding.keyword.addTextChangedListener(object : AfterTextChangeListener() {
            override fun onStateChanged(s: Editable) {
                viewModel.filteredData(s.toString())
            }
        })

        binding.swipeRefresh.apply {
            setColorSchemeResources(R.color.colorPrimary)
            setOnRefreshListener {
                viewModel.brtRoute(dataBrt?.pref.toString())
            }
        }
    }

    private fun subscribeToObservables(): FlowObserver<ArrayList<BrtRoute>> {
        FlowObserver(this, viewModel.brtRoute) {
            when (it) {
                is Resource.Loading -> {
                    // The shimmer appears only for loads not started by pull to refresh, so only
                    // one loading indicator shows.
                    if (!binding.swipeRefresh.isRefreshing) {
                        binding.shimmer.run {
                            startShimmer()
                            visibility = View.VISIBLE
                        }
                    }
                }
                is Resource.Success -> {
                    binding.shimmer.run {
                        stopShimmer()
                        visibility = View.GONE
                    }
                    binding.swipeRefresh.isRefreshing = false
                    // Pull to refresh stays on only when the list is empty; an error turns it back
                    // on.
                    binding.swipeRefresh.isEnabled = it.data.isEmpty()
                    searchBrtRouteAdapter.addAll(it.data)
                }
                is Resource.Error -> {
                    binding.shimmer.run {
                        stopShimmer()
                        visibility = View.GONE
                    }
                    binding.swipeRefresh.isRefreshing = false
                    binding.swipeRefresh.isEnabled = true
                    // The snackbar is skipped if the dialog window or the context is already gone.
                    val rootView = dialog?.window?.decorView
                    if (rootView != null) {
                        context?.let { context ->
                            context.snackBarError(
                                layoutInflater,
                                rootView,
                                it.message,
                                bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                            )
                        }
                    }
                }
            }
        }
        // The first load starts only after the observer is in place, so no Resource state is
        // emitted before anything listens.
        viewModel.brtRoute(dataBrt?.pref.toString())
        return FlowObserver(this, viewModel.filteredData) {
            searchBrtRouteAdapter.addAll(it)
        }
    }

    /**
     * The adapter calls this through the listener set in initView.
     */
    override fun onSearchBrtRouteResult(data: BrtRoute) {
        searchResult?.onSearchBrtRouteResult(data)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This empties the state that super just saved, so this bundle holds nothing to restore.
        outState.clear()
    }
}
