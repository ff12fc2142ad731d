/*
 * Connects the map screen layout to a MapActivity through four click callbacks. The constructor
 * resolves seven views, numbers the callbacks 1 to 4 and forces a first bind. The initial-bind
 * flag makes executeBindings attach the listeners once. setThisActivity only swaps the activity
 * field, and _internalCallbackOnClick reads that field on every click, skipping the call while the
 * field is null. mDirtyFlags is read and written under the instance lock.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityMapBindingImpl extends ActivityMapBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only layToolbar and viewMap are found by id, at slots 5 and 6. Slots 0 to 4 are the root
        // and the four clickable views, giving the 7-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 5);
        sViewsWithIds.put(R.id.viewMap, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback78;
    /**
     * Source ids: imageNav is 1, direction 2, terminal 3 and myLocation 4. Changing a number here
     * moves that view to another branch of _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback77;
    private final View.OnClickListener mCallback75;
    // dirty flags: 0x1L = thisActivity, 0x2L = initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: direction is slot 2 but the first view
        // argument. A wrong cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        // Once a view has been stored, the tag used to find it is cleared.
        this.direction.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLocation.setTag(null);
        this.terminal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback76 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback77 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback75 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // The full invalidation ensures the listeners are attached on the first pass even if no
        // activity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing leaves only 0x2, so the first executeBindings
                // attaches the listeners.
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
        // Accepts only variable id 12, the same number the login binding uses, here cast to
        // MapActivity. Any other id returns false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.common.map.MapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so the listeners stay as they are. The
     * new activity takes effect on the next click.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.map.MapActivity ThisActivity) {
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setThisActivity
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.map.MapActivity thisActivity = mThisActivity;

        // This block runs only when 0x2 is present, that is after construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.direction.setOnClickListener(mCallback76);
            this.imageNav.setOnClickListener(mCallback75);
            this.myLocation.setOnClickListener(mCallback78);
            this.terminal.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every branch copies the field to a local first, so a concurrent null cannot slip between
        // the test and the call.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.map.MapActivity thisActivity1 = mThisActivity;
                boolean thisActivity1JavaLangObjectNull = false;

                thisActivity1JavaLangObjectNull = (thisActivity1) != (null);
                if (thisActivity1JavaLangObjectNull) {


                    // myLocation and terminal take no arguments, so the clicked view is dropped
                    // for these two.
                    thisActivity1.myLocation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.map.MapActivity thisActivity2 = mThisActivity;
                boolean thisActivity2JavaLangObjectNull = false;

                thisActivity2JavaLangObjectNull = (thisActivity2) != (null);
                if (thisActivity2JavaLangObjectNull) {

                    // direction is the one map callback that receives the clicked view.
                    thisActivity2.direction(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.map.MapActivity thisActivity3 = mThisActivity;
                boolean thisActivity3JavaLangObjectNull = false;

                thisActivity3JavaLangObjectNull = (thisActivity3) != (null);
                if (thisActivity3JavaLangObjectNull) {


                    thisActivity3.terminal();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.common.map.MapActivity thisActivity4 = mThisActivity;
                boolean thisActivity4JavaLangObjectNull = false;

                thisActivity4JavaLangObjectNull = (thisActivity4) != (null);
                if (thisActivity4JavaLangObjectNull) {


                    // Source 1, from imageNav, acts as the back button.
                    thisActivity4.onBackPressed();
                }
                break;
            }
        }
    }
}
