/*
 * Shows a bottom-sheet dialog that previews a journey: the first and last TicketMotis legs,
 * optional description and message texts, and a list of terms. A caller goes through the
 * companion's motisPreviewDialog, which puts the argument Bundle and an IMotisPreviewCallback on a
 * new instance and shows it. onCreateDialog copies the Bundle's lists into the instance fields,
 * then initView binds them to the layout and keeps the sheet fully expanded. Tapping the view
 * wired to next plays a bounce animation, then calls the callback and dismisses.
 */
package ngi.muchi.hubdat.presentation.features.ticket.motis.preview

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import ngi.muchi.hubdat.R
import ngi.muchi.hubdat.data.remote.dto.TicketInfo
import ngi.muchi.hubdat.data.remote.dto.TicketMotis
import ngi.muchi.hubdat.databinding.DialogMotisPreviewBinding
import ngi.muchi.hubdat.extension.formatterDate
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.component.IMotisPreviewCallback
import ngi.muchi.hubdat.presentation.features.ticket.motis.preview.component.MotisTermsAdapter

@AndroidEntryPoint
class MotisPreviewDialog : Hilt_MotisPreviewDialog() {

    /**
     * Filled from the MOTIS_PREVIEW_MESSAGE entry. Only the first item goes to desc and the last
     * to message, so a single item shows the same text in both.
     */
    private val stringList: ArrayList<String> = arrayListOf()
    /**
     * Terms from MOTIS_PREVIEW_TERMS, passed to the adapter. When it is empty, textTerms is
     * hidden.
     */
    private val terms: ArrayList<TicketInfo> = arrayListOf()
    /**
     * Legs read from the "responseData" key. Index 0 fills the A views and the last index fills
     * the B views, so a single leg fills both.
     */
    private val data: ArrayList<TicketMotis> = arrayListOf()

