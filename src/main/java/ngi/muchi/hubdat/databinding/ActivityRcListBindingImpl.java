/*
 * Binds the RcListActivity screen's views and wires one click on imageNav to back navigation.
 * mapBindings fills a six-slot view array that the constructor hands to the parent type. All
 * pending work is kept as bits in mDirtyFlags, guarded by synchronized(this). Setters and
 * invalidateAll set bits and call requestRebind, and executeBindings takes and clears the bits
 * before acting on them.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityRcListBindingImpl extends ActivityRcListBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 5 are views found by id. Slot 0 (swipeRefresh, the root) and slot 1
        // (imageNav) are not listed here, so the array size 6 passed to mapBindings covers them
        // all.
        sViewsWithIds.put(R.id.layToolbar, 2);
        sViewsWithIds.put(R.id.imageEmpty, 3);
        sViewsWithIds.put(R.id.viewLine, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback49;

    public ActivityRcListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRcListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // react to. The casts reorder the slots into the parent's parameter order, so bindings[3]
        // becomes imageEmpty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        this.imageNav.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it also clears a pending 0x1. In the
                // constructor it replaces the all-ones field initializer with 0x2, the only bit
                // executeBindings checks.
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
        // 12 is the id setThisActivity passes to notifyPropertyChanged. Any other id returns
        // false, and a value under 12 that is not an RcListActivity fails the cast.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so this rebind changes no view; clicks read
            // mThisActivity when they happen.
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
        // Copying and zeroing under the lock means a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity thisActivity = mThisActivity;
        // This is set on the first pass and after invalidateAll. A pass caused only by
        // setThisActivity (dirtyFlags 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback49);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.features.rampcheck.list.RcListActivity thisActivity = mThisActivity;



        // The activity is read once, and with no activity set the click is ignored.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {



            thisActivity.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
