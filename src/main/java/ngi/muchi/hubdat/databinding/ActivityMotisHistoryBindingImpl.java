/*
 * Wires a history screen's layout (a LinearLayout root holding a nav image, a TabLayout and a
 * ViewPager2) to a MotisHistoryActivity held as a binding variable. The constructor finds the four
 * views, creates one click callback and marks the binding dirty. executeBindings later installs
 * that callback on imageNav, and a click is routed through _internalCallbackOnClick back to the
 * activity. A single long of dirty flags, guarded by synchronized(this), is shared by the setter,
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityMotisHistoryBindingImpl extends ActivityMotisHistoryBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab layout and the pager are looked up by id, into slots 2 and 3; mapBindings
        // finds the root (slot 0) and imageNav (slot 1) through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;

    public ActivityMotisHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the indices 0 to 3 used below; the mapped array goes to the private
        // constructor so the final fields can be assigned from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMotisHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
        // use.
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value with only flag
                // 1, which is the flag executeBindings checks before attaching the listener.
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
        // Id 12 is the only variable this binding accepts; any other id returns false and the
        // value is ignored.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings only acts on 0x2, so changing the activity
            // does not rebind any view; the click path reads mThisActivity at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // re-marks the binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity ThisActivity = mThisActivity;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback199);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                boolean ThisActivityJavaLangObjectNull = false;



                // The field is read once into a local, so the null check and the call see the same
                // activity; with no activity set, the click is ignored.
                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.onBackPressedHandle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ThisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
