/*
 * Runs a three-page order flow (seat, data, preview) in a ViewPager2 that only code can move
 * between pages. The form state comes from the activity's bundle and is handed to
 * MudikOrderViewModel. The view model's stateTab flow sets the page, except that a request for
 * page 2 first opens a confirmation dialog. Confirming that dialog submits the transaction, and
 * the transactionMudik result either moves to page 2 or opens an error dialog whose viewId carries
 * the status. All dialogs share one tag and report back through onConfirmResult, which acts on the
 * viewId and the page shown at that moment.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.data.preference.UserPrefs
import ngi.muchi.hubdat.data.remote.request.TransactionMudikRequest
import ngi.muchi.hubdat.databinding.ActivityMudikOrderBinding
import ngi.muchi.hubdat.presentation.base.BaseActivity
import ngi.muchi.hubdat.presentation.base.BaseFragment
import ngi.muchi.hubdat.presentation.common.TabViewPagerAdapter
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikFormState
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment
import ngi.muchi.hubdat.util.observer.FlowObserver

/**
 * Implements IConfirmResult so that ConfirmDialog can send each choice back to onConfirmResult.
 */
@AndroidEntryPoint
class MudikOrderActivity : Hilt_MudikOrderActivity<ActivityMudikOrderBinding>(R.layout.activity_mudik_order),
    IConfirmResult {

    /**
     * Only userId is read from the preferences, when the transaction request is built.
     */
    @Inject
    lateinit var prefs: UserPrefs

    private val viewModel: MudikOrderViewModel by viewModels()

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        binding.setThisActivity(this@MudikOrderActivity)
        // On API 33 and later the typed getParcelable is used. Older versions read an untyped
        // Parcelable, and the safe cast gives null for any other type. A missing bundle or key
        // also gives null.
        val data = bundle?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("ticketForm", MudikFormState::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>("ticketForm") as? MudikFormState
            }
        }
        // Without form state the pager gets no adapter and no pages, but back handling below is
        // still registered.
        data?.let {
            viewModel.viewState(it)

            with(binding) {
                // The order of this list sets the page indexes 0, 1 and 2 that stateTab, the
                // transaction status and the back handler use. The seat fragment gets the schedule
                // id as a string, the return flag and the number of return passengers.
                val listFragment: List<BaseFragment<*>> = listOf(
                    MudikOrderSeatFragment.newInstance(
                        data.scheduleId.toString(),
                        data.isReturn,
                        data.passengerReturn.size
                    ),
                    MudikOrderDataFragment(),
                    MudikOrderPreviewFragment()
                )

                viewPager.adapter = TabViewPagerAdapter(
                    listFragment, supportFragmentManager, lifecycle
                )
                // With swiping off, pages change only through stateTab, the transaction result or
                // back. The pager's first child is cast to RecyclerView so its overscroll effect
                // can be turned off.
                viewPager.isUserInputEnabled = false
                (viewPager.getChildAt(0) as RecyclerView).overScrollMode =
                    View.OVER_SCROLL_NEVER
            }
        }

        reloadBackPress()
    }

    private fun reloadBackPress() {
        // From API 33 back is handled through OnBackInvokedDispatcher when the manifest enables it;
        // otherwise, and on older versions, through the lifecycle-bound OnBackPressedDispatcher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                onBackPressedHandle()
            }
        }
        run {
            // This callback is tied to the activity's lifecycle and routes to the same handler as
            // the API 33 callback.
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressedHandle()
                }
            })
        }
    }

    override fun subscribeToObservables() {
        // Page 2 is never set straight from stateTab. Reaching the preview needs a confirmed
        // dialog, a submitted order and a status of 1. Any other value becomes the current page as
        // it is.
        FlowObserver(this, viewModel.stateTab) {
            if (it == 2) {
                val titleDialog = resources.getString(R.string.konfirmasi_data_amp_pesanan)
                val textDialog = resources.getString(R.string.msg_konfirmasi_data_pesanan)
                val yesText = resources.getString(R.string.ya_lanjutkan)
                val noText = resources.getString(R.string.periksa_lagi)

                showConfirmDialog(
                    ConfirmData(
                        "MudikOrderActivity",
                        title = titleDialog,
                        message = textDialog,
                        positiveText = yesText,
                        negativeText = noText,
                    )
                )
            } else {
                binding.viewPager.currentItem = it
            }
        }

        FlowObserver(this, viewModel.transactionMudik) {
            when (it) {
                is Resource.Loading -> loading.show()
                is Resource.Success -> {
                    loading.dismiss()

                    // Status 1 moves to the preview page. Statuses 2 and 3 show the server message
                    // and pass the status as viewId, so that onConfirmResult can tell them apart.
                    // Any other status only dismisses the loading indicator.
                    when (it.data.status) {
                        1 -> binding.viewPager.currentItem = 2
                        2, 3 -> {
                            val titleDialog = resources.getString(R.string.oops)
                            val textDialog = it.data.message
                            val yesText = resources.getString(R.string.kembali)

                            showConfirmDialog(
                                ConfirmData(
                                    "MudikOrderActivity",
                                    title = titleDialog,
                                    message = textDialog,
                                    positiveText = yesText,
                                    viewId = it.data.status
                                )
                            )
                        }
                    }

                }
                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(
                        this@MudikOrderActivity,
                        layoutInflater,
                        binding.root,
                        message = it.message
                    )
                }
            }
        }
    }

    fun onBackPressedHandle() {
        // For example, back on page 1 goes to page 0, and back on page 0 finishes the activity. On
        // page 2 back opens a dialog instead, so the preview is never left by stepping back a
        // page.
        when (binding.viewPager.currentItem) {
            0 -> finish()
            2 -> {
                val titleDialog = resources.getString(R.string.selesaikan_pesanan)
                val textDialog = resources.getString(R.string.msg_kembali_selesaikan_pesanan)
                val yesText = resources.getString(R.string.kembali)
                val noText = resources.getString(R.string.selesaikan_nanti)

                showConfirmDialog(
                    ConfirmData(
                        "MudikOrderActivity",
                        title = titleDialog,
                        message = textDialog,
                        positiveText = yesText,
                        negativeText = noText,
                    )
                )
            }
            else -> {
                binding.viewPager.currentItem = binding.viewPager.currentItem - 1
            }
        }
    }

    /**
     * Results are filtered by the shared tag and then by the page showing when the dialog answers.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        if (tag == "MudikOrderActivity") {
            // Only a positive answer while page 1 is showing has an effect. viewId 2 returns to
            // seat selection, and viewId 3 closes the activity. Any other viewId submits an order
            // built from the user id and the stored form state's schedule id and passengers.
            if (ok && binding.viewPager.currentItem == 1) {
                if (viewId == 2) {
                    binding.viewPager.currentItem = 0
                } else if (viewId == 3) {
                    finish()
                } else {
                    val data = viewModel.viewState.value as MudikFormState
                    viewModel.transactionMudik(
                        TransactionMudikRequest(
                            prefs.userId.toString(),
                            data.scheduleId.toString(),
                            data.passenger
                        )
                    )
                }
            }

            // The negative button while page 2 is showing opens the history with fromOrder set to
            // true. A positive answer on that page changes nothing, so the user stays on the
            // preview.
            if (cancel && binding.viewPager.currentItem == 2) {
                safetyNavigate(
                    MudikHistoryActivity(),
                    bundleOf("fromOrder" to true)
                )
            }
        }
    }

    /**
     * Puts the data under the dataConfirm key and passes this activity as the receiver of the
     * result.
     */
    private fun showConfirmDialog(data: ConfirmData) {
        val popUp = supportFragmentManager
        val args = bundleOf(
            "dataConfirm" to data
        )
        ConfirmDialog.confirmDialog(popUp, args, this)
    }

}
