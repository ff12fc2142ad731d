/*
 * Implements the notification-screen binding: it locates the root LinearLayout and the three
 * views, and makes a click on imageNav call onBackPressed on whatever NotificationActivity is set
 * as thisActivity at that moment. Pending work is tracked in mDirtyFlags, a bit set read and
 * written under synchronized(this), where 0x1 means thisActivity changed and 0x2 means a full
 * rebind. The constructor ends with invalidateAll, so the first executeBindings attaches the click
 * listener. The listener reads mThisActivity on each click, so changing the activity later needs
 * no new listener.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds activity_notification: imageNav goes back through thisActivity.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 (root) and slot 1 (imageNav) are
        // found without entries here, giving the 4 slots passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageNav.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; 0x2 alone is enough for
                // executeBindings to do its full pass.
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
        // Only variable id 12 is accepted and stored as thisActivity; any other id returns false,
        // so callers can tell the variable was not set.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.common.notification.NotificationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.notification.NotificationActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Marks only the thisActivity bit; executeBindings acts on 0x2 alone, so this bit
            // changes no view by itself.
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
            // Copies and clears the flags under the lock, so a change made while binding runs sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.notification.NotificationActivity thisActivity = mThisActivity;

        // Attaches the listener only on a full rebind, such as the first pass after construction,
        // where flags are 0x2; a later pass with flags 0x1 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.notification.NotificationActivity thisActivity1 = mThisActivity;
                // A click before setThisActivity, or after it was set to null, does nothing.
                if ((thisActivity1) != (null)) {
                    thisActivity1.onBackPressed();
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
