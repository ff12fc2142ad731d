/*
 * Builds the home tab: a horizontal banner strip, a three-column feature menu and a news list.
 * Each is fed by a StateFlow of HomeViewModel and shown according to its Loading, Success or Error
 * state. The role code stored in UserStore decides which menu the view model loads. Taps come back
 * through the two adapter listener interfaces: menu taps open a feature activity by class name,
 * and news taps open the article detail.
 */
package ngi.muchi.hubdat.presentation.nav.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.RouteFeatures
import ngi.muchi.hubdat.common.UserType
import ngi.muchi.hubdat.data.db.entity.FeatureEntity
import ngi.muchi.hubdat.data.preference.UserStore
import ngi.muchi.hubdat.data.remote.dto.News
import ngi.muchi.hubdat.databinding.DialogComingSoonBinding
import ngi.muchi.hubdat.databinding.FragmentHomeBinding
import ngi.muchi.hubdat.presentation.common.notification.NotificationActivity
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.nav.home.component.banner.BannerAdapter
import ngi.muchi.hubdat.presentation.nav.home.component.menu.HomeMenuAdapter
import ngi.muchi.hubdat.presentation.nav.home.component.menu.IHomeMenuAdapter
import ngi.muchi.hubdat.presentation.nav.home.component.news.HomeNewsAdapter
import ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog
import ngi.muchi.hubdat.presentation.nav.news.component.INewsAdapter
import ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home),
    IHomeMenuAdapter, INewsAdapter {

    /**
     * These are set by the base class's inject during onAttach; being lateinit, reading one before
     * that throws.
     */
    @Inject lateinit var userStore: UserStore

    @Inject lateinit var menuAdapter: HomeMenuAdapter

    @Inject lateinit var bannerAdapter: BannerAdapter

    @Inject lateinit var newsAdapter: HomeNewsAdapter

    /**
     * Built by the Hilt factory the base class supplies and kept in this fragment's
     * ViewModelStore, so it survives configuration changes.
     */
    private val viewModel: HomeViewModel by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        with(binding) {
            thisFragment = this@HomeFragment
            recyclerViewBanner.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            recyclerViewBanner.adapter = bannerAdapter
            recyclerViewMenu.layoutManager = GridLayoutManager(requireContext(), 3)
            // The adapters read their lateinit listener only when a row is tapped, so it must be
            // set here before any row can be shown.
            recyclerViewMenu.adapter = menuAdapter.also { it.listener = this@HomeFragment }
            recyclerViewNews.adapter = newsAdapter.also { it.listener = this@HomeFragment }

            swipeRefresh.setColorSchemeResources(R.color.colorPrimary)
            // The spinner is cleared only by the news observer, so banner and menu results don't
            // stop it.
            swipeRefresh.setOnRefreshListener { viewModel.refresh() }
        }
    }

    override fun subscribeToObservables() {
        with(binding) {
            FlowObserver(viewLifecycleOwner, userStore.getName()) { username = it }
            // The menu follows the role of the user, guest or signed in.
            FlowObserver(viewLifecycleOwner, userStore.getRuleCode()) { viewModel.feature(it) }

            // The shimmer shows only while Loading. An Error hides both the shimmer and the grid
            // and shows no message, unlike banners and news.
            FlowObserver(viewLifecycleOwner, viewModel.feature) {
                shimmerMenu.shimmer(it is Resource.Loading)
                recyclerViewMenu.isVisible = it is Resource.Success
                if (it is Resource.Success) menuAdapter.addAll(it.data)
            }

            // Banners have no shimmer; while Loading the strip is simply hidden.
            FlowObserver(viewLifecycleOwner, viewModel.banner) {
                recyclerViewBanner.isVisible = it is Resource.Success
                if (it is Resource.Success) bannerAdapter.addAll(it.data)
                // context can be null when the fragment is not attached; the ?. call then skips
                // the snackbar.
                if (it is Resource.Error) context?.snackBarError(layoutInflater, root, it.message)
            }

            FlowObserver(viewLifecycleOwner, viewModel.news) {
                shimmerNews.shimmer(it is Resource.Loading)
                recyclerViewNews.isVisible = it is Resource.Success
                // Example: a pull starts the spinner, news goes Loading and the spinner stays,
                // then Success or Error turns it off.
                if (it !is Resource.Loading) swipeRefresh.isRefreshing = false
                if (it is Resource.Success) newsAdapter.addAll(it.data)
                if (it is Resource.Error) context?.snackBarError(layoutInflater, root, it.message)
            }
        }
    }

    /**
     * Hides the placeholder and stops its animation together, so a hidden shimmer doesn't keep
     * animating.
     */
    private fun ShimmerFrameLayout.shimmer(isLoading: Boolean) {
        isVisible = isLoading
        if (isLoading) startShimmer() else stopShimmer()
    }

    fun notification(v: View) {
        safetyNavigate(NotificationActivity())
    }

    fun moreMenu(v: View) {
        MoreMenuDialog.moreMenuDialog(childFragmentManager)
    }

    /**
     * Opens the feature of the route code with the feature in "featureData"; a code with no screen
     * gets the coming-soon sheet.
     */
    override fun onClickMenu(data: FeatureEntity) {
        // Example: a Mudik route opens features.ticket.mudik.MudikActivity. A route not listed
        // returns early from onClickMenu and shows the coming-soon sheet.
        val screen = when (data.route) {
            RouteFeatures.ITMS -> "itms.ItmsActivity"
            RouteFeatures.ATMS -> "atms.AtmsActivity"
            RouteFeatures.Mudik -> "ticket.mudik.MudikActivity"
            RouteFeatures.Motis -> "ticket.motis.MotisActivity"
            RouteFeatures.Spionam -> "spionam.SpionamActivity"
            RouteFeatures.Ehubdat -> "ehubdat.EhubdatActivity"
            RouteFeatures.TrackingBus -> "trackingBus.TrackingBusActivity"
            RouteFeatures.BLUe -> "blue.BlueActivity"
            RouteFeatures.TicketBus -> "ticket.bus.TicketBusActivity"
            RouteFeatures.Worthiness -> "worthiness.WorthinessActivity"
            // Internal users (officers) get the menu that also records inspections.
            RouteFeatures.RampCheck ->
                if (data.ruleCode == UserType.USER_INTERNAL) "rampcheck.RampCheckInternalActivity"
                else "rampcheck.RampCheckActivity"
            RouteFeatures.TerminalOnlineSystem -> "tos.TosActivity"
            RouteFeatures.Etilang -> "etilang.EtilangActivity"
            RouteFeatures.WeighBridge -> "weighBridge.WeighBridgeActivity"
            else -> return comingSoonDialog()
        }
        // The target is named by a string, so a class the app doesn't declare only fails at run
        // time. startActivity then throws, the trace is printed, and the user stays on the home
        // tab.
        try {
            startActivity(
                Intent().setClassName(requireContext(), FEATURES + screen)
                    .putExtra("intentData", bundleOf("featureData" to data))
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun comingSoonDialog() {
        // A new sheet and binding are made on each call; the sheet's nav image closes it.
        val dialog = BottomSheetDialog(requireContext(), R.style.BottomSheetDialogRoundedStyle)
        val sheet = DialogComingSoonBinding.inflate(layoutInflater)
        sheet.imageNav.setOnClickListener { dialog.dismiss() }
        dialog.setContentView(sheet.root)
        dialog.show()
    }

    override fun onClickNews(data: News) {
        safetyNavigate(NewsDetailActivity(), bundleOf("responseData" to data))
    }

    companion object {
        /**
         * Joined with the when result to form a full class name. For example, FEATURES +
         * "tos.TosActivity" gives ngi.muchi.hubdat.presentation.features.tos.TosActivity.
         */
        private const val FEATURES = "ngi.muchi.hubdat.presentation.features."
    }
}
