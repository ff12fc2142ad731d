/*
 * Binds the complaint screen's layout to a ComplaintActivity by mapping the inflated views into
 * fields and wiring three click targets (imageNav, layAdd and data) to the activity.
 * setThisActivity stores the activity and schedules a rebind. executeBindings then attaches the
 * listeners, but only on a pass that carries the constant bit 0x2. Clicks come back through
 * _internalCallbackOnClick, keyed by the id each listener was built with, and read the stored
 * activity at click time, so replacing the activity needs no rebind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 4–6 in the array
        // built by mapBindings; slots 0–3 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageAdd, 4);
        sViewsWithIds.put(R.id.add, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    public ActivityComplaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0–6 as they are read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clearing the tags drops the binding markers the layout put on these views, so they do
        // not linger after mapping.
        this.data.setTag(null);
        this.imageNav.setTag(null);
        this.layAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback201 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback202 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // This must come last. The field initializer has already set every dirty bit, and this
        // call resets them to 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts
                // on 0x2 only.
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
        // Only id 12 is known here, the same id setThisActivity passes to notifyPropertyChanged.
        // Any other id returns false, so the caller can tell this layout lacks that variable.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed, but no view update depends on it, because the
            // click handlers read mThisActivity directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity thisActivity = mThisActivity;
        // Listeners are attached only on passes that carry 0x2, and in this class that bit is set
        // only by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.data.setOnClickListener(mCallback203);
            this.imageNav.setOnClickListener(mCallback201);
            this.layAdd.setOnClickListener(mCallback202);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener. A null activity turns the click into a no-op,
        // for example a tap before setThisActivity has been called.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    // Both data (3) and layAdd (2) call changeTab with the clicked view, so the
                    // activity tells them apart by that view.
                    thisActivity.changeTab(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    // The nav image (1) runs the activity's back handling and needs nothing but a
                    // non-null activity.
                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.complaint.ComplaintActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.changeTab(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
