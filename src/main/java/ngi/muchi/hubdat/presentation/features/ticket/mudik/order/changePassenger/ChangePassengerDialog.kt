/*
 * Shows a non-cancelable bottom sheet in which the user must pick exactly a given number of
 * passengers from a list passed in the arguments, then hands the picked list to a result listener.
 * The static changePassengerDialog entry creates the fragment, stores the listener and shows it.
 * onCreateDialog then inflates the binding, reads the passenger list and maximum from the
 * arguments, and fills the adapter. The bottom button is added only once the dialog is shown.
 * Tapping it collects the items whose seatId is "1" and either reports them or shows a warning
 * snackbar.
 */
package ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest
import ngi.muchi.hubdat.databinding.DialogPassengerChangeBinding
import ngi.muchi.hubdat.presentation.common.snackBarWarning
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component.ChangePassengerAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component.IChangePassengerAdapter
import ngi.muchi.hubdat.presentation.features.ticket.mudik.order.changePassenger.component.IChangePassengerResult

@AndroidEntryPoint
class ChangePassengerDialog : Hilt_ChangePassengerDialog(),
    IChangePassengerAdapter {

    companion object {
        const val CHANGE_PASSENGER_MAX = "changePassengerMax"

        /**
         * Removes any fragment already shown under this class's simple name in the same
         * transaction that adds the new one, so at most one such dialog stays under that tag.
         * Because isCancelable is false, back presses and outside touches do not close it. In this
         * code the only dismiss call follows a valid selection.
         */
        fun changePassengerDialog(
            fm: FragmentManager,
            b: Bundle,
            listener: IChangePassengerResult
        ) {
            ChangePassengerDialog().also {
                it.arguments = b
                val ft: FragmentTransaction = fm.beginTransaction()
                val prev: Fragment? = fm.findFragmentByTag(ChangePassengerDialog::class.java.simpleName)
                if (prev != null) {
                    ft.remove(prev)
                }
                // The listener is held by this instance alone, so it reports to its own caller.
                it.dataResult = listener
                it.isCancelable = false
                it.show(ft, ChangePassengerDialog::class.java.simpleName)
            }

        }
    }

    /**
     * Set only by changePassengerDialog; when it is null, the result call is skipped but the
     * dialog still dismisses.
     */
    private var dataResult: IChangePassengerResult? = null
    private lateinit var binding: DialogPassengerChangeBinding
    private lateinit var button: Button
    private lateinit var viewButton: View
    /**
     * Stays 0 when the arguments lack CHANGE_PASSENGER_MAX, since Bundle.getInt returns 0 for a
     * missing key.
     */
    private var passengerMax: Int = 0
    private val changePassengerAdapter = ChangePassengerAdapter()
    /**
     * Starts as the list from the arguments and is overwritten with the filtered adapter items on
     * each button tap.
     */
    private val passenger = ArrayList<PassengerMudikRequest>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, for the theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogAboveKeyboardRounded)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The binding is created here rather than in onCreateView, so initView and onDestroyView
        // rely on onCreateDialog having run.
        binding = DialogPassengerChangeBinding.inflate(layoutInflater)
        try {
            dialog.setContentView(binding.root)
            // This runs only when the dialog is shown, which is after onCreateDialog has returned,
            // so the button is set up later than initView.
            dialog.setOnShowListener {
                try {
                    val getLayout: CoordinatorLayout? =
                        (it as BottomSheetDialog).findViewById(R.id.coordinator)
                    val getContainer: FrameLayout? =
                        (it as BottomSheetDialog).findViewById(R.id.container)

                    viewButton = dialog.layoutInflater.inflate(
                        R.layout.view_bottom_button,
                        null
                    ).apply {
                        layoutParams =
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM
                            )
                    }
                    getContainer?.addView(viewButton)

                    // Keep the sheet content above the pinned bottom button
                    viewButton.post {
                        (getLayout?.layoutParams as ViewGroup.MarginLayoutParams).also { p ->
                            viewButton.measure(
                                View.MeasureSpec.makeMeasureSpec(
                                    0,
                                    View.MeasureSpec.UNSPECIFIED
                                ),
                                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                            )
                            p.bottomMargin = viewButton.measuredHeight
                        }
                        getContainer?.requestLayout()
                    }

                    initViewButtons()
                } catch (e: UninitializedPropertyAccessException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        arguments?.also {
            passenger.addAll(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList("responseData", PassengerMudikRequest::class.java)
                } else {
                    it.getParcelableArrayList("responseData")
                } ?: arrayListOf()
            )
            passengerMax = it.getInt(CHANGE_PASSENGER_MAX)
        }

        initView()
        return dialog
    }

    private fun initView() {
        binding.title.text =
            String.format(resources.getString(R.string.pilih_s_penumpang), passengerMax)
        binding.desc.text =
            String.format(resources.getString(R.string.msg_pilih_s_penumpang), passengerMax)

        // The maximum and the listener are set before addAll, so the adapter has both when the
        // items arrive.
        binding.recyclerView.adapter = changePassengerAdapter.apply {
            setPassengerMax(passengerMax)
            setListener(this@ChangePassengerDialog)
            addAll(passenger)
        }
    }

    private fun initViewButtons() {
        // The non-null assertion throws if view_bottom_button has no view with this id.
        button = viewButton.findViewById(R.id.button)!!
        button.setText(R.string.selesai)
        button.setOnClickListener {
            it.startAnimation(
                AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce).apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {}
                        override fun onAnimationRepeat(animation: Animation) {}
                        override fun onAnimationEnd(animation: Animation) {
                            // Clearing first means the result holds only the current picks, not
                            // the list from the arguments or an earlier tap.
                            passenger.clear()
                            passenger.addAll(
                                changePassengerAdapter.items
                                    .filter { p -> p.seatId == "1" }
                                    .toList()
                            )
                            // Requires an exact match. With passengerMax 2, two items with seatId
                            // "1" are reported and the dialog closes, while one or three items
                            // show the warning instead.
                            if (passenger.size == passengerMax) {
                                dataResult?.onChangePassengerResult(passenger)
                                dismiss()
                            } else {
                                dialog?.window?.decorView?.let { view ->
                                    context?.let { ctx ->
                                        snackBarWarning(
                                            ctx,
                                            layoutInflater,
                                            view,
                                            String.format(
                                                resources.getString(R.string.pilih_s_penumpang),
                                                passengerMax
                                            ),
                                            bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                                        )
                                    }
                                }
                            }
                        }
                    })
                }
            )
        }
    }

    /**
     * The adapter calls this with a number that is formatted into the maks_s_penumpang warning.
     * The snackbar is raised over the dialog window and shown only while both the window and the
     * context exist.
     */
    override fun onChangePassengerAdapter(data: Int) {
        dialog?.window?.decorView?.let { view ->
            context?.let { ctx ->
                snackBarWarning(
                    ctx,
                    layoutInflater,
                    view,
                    String.format(resources.getString(R.string.maks_s_penumpang), data),
                    bottomMargin = resources.getDimensionPixelSize(R.dimen.x42dp)
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the data binding after the view is destroyed, and the binding is not reused
        // afterwards.
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Empties the bundle after the superclass has written to it, so the saved state keeps no
        // entries from this fragment.
        outState.clear()
    }
}
