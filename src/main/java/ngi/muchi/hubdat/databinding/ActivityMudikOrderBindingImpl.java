/*
 * Concrete binding for activity_mudik_order that maps the view tree into three slots, passes
 * imageNav and viewPager to the parent and attaches one click listener. The constructor's
 * invalidateAll sets the static-bindings bit, so the first executeBindings pass installs that
 * listener on imageNav. Setting the activity only marks bit 0x1, notifies observers and requests a
 * rebind. A click reaches _internalCallbackOnClick, which calls onBackPressedHandle on the current
 * activity when it is not null.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityMudikOrderBindingImpl extends ActivityMudikOrderBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only viewPager is found by id, in slot 2. Slot 0 holds the root LinearLayout and slot 1
        // holds imageNav, both located by tag.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    // dirty flags: 0x1 thisActivity, 0x2 static bindings
    private long mDirtyFlags = -1L;

    public ActivityMudikOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the mapped array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMudikOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // This runs after the listener is assigned, so the first binding pass can install it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the single bit that executeBindings checks.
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
        // Variable id 12 is the only one accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change made during this pass
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity mThisActivity = this.mThisActivity;
        // This block runs on the first pass after construction or invalidateAll. A setThisActivity
        // call on its own leaves only 0x1 set and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback74);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity
        ngi.muchi.hubdat.presentation.features.ticket.mudik.order.MudikOrderActivity thisActivity = mThisActivity;
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;



        // thisActivity != null
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        // sourceId is not checked because mCallback74, built with id 1, is this binding's only
        // listener. A null activity drops the click.
        if (thisActivityJavaLangObjectNull) {


            thisActivity.onBackPressedHandle();
        }
    }
}
