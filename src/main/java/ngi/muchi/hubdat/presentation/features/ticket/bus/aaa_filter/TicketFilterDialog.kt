/*
 * Shows a bottom-sheet filter dialog whose data-bound content sits above a separately inflated
 * action button pinned to the sheet's bottom. The companion entry point removes any dialog already
 * added under this class's tag and shows a new non-cancelable one in the same transaction.
 * onCreateDialog inflates the binding and sets up a show listener. That listener attaches the
 * button to the sheet container, gives the coordinator a bottom margin equal to the button height,
 * and makes a button tap play a bounce before dismissing.
 */
package ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.UninitializedPropertyAccessException
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.databinding.DialogTicketFilterBinding

@AndroidEntryPoint
class TicketFilterDialog: Hilt_TicketFilterDialog() {

    companion object {
        fun ticketFilterDialog(fm: FragmentManager, b: Bundle) {
            TicketFilterDialog().run {
                arguments = b
                fm.beginTransaction().run {
                    // The removal and the new show share one transaction, so only the new dialog
                    // remains under this tag.
                    fm.findFragmentByTag(TicketFilterDialog::class.simpleName)?.run {
                        remove(this)
                    }
                    // Back presses and outside taps cannot close the dialog, so it closes only
                    // through dismiss calls such as the button or reset.
                    isCancelable = false
                    show(this, TicketFilterDialog::class.simpleName)
                }
            }
        }
    }

    private lateinit var binding: DialogTicketFilterBinding
    private lateinit var viewButton: View
    private lateinit var button: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, or the rounded
        // theme would not apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        try {
            DialogTicketFilterBinding.inflate(layoutInflater).also { binding = it }.run {
                dialog.setContentView(root)
                // The sheet's coordinator and container are looked up and the button is added only
                // once the dialog is shown.
                dialog.setOnShowListener {
                    it as BottomSheetDialog
                    try {
                        val layout = it.findViewById<CoordinatorLayout>(R.id.coordinator)
                        val layoutParent = it.findViewById<FrameLayout>(R.id.container)
                        viewButton = dialog.layoutInflater.inflate(R.layout.view_bottom_button, null)
                        viewButton.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).also { it.gravity = Gravity.BOTTOM }
                        layoutParent?.addView(viewButton)
                        // Keep the sheet content above the button pinned to the bottom
                        viewButton.post {
                            (layout?.layoutParams as MarginLayoutParams).apply {
                                // Measuring with UNSPECIFIED specs gives the button's natural
                                // height, not one limited by its parent. A 56px button gives a
                                // 56px bottom margin, so the content ends where the button begins.
                                viewButton.measure(
                                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                )
                                bottomMargin = viewButton.measuredHeight
                            }
                            layoutParent?.requestLayout()
                        }
                        initViewButtons()
                    } catch (e: UninitializedPropertyAccessException) { e.printStackTrace() }
                }
            }
        } catch (e: IllegalStateException) { e.printStackTrace() }
        initView()
        return dialog
    }

    private fun initView() {
        binding.run {
            // Hands the binding this dialog, so layout expressions can reach its public members.
            setThisFragment(this@TicketFilterDialog)
        }
    }

    private fun initViewButtons() {
        // The button layout must contain an id named button, or the !! throws here.
        viewButton.findViewById<Button>(R.id.button)!!.also { button = it }.run {
            setText(R.string.tampilkan_tiket)
            setOnClickListener { btn ->
                val bounceAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce)
                bounceAnim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}
                    // Dismissal waits for the animation to end, so the bounce plays in full before
                    // the sheet closes.
                    override fun onAnimationEnd(animation: Animation?) { dismiss() }
                    override fun onAnimationRepeat(animation: Animation?) {}
                })
                btn.startAnimation(bounceAnim)
            }
        }
    }

    fun reset() { dismiss() }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding from its views once the view hierarchy is destroyed.
        binding.unbind()
    }

}
