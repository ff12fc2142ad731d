/*
 * Shows a bottom sheet where a passenger's name and identity number are edited, prefilled from a
 * PassengerIdentityState passed in the argument bundle. The companion factory builds the dialog
 * with the bundle and a listener, then shows it under a fixed tag. onCreateDialog inflates the
 * binding, reads the arguments and then fills the fields. Once the sheet is shown, a button bar is
 * pinned to its bottom. A click plays a bounce, then hands the edited state and view id back to
 * the listener.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.UninitializedPropertyAccessException
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.common.IdentityCard
import ngi.muchi.hubdat.databinding.DialogPassengerIdentityBinding

@AndroidEntryPoint
class PassengerIdentityDialog : Hilt_PassengerIdentityDialog() {

    /**
     * Inflated in onCreateDialog, so initView and the click handler may use it only after that
     * call; it is released in onDestroyView.
     */
    private lateinit var binding : DialogPassengerIdentityBinding
    /**
     * The bottom button bar is created only inside the show listener, and initViewButtons must run
     * after it is assigned.
     */
    private lateinit var viewButton: View
    private lateinit var button: Button
    /**
     * The caller's tag, echoed back with the result; Bundle.getInt yields 0 when the key is
     * absent.
     */
    private var viewId: Int? = null
    /**
     * Starts as the default state and is replaced by the argument state when one is present; the
     * button handler writes the edits into this same object before sending it.
     */
    var dataState: PassengerIdentityState = PassengerIdentityState()
    /**
     * Set only by passengerIdentityDialog; when it is null, the edits reach dataState but are
     * reported to no one.
     */
    private var dataResult: IPassengerIdentityResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before onCreateDialog so the dialog is built with this theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogAboveKeyboardRounded) // for round corner
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        binding = DialogPassengerIdentityBinding.inflate(layoutInflater)

        /*Button*/
        try {
            dialog.setContentView(binding.root)

            // The bottom sheet's inner views are looked up once it is shown, so the button is
            // attached here rather than at creation.
            dialog.setOnShowListener { dialogShow: DialogInterface ->
                val dialogView = dialogShow as BottomSheetDialog
                try {
                    val layout = dialogView.findViewById<CoordinatorLayout>(R.id.coordinator)
                    val bottomSheet =
                        dialogView.findViewById<FrameLayout>(R.id.container)

                    viewButton = dialog.layoutInflater.inflate(R.layout.view_bottom_button, null)
                    viewButton.layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply { gravity = Gravity.BOTTOM }

                    bottomSheet?.addView(viewButton)
                    // Measuring is deferred with post until the button is attached. Its
                    // unconstrained height becomes the coordinator's bottom margin, so a 64 px bar
                    // gives a 64 px margin and keeps the form content above the button.
                    viewButton.post {
                        val marginParams =
                            layout?.layoutParams as ViewGroup.MarginLayoutParams
                        val widthMeasureSpec =
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        val heightMeasureSpec =
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        viewButton.measure(widthMeasureSpec, heightMeasureSpec)
                        val height = viewButton.measuredHeight
                        marginParams.bottomMargin = height
                        bottomSheet?.requestLayout()
                    }

                    // Must follow the viewButton assignment above; otherwise the lateinit access
                    // throws and is caught below.
                    initViewButtons()

                } catch (e: UninitializedPropertyAccessException) {
                    e.printStackTrace()
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }

        // Arguments are read after the binding exists but before initView, so the fields show the
        // passed state rather than the default.
        arguments?.run {
            viewId = getInt(VIEW_ID_PASSENGER_IDENTITY)
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getParcelable(DATA_PASSENGER_IDENTITY, PassengerIdentityState::class.java) as? PassengerIdentityState
            } else {
                getParcelable(DATA_PASSENGER_IDENTITY) as? PassengerIdentityState
            })?.let { dataState = it }
        }

        initView()

        return dialog
    }

    private fun initView() {
        // Exposes the dialog to the layout's binding expressions.
        binding.thisFragment = this

        binding.name.setText(dataState.name)
        binding.identity.setText(dataState.identityNumber)
        // The label shown is the pair's second member.
        binding.identityName.setText(dataState.identityType.second)
        // Pair equality compares both members, so a pair equal to IdentityCard.NIK gets a
        // 16-character numeric limit. Every other type allows 25 characters of uppercase text.
        if (dataState.identityType == IdentityCard.NIK) {
            binding.identity.filters = arrayOf(InputFilter.LengthFilter(16))
            binding.identity.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            binding.identity.filters = arrayOf(InputFilter.LengthFilter(25))
            binding.identity.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        }

        // The divider shows whenever the view has moved away from the top and hides at scrollY 0.
        // Scrolling from 0 to 40 shows it; scrolling from 40 back to 0 hides it, because the last
        // check wins.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY) {
                binding.viewLine.visibility = View.VISIBLE
            }

            if (scrollY < oldScrollY) {
                binding.viewLine.visibility = View.VISIBLE
            }

            if (scrollY == 0) {
                binding.viewLine.visibility = View.GONE
            }
        })
    }

    private fun initViewButtons() {
        button = viewButton.findViewById(R.id.button)!!
        button.setOnClickListener {
            // A fresh animation is loaded on each click, and the result is delivered from
            // onAnimationEnd rather than from the click itself.
            val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationRepeat(animation: Animation) {}
                // Edits are copied into dataState only after the bounce animation finishes, sent
                // to the listener, and the dialog is then dismissed.
                override fun onAnimationEnd(animation: Animation) {
                    dataState.name = binding.name.text.toString()
                    dataState.identityNumber = binding.identity.text.toString()
                    dataResult?.onPassengerIdentityResult(viewId, dataState)
                    dismiss()
                }
            })
            it.startAnimation(animation)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding's references to the destroyed views.
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clears everything super just wrote, so the saved bundle carries no state for this
        // dialog.
        outState.clear()
    }

    companion object {
        /**
         * Keys the caller must use when filling the bundle passed to passengerIdentityDialog.
         */
        const val VIEW_ID_PASSENGER_IDENTITY = "viewIdPassengerIndentity"
        const val DATA_PASSENGER_IDENTITY = "dataPassengerIndentity"

        fun passengerIdentityDialog(fm: FragmentManager, b: Bundle, listener: IPassengerIdentityResult) {
            // The listener is assigned directly on the new instance rather than passed through the
            // bundle.
            val oldOne = PassengerIdentityDialog()
                .apply { arguments = b; dataResult = listener }

            val fragmentTransaction = fm.beginTransaction()

            // Any dialog already under this tag is removed in the same transaction, so a repeated
            // call replaces it instead of stacking a second one.
            val preFragment = fm.findFragmentByTag("PassengerIdentityDialog")
            if (preFragment != null) fragmentTransaction.remove(preFragment)
            // Not cancelable, so a back press or an outside tap does not close it; the button
            // closes it through dismiss.
            oldOne.isCancelable = false
            // show commits the transaction and adds the dialog under the tag.
            oldOne.show(fragmentTransaction, "PassengerIdentityDialog")
        }
    }
}