    /**
     * Set only by motisPreviewDialog after construction and never put in the Bundle. When it is
     * null, next just dismisses.
     */
    private var dataResult: IMotisPreviewCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to be called before the dialog is created for the style to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }
    private lateinit var binding: DialogMotisPreviewBinding
    private val motisTermsAdapter = MotisTermsAdapter()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The binding is inflated here and set as the dialog's content, so initView can reach the
        // views before the dialog is returned.
        binding = DialogMotisPreviewBinding.inflate(layoutInflater)
        // An IllegalStateException from setContentView is printed, and creation carries on.
        try {
            dialog.setContentView(binding.root)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        if (arguments != null) {
            // From API 33 (TIRAMISU) the class-typed getParcelableArrayList overload is used.
            // Older versions use the untyped one.
            val arrayList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelableArrayList("responseData", TicketMotis::class.java)
            } else {
                arguments?.getParcelableArrayList("responseData")
            }
            arrayList?.apply {
                data.addAll(this)
            }
            val _terms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelableArrayList<TicketInfo>(MOTIS_PREVIEW_TERMS, TicketInfo::class.java)
            } else {
                arguments?.getParcelableArrayList<TicketInfo>(MOTIS_PREVIEW_TERMS)
            }
            _terms?.apply {
                terms.addAll(this)
            }

            arguments?.getStringArrayList(MOTIS_PREVIEW_MESSAGE)?.apply {
                stringList.addAll(this)
            }
        }
        // Runs after the lists are filled, because initView reads them only once.
        initView()
        return dialog
    }

    private fun initView() {
        binding.apply {
            this.thisFragment = this@MotisPreviewDialog
            // BottomSheetBehavior.from needs the sheet container, which is the root's parent only
            // once setContentView above has attached it.
            val parentView = root.parent as View
            val behaviour = BottomSheetBehavior.from(parentView)
            // Expanded, with collapse skipped and dragging off, the sheet opens fully and cannot
            // be swiped down.
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            behaviour.skipCollapsed = true
            behaviour.isDraggable = false
            if (stringList.isNotEmpty()) {
                desc.text = stringList[0]
                message.text = stringList[stringList.lastIndex]
            } else {
                desc.visibility = View.GONE
                message.visibility = View.GONE
            }
            binding.apply {
                if (this@MotisPreviewDialog.data.isNotEmpty()) {
                    departureA.text = this@MotisPreviewDialog.data[0].kotaDepart
                    departureTerminalA.text = this@MotisPreviewDialog.data[0].terminalDepart
                    // The date is parsed as yyyy-MM-dd and shown as weekday, day, month name and
                    // year. The time keeps its first five characters, so "08:30:00" becomes
                    // "08:30".
                    departureTimeA.text = "${this@MotisPreviewDialog.data[0].jadwalDateDepart?.formatterDate("yyyy-MM-dd", "EEEE, dd MMMM yyyy")} • ${this@MotisPreviewDialog.data[0].jadwalTimeDepart?.take(5)}"
                    destinationA.text = this@MotisPreviewDialog.data[0].kotaArrived
                    destinationTerminalA.text = this@MotisPreviewDialog.data[0].terminalArrived
                    arrivalTimeA.text = "${this@MotisPreviewDialog.data[0].jadwalDateArrived?.formatterDate("yyyy-MM-dd", "EEEE, dd MMMM yyyy")} • ${this@MotisPreviewDialog.data[0].jadwalTimeArrived?.take(5)}"

                    // Leg B is always the last element. With two legs it is index 1.
                    departureB.text = this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].kotaDepart
                    departureTerminalB.text = this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].terminalDepart
                    departureTimeB.text = "${this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].jadwalDateDepart?.formatterDate("yyyy-MM-dd", "EEEE, dd MMMM yyyy")} • ${this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].jadwalTimeDepart?.take(5)}"
                    destinationB.text = this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].kotaArrived
                    destinationTerminalB.text = this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].terminalArrived
                    arrivalTimeB.text = "${this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].jadwalDateArrived?.formatterDate("yyyy-MM-dd", "EEEE, dd MMMM yyyy")} • ${this@MotisPreviewDialog.data[this@MotisPreviewDialog.data.lastIndex].jadwalTimeArrived?.take(5)}"
                }
            }
            binding.apply {
                // The adapter is attached even when terms is empty. Only the heading is hidden in
                // that case.
                textTerms.visibility = if (terms.isNotEmpty()) View.VISIBLE else View.GONE
                recyclerView.adapter = motisTermsAdapter.apply {
                    addAll(terms)
                }
            }
            // Any scroll in either direction shows the divider. It is hidden only when scrollY is
            // back at 0.
            scrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
                // show the divider line while scrolled, hide it again at the top
                if (scrollY > oldScrollY) {
                    viewLine.visibility = View.VISIBLE
                }
                if (scrollY < oldScrollY) {
                    viewLine.visibility = View.VISIBLE
                }
                if (scrollY == 0) {
                    viewLine.visibility = View.GONE
                }
            }
        }
    }

    fun next(v: View) {
        // The callback and dismiss wait for onAnimationEnd, so the bounce finishes before the
        // dialog closes.
        v.startAnimation(AnimationUtils.loadAnimation(requireContext(), R.anim.button_bounce).apply {
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) = Unit
                override fun onAnimationRepeat(animation: Animation) = Unit

                override fun onAnimationEnd(animation: Animation) {
                    dataResult?.onMotisPreviewCallback()
                    dismiss()
                }
            })
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding releases the data binding's hold on the destroyed views.
        binding.unbind()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super has written the state means outState holds nothing from this
        // dialog.
        outState.clear()
    }

    companion object {

        /**
         * Bundle keys that callers must use. The leg list uses the literal "responseData" instead.
         */
        const val MOTIS_PREVIEW_TERMS = "motisTerms"
        const val MOTIS_PREVIEW_MESSAGE = "motisPreviewMessage"

        /**
         * Any earlier fragment under the same tag is removed in the same transaction that show
         * commits, so only one preview is shown at a time.
         */
        fun motisPreviewDialog(fm: FragmentManager, b: Bundle, listener: IMotisPreviewCallback) {
            val tag = "MotisPreviewDialog"
            val dialog = MotisPreviewDialog().apply {
                arguments = b
            }
            val ft = fm.beginTransaction()
            val prevFragment = fm.findFragmentByTag(tag)
            if (prevFragment != null) {
                ft.remove(prevFragment)
            }
            // The listener is assigned before show, so it is already set when the view wired to
            // next is tapped.
            dialog.dataResult = listener
            dialog.show(ft, tag)
        }

    }

}
