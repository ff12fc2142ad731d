/*
 * Binds the ticket filter bottom-sheet layout to a TicketFilterDialog. It looks up seven views
 * once and hands them to the DialogTicketFilterBinding base, then wires the close image and the
 * reset text to click callbacks. A dirty mask guarded by synchronized(this) records pending work:
 * invalidateAll and setThisFragment set bits and request a rebind, and executeBindings later takes
 * and clears the mask. Clicks arrive in _internalCallbackOnClick with a source ID and read the
 * dialog field at click time, so replacing the dialog needs no listener rewiring.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogTicketFilterBindingImpl extends DialogTicketFilterBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to slots 3–6 of the bindings array; slots 0–2 are filled by mapBindings
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.facility, 4);
        sViewsWithIds.put(R.id.departureTime, 5);
        sViewsWithIds.put(R.id.arrivalTime, 6);
    }

    // listeners
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Both listeners are built once in the constructor: mCallback18 with source ID 1 for imageNav
     * and mCallback19 with ID 2 for reset; that ID selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;

    public DialogTicketFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0–6; per sViewsWithIds, slots 6, 5 and 4 hold
        // the arrival, departure and facility chip groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogTicketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, matching the empty onFieldChange. Each cast slot must
        // line up with the base constructor's parameter order, so changing the ID table moves
        // views into the wrong fields.
        super(bindingComponent, root, 0
                , (com.google.android.material.chip.ChipGroup) bindings[6]
                , (com.google.android.material.chip.ChipGroup) bindings[5]
                , (com.google.android.material.chip.ChipGroup) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[3]
        );
        // Clears the tags only on the three views that were not found through sViewsWithIds.
        this.imageNav.setTag(null);
        this.layBottomSheet.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback19 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x2 replaces any pending 0x1, since a full pass covers it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the mask is 0 after a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable ID accepted; any other ID returns false so the caller knows
        // nothing was applied.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Sets only bit 0x1, and executeBindings acts only on 0x2. For example, mask 0x0
            // becomes 0x1, and 0x1 & 0x2 is 0, so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change is never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock so bits set during binding stay for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog ThisFragment = mThisFragment;
        // After construction the mask is 0x2, or 0x3 if setThisFragment also ran; both pass this
        // test.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback18);
            this.reset.setOnClickListener(mCallback19);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from imageNav and dismisses the dialog; source 2 comes from reset and
        // calls reset(). If no dialog is set, either click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ThisFragment != null
                boolean ThisFragmentJavaLangObjectNull = false;
                // ThisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog ThisFragment = mThisFragment;


                ThisFragmentJavaLangObjectNull = (ThisFragment) != (null);
                if (ThisFragmentJavaLangObjectNull) {




                    ThisFragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ThisFragment != null
                boolean ThisFragmentJavaLangObjectNull = false;
                // ThisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_filter.TicketFilterDialog ThisFragment = mThisFragment;


                ThisFragmentJavaLangObjectNull = (ThisFragment) != (null);
                if (ThisFragmentJavaLangObjectNull) {




                    ThisFragment.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ThisFragment
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    //end
}
