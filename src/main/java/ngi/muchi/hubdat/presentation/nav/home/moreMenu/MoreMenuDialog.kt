/*
 * Shows the feature menu in a bottom sheet that opens fully expanded. It fills two injected
 * adapters, a four-column grid and a list, with the same data on each Success from
 * MoreMenuViewModel's flow. Switching layout therefore swaps only the RecyclerView's layout
 * manager and adapter, with no reload. isGrid is the only view state: switchMenu flips it and
 * showMenu applies it. Both adapters send taps to onClickMenu, which closes the sheet and passes
 * the feature on.
 */
package ngi.muchi.hubdat.presentation.nav.home.moreMenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.databinding.DialogMoreMenuBinding
import ngi.muchi.hubdat.presentation.nav.home.component.menu.HomeMenuAdapter
import ngi.muchi.hubdat.presentation.nav.home.component.menu.IHomeMenuAdapter
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.component.VerticalMenuAdapter
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * Every feature of the menu, as a grid or as a list; a tap is handed to the fragment that showed
 * the dialog.
 */
@AndroidEntryPoint
class MoreMenuDialog : Hilt_MoreMenuDialog(), IHomeMenuAdapter {

    companion object {
        /**
         * Shown on the home fragment's child fragment manager, so that fragment opens the feature.
         */
        fun moreMenuDialog(fm: FragmentManager) = MoreMenuDialog().show(fm, "MoreMenuDialog")
    }

    /**
     * Both adapters receive every list, so showMenu can swap between them at any moment without
     * fetching again.
     */
    @Inject lateinit var gridMenuAdapter: HomeMenuAdapter

    @Inject lateinit var verticalMenuAdapter: VerticalMenuAdapter

    /**
     * Scoped to this dialog, so the feature flow is created once for each dialog instance.
     */
    private val viewModel: MoreMenuViewModel by viewModels()

    /**
     * Assigned in onCreateView, so it must not be read before that.
     */
    lateinit var binding: DialogMoreMenuBinding

    /**
     * Starts true, so the grid is the first layout shown.
     */
    private var isGrid = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, and onCreate comes first.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the dialog fragment places the root itself.
        binding = DialogMoreMenuBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // If the dialog is not a BottomSheetDialog, the safe cast gives null and the sheet
            // keeps its default behaviour. skipCollapsed makes a downward drag hide the sheet
            // rather than leave it at peek height.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        binding.thisFragment = this
        // Set before any data arrives, because each adapter reads its lateinit listener on every
        // tap.
        gridMenuAdapter.listener = this
        verticalMenuAdapter.listener = this
        // Attaches the still empty adapters; the observer below fills them later.
        showMenu()

        // Tied to the view lifecycle, so collection stops with the view. Loading and Error results
        // change nothing, and the adapters keep their items.
        FlowObserver(viewLifecycleOwner, viewModel.feature) {
            if (it is Resource.Success) {
                gridMenuAdapter.addAll(it.data)
                verticalMenuAdapter.addAll(it.data)
            }
        }
    }

    /**
     * Each call flips the layout, so two calls bring back the grid.
     */
    fun switchMenu() {
        isGrid = !isGrid
        showMenu()
    }

    private fun showMenu() = with(binding) {
        // A new layout manager is built on every switch; the grid has four columns.
        recyclerView.layoutManager =
            if (isGrid) GridLayoutManager(requireContext(), 4) else LinearLayoutManager(requireContext())
        recyclerView.adapter = if (isGrid) gridMenuAdapter else verticalMenuAdapter
        // The icon shows the layout a tap switches to.
        imageVertical.isVisible = isGrid
        imageGrid.isVisible = !isGrid
    }

    override fun onClickMenu(data: FeatureEntity) {
        // parentFragment is set only when the dialog was shown on a child fragment manager.
        // Otherwise, or if the parent does not implement IHomeMenuAdapter, the tap only closes the
        // sheet.
        dismiss()
        (parentFragment as? IHomeMenuAdapter)?.onClickMenu(data)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding's hold on the destroyed view; the field still points to the old
        // binding.
        binding.unbind()
    }
}
