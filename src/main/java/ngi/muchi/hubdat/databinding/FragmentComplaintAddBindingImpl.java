/*
 * Wires fragment_complaint_add. Five slots are mapped, four views go to the superclass, and two
 * click callbacks are created with ids 1 and 2. setThisFragment sets dirty bit 0x1, and
 * invalidateAll sets 0x2, the only bit that makes executeBindings attach both listeners. A click
 * reaches _internalCallbackOnClick, which passes the clicked view to the fragment if one is bound.
 * It is ignored otherwise.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds the complaint form: attachment asks for the picture permissions and button submits,
 * both through thisFragment.
 */
public class FragmentComplaintAddBindingImpl extends FragmentComplaintAddBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so there is no include table.
        sIncludes = null;
        // title and desc have ids but no binding expression and take slots 3 and 4 of the five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentComplaintAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the NestedScrollView root, 1 attachment, 2 button; desc comes from slot 4 and
     * title from slot 3, so argument order differs from slot order.
     */
    private FragmentComplaintAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.attachment.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 tell _internalCallbackOnClick which view was clicked and must match its
        // cases.
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, since the first binding pass attaches them.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 so the next pass re-attaches both listeners, then schedules a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Only this binding's flags matter, because there are no includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 13 is the one thisFragment is set and announced under; any other id returns false, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, announces id 13 and requests a rebind; clicks read the field at click time.
     */
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment ThisFragment) {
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

    /**
     * Flags are copied and cleared under the lock; both listeners are set together, so after a
     * lone setThisFragment (flags 0x1) neither is set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment thisFragment = mThisFragment;

        if ((dirtyFlags & 0x2L) != 0) {
            this.attachment.setOnClickListener(mCallback1);
            this.button.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 hands the clicked view to requestPermission, and case 2 hands it to submit. Each
        // copies mThisFragment first and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment thisFragment1 = mThisFragment;
                if ((thisFragment1) != (null)) {
                    thisFragment1.requestPermission(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment thisFragment2 = mThisFragment;
                if ((thisFragment2) != (null)) {
                    thisFragment2.submit(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
