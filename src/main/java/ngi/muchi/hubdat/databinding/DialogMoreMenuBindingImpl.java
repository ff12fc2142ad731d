/*
 * Links the dialog_more_menu views to a MoreMenuDialog so that clicking switchMenu calls the
 * fragment's switchMenu(). The constructor maps views into a six-slot array, keeps the root
 * LinearLayout privately, creates one click callback and marks the listener bit dirty. The first
 * executeBindings pass attaches that callback; after that, setThisFragment only records a new
 * fragment, which the callback reads when a click arrives. mDirtyFlags is read and written under
 * synchronized(this) by the setters, hasPendingBindings and executeBindings.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogMoreMenuBindingImpl extends DialogMoreMenuBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id; slots 0 (the root) and 1 (switchMenu) are not listed, so
        // mapBindings reaches them through their view tags.
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.scrollView, 2);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.imageGrid, 3);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.imageVertical, 4);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source id 1; being the only callback, _internalCallbackOnClick ignores the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMoreMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length for view slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange with nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is the root LinearLayout; it is held here and not exposed as a base-class field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removing the tags used for lookup frees them once mapping is done.
        this.mboundView0.setTag(null);
        this.switchMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x2 so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so a pending 0x1 is lost, which changes nothing since
                // executeBindings does no work for that bit.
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
        // Id 13 must match the id setThisFragment announces; other ids return false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Schedules a pass, but with only 0x1 set executeBindings attaches nothing; the
            // callback reads the new fragment on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock so that bits set by a concurrent
            // setter survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog thisFragment = mThisFragment;

        // Holds on the first pass and after invalidateAll; for flags 0x1 alone, 0x1 & 0x2 is 0 and
        // the listener is left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.switchMenu.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.nav.home.moreMenu.MoreMenuDialog thisFragment = mThisFragment;
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;



        // A click with no fragment set is ignored.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {




            // Called with no arguments, so the clicked view is not passed on.
            thisFragment.switchMenu();
        }
    }
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
