/*
 * Base bottom sheet that binds its own layout: onCreate sets the rounded style, onCreateDialog
 * inflates layoutRes into binding, puts it in the dialog, expands the sheet and then calls
 * initViews, and onDestroyView unbinds it. Subclasses may use binding from initViews onward.
 */
package ngi.muchi.hubdat.presentation.base

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ngi.muchi.hubdat.R

/**
 * A rounded bottom sheet, opened fully expanded, whose content is bound from layoutRes.
 */
abstract class BaseBottomSheetDialog<T : ViewDataBinding>(
    val layoutRes: Int
) : BottomSheetDialogFragment() {

    lateinit var binding: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set here so the dialog built later in onCreateDialog takes this theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogRoundedStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, layoutRes, null, false)
        dialog.setContentView(binding.root)
        // The sheet container is the content view's parent only after setContentView has run.
        BottomSheetBehavior.from(binding.root.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        initViews()
        return dialog
    }

    protected open fun initViews() {}

    /**
     * Shows this sheet under tag, in place of any dialog already shown under it.
     */
    fun showSingle(fm: FragmentManager, tag: String) {
        val ft = fm.beginTransaction()
        // The removal and the show share one transaction, so the old and new sheets are not shown
        // together.
        fm.findFragmentByTag(tag)?.let { ft.remove(it) }
        show(ft, tag)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.unbind()
    }
}
