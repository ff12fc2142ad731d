/*
 * Runs a five-page ramp check entry form as a step-by-step wizard. Its pages are fragments held in
 * a ViewPager2 with swiping turned off, so the page changes only through the button and the back
 * handling. The button plays a bounce animation and then asks the view model to validate the
 * current tab. A Valid answer moves the form forward a page, or on the last page opens a confirm
 * dialog whose positive choice submits the data. The submit flow shows a loading dialog, finishes
 * with RESULT_OK on success, and shows an error snackbar on failure.
 */
package ngi.muchi.hubdat.presentation.features.rampcheck.add

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.Resource
import ngi.muchi.hubdat.common.ValidationFormEvent
import ngi.muchi.hubdat.databinding.ActivityRcAddBinding
import ngi.muchi.hubdat.presentation.common.TabViewPagerAdapter
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmData
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog
import ngi.muchi.hubdat.presentation.common.confirm.IConfirmResult
import ngi.muchi.hubdat.presentation.common.snackBarError
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment
import ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment
import ngi.muchi.hubdat.util.observer.FlowObserver

@AndroidEntryPoint
class RcAddActivity :
    Hilt_RcAddActivity<ActivityRcAddBinding>(R.layout.activity_rc_add),
    IConfirmResult {
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // Gives the data-bound layout a reference to this activity, so the layout can refer to its
        // public methods such as next.
        binding.thisActivity = this
        val fragments = listOf(
            RcAddDataFragment(),
            RcAddAdminsFragment(),
            RcAddMainTechFragment(),
            RcAddSupportTechFragment(),
            RcAddConclusionFragment()
        )
        binding.viewPager.adapter = TabViewPagerAdapter(
            fragments,
            supportFragmentManager,
            lifecycle
        )
        // Swiping is off so that no page can be reached without passing validation.
        binding.viewPager.isUserInputEnabled = false

        // From API 33 the back gesture goes through OnBackInvokedDispatcher only when the manifest
        // enables it; otherwise, and on older versions, back reaches OnBackPressedDispatcher. Both
        // lead to onBackPressedHandle, once a press.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                onBackPressedHandle()
            }
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressedHandle()
            }
        })
        (binding.viewPager.getChildAt(0) as RecyclerView).overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER
    }

    override fun subscribeToObservables() {
        // Loading stays visible until a Success or an Error arrives, and both of those dismiss it.
        // Success hands RESULT_OK back to the caller and closes the screen.
        FlowObserver(this, viewModel.rampCheckInput) {
            when (it) {
                is Resource.Loading -> {
                    loading.show()
                }

                is Resource.Success -> {
                    loading.dismiss()
                    setResult(RESULT_OK)
                    finish()
                }

                is Resource.Error -> {
                    loading.dismiss()
                    snackBarError(this, layoutInflater, binding.root, it.message)
                }
            }
        }
        FlowObserver(this, viewModel.rampCheckValidation) {
            when (it) {
                ValidationFormEvent.Valid -> {
                    // Index 4 is the fifth and last fragment. For pages 0 to 3, the view model is
                    // told the current index before the pager moves on.
                    if (binding.viewPager.currentItem != 4) {
                        viewModel.currentItem(binding.viewPager.currentItem)
                    }
                    // For example, a Valid answer on page 2 moves the pager to page 3. On page 4
                    // the same answer opens the save confirmation instead, and this activity
                    // receives the choice as the IConfirmResult.
                    if (binding.viewPager.currentItem == 4) {
                        ConfirmDialog.confirmDialog(
                            supportFragmentManager,
                            bundleOf(
                                "dataConfirm" to ConfirmData(
                                    message = resources.getString(R.string.msg_konfirmasi_data_ramp_check),
                                    title = resources.getString(R.string.konfirmasi_data),
                                    positiveText = resources.getString(R.string.simpan),
                                    negativeText = resources.getString(R.string.periksa_lagi)
                                )
                            ),
                            this
                        )
                    } else {
                        onChangeViewPager(binding.viewPager.currentItem + 1)
                    }
                }

                // An Invalid answer keeps the user on the same page with a warning. Any other
                // validation event is ignored.
                ValidationFormEvent.Invalid -> {
                    snackBarWarning(
                        this,
                        layoutInflater,
                        binding.root,
                        resources.getString(R.string.form_is_empty)
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Validation is requested in onAnimationEnd, so it starts only after the bounce finishes and
     * reads the page index at that moment.
     */
    fun next(view: View) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.button_bounce)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                viewModel.stateTab(binding.viewPager.currentItem)
            }

            override fun onAnimationRepeat(animation: Animation) {

            }
        })
        view.startAnimation(animation)
    }

    /**
     * On the first page, back closes the screen without setting a result. On any other page it
     * steps back one page without validation, for example from page 3 to page 2.
     */
    fun onBackPressedHandle() {
        if (binding.viewPager.currentItem == 0) {
            finish()
        } else {
            onChangeViewPager(binding.viewPager.currentItem - 1)
        }
    }

    /**
     * Keeps the button label in step with the page, showing selesai on index 4 and selanjutnya
     * otherwise. Page changes that skip this method would leave the label stale.
     */
    private fun onChangeViewPager(currentItem: Int) {
        binding.viewPager.currentItem = currentItem
        binding.button.setText(if (currentItem == 4) R.string.selesai else R.string.selanjutnya)
    }

    private val viewModel by viewModels<RcAddViewModel>()
    /**
     * Only the positive choice submits the data. A negative or cancelled answer leaves the user on
     * the last page, where they can go back and check the earlier pages.
     */
    override fun onConfirmResult(tag: String?, ok: Boolean, cancel: Boolean, viewId: Int?) {
        if (ok) {
            viewModel.rampCheckInput()
        }
    }
}
