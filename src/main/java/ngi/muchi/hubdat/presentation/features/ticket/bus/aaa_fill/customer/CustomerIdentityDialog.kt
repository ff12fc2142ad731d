/*
 * Shows a non-cancelable bottom sheet prefilled from a CustomerIdentityState passed in the
 * arguments, and returns the edited values through an ICustomerIdentityResult. The companion
 * function is the entry point: it sets the arguments and listener, then shows the dialog.
 * onCreateDialog inflates the binding, loads the state from the arguments and fills the fields.
 * The bottom button is added and wired in the show listener. dataState is shared by loading, the
 * fields and the click handler, which overwrites it and hands that same instance to the listener.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogCustomerIdentityBinding
import ngi.muchi.hubdat.util.validateEmail
import ngi.muchi.hubdat.util.view.AfterTextChangeListener

/**
 * Bottom sheet for editing name, phone number and email. A button pinned to the bottom copies the
 * fields into dataState, hands it to the listener and then closes the sheet.
 */
@AndroidEntryPoint
class CustomerIdentityDialog : Hilt_CustomerIdentityDialog() {

    /**
     * Assigned in onCreateDialog and unbound in onDestroyView.
     */
    lateinit var binding: DialogCustomerIdentityBinding
    private lateinit var button: Button
    /**
     * Assigned only inside the show listener, so initViewButtons may run only after that
     * assignment.
     */
    private lateinit var viewButton: View
    /**
     * Holds empty strings until replaced by the parcel from the arguments; the click handler
     * overwrites its fields in place.
     */
    var dataState = CustomerIdentityState()
    /**
     * Set only by customerIdentityDialog and not kept in the arguments, so an instance created any
     * other way reports to no one.
     */
    private var dataResult: ICustomerIdentityResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created in onCreateDialog, or the theme is not
        // applied.
        this.setStyle(STYLE_NORMAL, R.style.BottomSheetDialogAboveKeyboardRounded)
    }

    @SuppressLint("PrivateResource")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        binding = DialogCustomerIdentityBinding.inflate(layoutInflater)
        // An IllegalStateException while setting content or the listener is logged, and the dialog
        // is still returned.
        try {
            dialog.setContentView(binding.root)
            dialog.setOnShowListener { di: DialogInterface ->
                try {
                    val d = di as BottomSheetDialog
                    val coordinator =
                        d.findViewById<CoordinatorLayout>(R.id.coordinator)
                    val container = d.findViewById<FrameLayout>(R.id.container)
                    // Inflating with a null root drops the layout params from the XML root, which
                    // is why params are built by hand below.
                    val viewButtonLayout = dialog.layoutInflater.inflate(
                        R.layout.view_bottom_button,
                        null
                    )
                    viewButton = viewButtonLayout
                    val params = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    // Bottom gravity pins the button to the bottom edge of the container frame, on
                    // top of the sheet.
                    params.gravity = Gravity.BOTTOM
                    viewButton.layoutParams = params
                    container?.addView(viewButton)

                    // Keep the sheet content above the bottom button
                    viewButton.post {
                        val params1 = coordinator?.layoutParams as ViewGroup.MarginLayoutParams
                        // Measuring with UNSPECIFIED in both directions yields the button's
                        // natural height; a button 72 px tall gives the coordinator a 72 px bottom
                        // margin, ending it where the button starts.
                        viewButton.measure(
                            View.MeasureSpec.makeMeasureSpec(
                                0,
                                View.MeasureSpec.UNSPECIFIED
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                0,
                                View.MeasureSpec.UNSPECIFIED
                            )
                        )
                        params1.bottomMargin = viewButton.measuredHeight
                        // Requests a new layout so the changed margin takes effect.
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

        arguments?.let {
            // From API 33 the typed getParcelable is used; older versions use the untyped call
            // plus a safe cast. A missing key or another type yields null, and dataState keeps its
            // defaults.
            val data = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    DATA_CUSTOMER_IDENTITY,
                    CustomerIdentityState::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(
                    DATA_CUSTOMER_IDENTITY,
                ) as? CustomerIdentityState
            }
            data?.let { state -> dataState = state }
        }

        // Runs after dataState is loaded so the fields show the passed values.
        initView()

        return dialog
    }

    private fun initView() {
        binding.apply {
            this.setThisFragment(this@CustomerIdentityDialog)

            // The fields are filled before the watchers are attached, so the prefilled email is
            // not validated and a stored leading zero is not stripped.
            name.setText(dataState.name)
            email.setText(dataState.email)
            phoneNumber.setText(dataState.phoneNumber)
            phoneNumber.addTextChangedListener(object : AfterTextChangeListener() {
                override fun onStateChanged(s: Editable) {
                    // Clears a lone leading zero: typing "0" into an empty field gives length 1
                    // and the text is cleared. Clearing calls the watcher again with "", which
                    // does not match, so there is no loop.
                    if (phoneNumber.text.length <= 1 && s.toString() == "0") {
                        phoneNumber.setText("")
                    }
                }
            })

            email.addTextChangedListener(object : AfterTextChangeListener() {
                override fun onStateChanged(s: Editable) {
                    // The code uses first as the validity flag and second as the error text shown
                    // under the field.
                    val isValid = validateEmail(s.toString())
                    layEmail.error = isValid.second
                    layEmail.isErrorEnabled = !isValid.first
                }
            })
            // Scrolling from 0 to 40 shows the line. Scrolling back to 0 first sets it visible,
            // then the zero check hides it.
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY) {
                    viewLine.visibility = View.VISIBLE
                }
                if (scrollY < oldScrollY) {
                    viewLine.visibility = View.VISIBLE
                }
                if (scrollY == 0) {
                    viewLine.visibility = View.GONE
                }
            })
        }

    }

    private fun initViewButtons() {
        // The !! throws if view_bottom_button has no view with this id.
        button = viewButton.findViewById(R.id.button)!!
        // The fields are copied into dataState only when the bounce animation ends, sent to the
        // listener, and the dialog closes right after.
        button.setOnClickListener {
            val anim = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    dataState.name = binding.name.text.toString()
                    dataState.phoneNumber = binding.phoneNumber.text.toString()
                    dataState.email = binding.email.text.toString()
                    // The listener gets the same instance this dialog mutated, and dismiss follows
                    // immediately.
                    dataResult?.onCustomerIdentityResult(dataState)
                    dismiss()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            it.startAnimation(anim)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super discards everything the superclass wrote, so the bundle keeps
        // nothing of this dialog.
        outState.clear()
    }

    companion object {
        /**
         * Callers must put the CustomerIdentityState under this exact key, spelling included.
         */
        const val DATA_CUSTOMER_IDENTITY = "dataCustomerIndentity"

        fun customerIdentityDialog(
            fm: FragmentManager,
            b: Bundle,
            listener: ICustomerIdentityResult
        ) {
            val customerIdentityDialog = CustomerIdentityDialog()
            customerIdentityDialog.arguments = b
            customerIdentityDialog.dataResult = listener
            val ft = fm.beginTransaction()
            // Any fragment already under this tag is removed in the same transaction that shows
            // the new one, so only one instance stays.
            val prev: Fragment? = fm.findFragmentByTag("CustomerIdentityDialog")

            prev?.let {
                ft.remove(it)
            }
            // With isCancelable false, back presses and outside taps do not close the sheet; only
            // the button's dismiss does.
            customerIdentityDialog.isCancelable = false
            customerIdentityDialog.show(ft, "CustomerIdentityDialog")
        }
    }
}
