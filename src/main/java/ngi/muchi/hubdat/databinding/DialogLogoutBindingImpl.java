/*
 * Wires the two buttons of the logout dialog layout to a LogoutDialog. The constructor maps the
 * views, creates two click callbacks with source ids 1 and 2, and marks the listener bit dirty;
 * the first executeBindings pass attaches id 1 to cancel and id 2 to ok. Clicks arrive in
 * _internalCallbackOnClick, which switches on the source id and calls cancel(view) or logout(view)
 * on whatever fragment mThisFragment holds at that moment. mDirtyFlags is shared between the
 * setters and executeBindings under synchronized(this).
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLogoutBindingImpl extends DialogLogoutBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // msg is the only view looked up by id, in slot 3; slots 0 to 2 are found through their
        // view tags.
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.msg, 3);
    }
    /**
     * Source id 2, attached to ok; its clicks call logout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source id 1, attached to cancel; its clicks call cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length for the view slots 0 to 3 passed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        // Clears the tags used to find these three views during mapping; msg had no such tag
        // because it is found by id.
        this.cancel.setTag(null);
        this.layBottomSheet.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback125 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x2, which is the bit
        // executeBindings checks before attaching listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped; executeBindings ties
                // no work to that bit.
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
        // Only id 13 is accepted, the same id setThisFragment announces through
        // notifyPropertyChanged; anything else returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.common.logout.LogoutDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.logout.LogoutDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Setting 0x1 makes hasPendingBindings true and schedules a pass, but that pass
            // attaches nothing because 0x2 is clear; the buttons pick up the new fragment at click
            // time.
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
            // Taking and clearing the flags under the lock keeps a concurrent setThisFragment from
            // being wiped out by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.common.logout.LogoutDialog thisFragment = mThisFragment;

        // True on the first pass and after invalidateAll; for example, with flags 0x1 alone, 0x1 &
        // 0x2 is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // cancel gets the id 1 callback and ok gets id 2; swapping them here would swap what
            // the two buttons do.
            this.cancel.setOnClickListener(mCallback125);
            this.ok.setOnClickListener(mCallback126);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mThisFragment itself, so a click always uses the fragment current at
        // click time.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.common.logout.LogoutDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                // With no fragment set the click is ignored rather than failing.
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // The clicked view is passed through unchanged to logout.
                    thisFragment.logout(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.common.logout.LogoutDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                // Same null rule as the logout case: no fragment, no action.
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // The clicked view is passed through unchanged to cancel.
                    thisFragment.cancel(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
