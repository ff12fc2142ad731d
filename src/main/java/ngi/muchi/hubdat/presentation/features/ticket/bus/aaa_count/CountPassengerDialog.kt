/*
 * A bottom-sheet dialog that lets the user pick adult, child and baby passenger counts and hands
 * them back through a listener. The companion factory creates it with a Bundle holding a starting
 * CountPassengerState, attaches the listener and shows it. onCreateDialog inflates the binding and
 * reads that state from the arguments. When the dialog is shown, it pins a separately inflated
 * bottom button below the sheet. The public counter methods take the tapped view and change the
 * shared dataState in place. The button reports that state and dismisses only when the total is
 * above zero.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogPassengerCountBinding
import ngi.muchi.hubdat.presentation.common.snackBarWarning

@AndroidEntryPoint
class CountPassengerDialog : Hilt_CountPassengerDialog() {
    private lateinit var binding: DialogPassengerCountBinding
    /**
     * Starts as a fresh CountPassengerState and is replaced in onCreateDialog when the arguments
     * carry one; the counters and the button all read this one object.
     */
    var dataState = CountPassengerState()

    private lateinit var viewButton : View
    private lateinit var button: Button
    /**
     * Null unless set by totalPassengerDialog; while null, a valid confirm still dismisses but
     * reports nothing.
     */
    private var dataResult: ICountPassengerResult? = null

    companion object {
        /**
         * Bundle key for the starting CountPassengerState read in onCreateDialog.
         */
        const val DATA_PASSENGER_CLASS = "dataPassengerClass"

        fun totalPassengerDialog(fm: FragmentManager, b: Bundle, listener: ICountPassengerResult) {
            CountPassengerDialog().apply {
                arguments = b
            }.run {
                // Removing any fragment already tagged CountPassengerDialog in the same
                // transaction as show keeps one such dialog on screen.
                fm.beginTransaction().also { ft ->
                    fm.findFragmentByTag("CountPassengerDialog")?.also { ft.remove(it) }
                    // The listener is held by this instance alone, so it reports to its own
                    // caller.
                    dataResult = listener
                    // With cancel disabled, back press and outside taps do nothing, so the only
                    // way out is the button's dismiss.
                    isCancelable = false
                    show(ft, "CountPassengerDialog")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before onCreateDialog builds the dialog, which is why it happens
        // in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        binding = DialogPassengerCountBinding.inflate(layoutInflater)

        try {
            dialog.setContentView(binding.root)
            // The coordinator and container are looked up only after the dialog is shown, because
            // findViewById on the BottomSheetDialog needs its layout in place.
            dialog.setOnShowListener { di ->
                try {
                    val coordinator = (di as BottomSheetDialog).findViewById<CoordinatorLayout>(R.id.coordinator)
                    val container = di.findViewById<FrameLayout>(R.id.container)
                    // Inflated with no parent, so its layout params are set by hand;
                    // Gravity.BOTTOM pins it to the bottom of the FrameLayout container.
                    viewButton = dialog.layoutInflater.inflate(R.layout.view_bottom_button, null).also {
                        it.layoutParams = FrameLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
                        ).apply { gravity = Gravity.BOTTOM }
                    }
                    container?.addView(viewButton)

                    // Leave room below the sheet content for the pinned bottom button
                    viewButton.post {
                        val margin: ViewGroup.MarginLayoutParams = coordinator?.layoutParams as ViewGroup.MarginLayoutParams
                        // An UNSPECIFIED spec lets the button take its natural height; for
                        // example, a 56px button sets the coordinator's bottomMargin to 56px.
                        val measureSpec: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        viewButton.measure(measureSpec, measureSpec)

                        margin.apply { bottomMargin = viewButton.measuredHeight }
                        // The margin was changed in place, so a new layout pass is needed for it
                        // to take effect.
                        container?.requestLayout()
                    }
                    initViewButtons()
                } catch (e: UninitializedPropertyAccessException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        arguments?.run {
            // API 33 and up uses the typed overload; older versions use a safe cast, so a value of
            // the wrong type gives null and the default state stays.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getParcelable(DATA_PASSENGER_CLASS, CountPassengerState::class.java) else getParcelable<Parcelable>(DATA_PASSENGER_CLASS) as? CountPassengerState
        }?.also { dataState = it }

        initView()
        return dialog
    }

    private fun initView() {
        binding.apply {
            // The binding gets this dialog as thisFragment.
            thisFragment = this@CountPassengerDialog
            countAdult.text = dataState.adult.toString()
            countChild.text = dataState.child.toString()
            countBaby.text = dataState.baby.toString()
        }
    }

    private fun initViewButtons() {
        // The !! throws if view_bottom_button has no view with the id button.
        button = viewButton.findViewById(R.id.button)!!

        button.also { btn ->
            btn.setOnClickListener {
                // The total is checked only in onAnimationEnd, so the result is handled after the
                // bounce finishes.
                it.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce).apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {}

                        override fun onAnimationEnd(animation: Animation) {
                            // With 0 adults, 0 children and 0 babies, a warning snackbar is shown
                            // on the window's decor view and the dialog stays open.
                            if (dataState.adult + dataState.child + dataState.baby == 0) {
                                dialog?.window?.decorView?.also {
                                    context?.also { ctx ->
                                        ctx.snackBarWarning(layoutInflater, it, resources.getString(R.string.tambahkan_jumlah_penumpang), bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp))
                                    }
                                }
                            } else {
                                dataResult?.onCountPassengerResult(dataState)
                                dismiss()
                            }
                        }

                        override fun onAnimationRepeat(animation: Animation) {}

                    })
                })
            }
        }
    }

    /**
     * The tapped view is compared by identity with the plus and minus views. Any other view leaves
     * the adult count as it is but still resets babies, and so does minus at zero; for example,
     * adult 2 and baby 2, then minus, gives adult 1 and baby 0.
     */
    fun counterAdult(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        if (v == binding.plusAdult){
            dataState.adult += 1
            binding.countAdult.text = dataState.adult.toString()
        } else if (v == binding.minAdult){
            if (dataState.adult > 0) {
                dataState.adult -= 1
                binding.countAdult.text = dataState.adult.toString()
            }
        }

        // The minus icon is greyed at zero and coloured otherwise.
        val color = if (dataState.adult == 0) R.color.colorImageDefault else R.color.colorPrimary
        binding.minAdult.setColorFilter(requireContext().getColor(color))
        // Babies are limited by the adult count, so they are reset whenever it changes
        dataState.baby = 0
        binding.countBaby.text = dataState.baby.toString()

        // Babies are now zero, so their minus icon is greyed to match.
        binding.minBaby.setColorFilter(requireContext().getColor(R.color.colorImageDefault))
    }

    fun counterChild(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        if (v == binding.plusChild) {
            dataState.child += 1
            binding.countChild.text = dataState.child.toString()
        } else if (v == binding.minChild){
            if (dataState.child > 0) {
                dataState.child -= 1
                binding.countChild.text = dataState.child.toString()
            }
        }

        val color = if (dataState.child == 0) R.color.colorImageDefault else R.color.colorPrimary
        binding.minChild.setColorFilter(requireContext().getColor(color))
    }

    fun counterBaby(v: View) = lifecycleScope.launch(Dispatchers.Main) {
        if (v == binding.plusBaby){
            // Babies can't exceed adults: with adult 1 and baby 1, plus does nothing.
            if (dataState.baby < dataState.adult) {
                dataState.baby += 1
                binding.countBaby.text = dataState.baby.toString()
            }
        } else if (v == binding.minBaby){
            if (dataState.baby > 0) {
                dataState.baby -= 1
                binding.countBaby.text = dataState.baby.toString()
            }
        }

        val color = if (dataState.baby == 0) R.color.colorImageDefault else R.color.colorPrimary
        binding.minBaby.setColorFilter(requireContext().getColor(color))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the data binding once the dialog's view is torn down.
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super removes everything the superclass wrote into this bundle.
        outState.clear()
    }

}
