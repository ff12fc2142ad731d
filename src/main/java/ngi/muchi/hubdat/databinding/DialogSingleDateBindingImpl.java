/*
 * Concrete binding for the single-date dialog that wires two clicks to the hosting dialog. The
 * constructor maps nine slots, creates listeners with source ids 1 and 2, and invalidates, so the
 * first executeBindings pass attaches id 1 to the nav image and id 2 to the button. Clicks arrive
 * in _internalCallbackOnClick, which switches on the source id and calls dismiss or dateSelected
 * on the current mThisFragment, skipping the call when it is null. setThisFragment only replaces
 * that reference, sets bit 0x1 and requests a rebind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogSingleDateBindingImpl extends DialogSingleDateBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are found by id; the root (0), nav image (1) and button (2) are found by
        // tag, and those tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.viewLineTop, 6);
        sViewsWithIds.put(R.id.calendarView, 7);
        sViewsWithIds.put(R.id.viewLineBottom, 8);
    }
    /**
     * Bit 0x1 means the dialog changed and bit 0x2 means a full rebind; -1 sets every bit until
     * invalidateAll resets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public DialogSingleDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSingleDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow field order, not slot order (button 2, calendar 7, desc 5,
        // imageNav 1, toolbar 3, title 4, then slots 8 and 6), so any change to sViewsWithIds must
        // be matched here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.savvi.rangedatepicker.CalendarPickerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.button.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback55 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the thisFragment variable, the same id notified by setThisFragment; other ids
        // return false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog thisFragment = mThisFragment;

        // Listeners are attached only on a full rebind (0x2). Because they read mThisFragment when
        // clicked, swapping the dialog with setThisFragment needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback55);
            this.imageNav.setOnClickListener(mCallback54);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the button fires mCallback55 with sourceId 2, so dateSelected receives
        // the button view, while the nav image fires sourceId 1 and dismisses. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog thisFragment = mThisFragment;
                // ThisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                // The local copy keeps a concurrent setThisFragment(null) from clearing the
                // reference between this check and the call.
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {


                    thisFragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.date.single.SingleDateDialog thisFragment = mThisFragment;
                // ThisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {


                    // Receives the clicked view, which is the button.
                    thisFragment.dateSelected(callbackArg_0);
                }
                break;
            }
        }
    }
}
