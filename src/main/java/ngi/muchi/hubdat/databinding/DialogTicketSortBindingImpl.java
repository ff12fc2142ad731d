/*
 * Binds the ticket sort bottom-sheet layout to a TicketSortDialog. It finds five views once,
 * passes them to the DialogTicketSortBinding base, and wires the close image and the reset text to
 * click callbacks with source IDs 1 and 2. A dirty mask under synchronized(this) records pending
 * work: invalidateAll sets 0x2, setThisFragment ORs in 0x1, and executeBindings snapshots and
 * clears it, attaching listeners only when 0x2 was set. Click handling reads the dialog at click
 * time, so changing the dialog needs no listener rewiring.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogTicketSortBindingImpl extends DialogTicketSortBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps IDs to slots 3 and 4; slots 0–2 are filled without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.radioGroup, 4);
    }

    // listeners
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Built once in the constructor, mCallback171 with ID 1 for imageNav and mCallback172 with ID
     * 2 for reset; that ID picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback172;

    public DialogTicketSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, slots 0–4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTicketSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slot order must follow the base parameters imageNav,
        // layBottomSheet, radioGroup, reset, scrollView.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.RadioGroup) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[3]
        );
        // Clears tags only on the three views not looked up through sViewsWithIds.
        this.imageNav.setTag(null);
        this.layBottomSheet.setTag(null);
        this.reset.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback172 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending 0x1, which a full pass covers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 13 is accepted; for other IDs the method returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Only 0x1 is set here. For example, mask 0x0 becomes 0x1, and 0x1 & 0x2 is 0, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so false is returned every time.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog ThisFragment = mThisFragment;
        // True after construction, when the mask is 0x2, or 0x3 if the dialog was also set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback171);
            this.reset.setOnClickListener(mCallback172);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 from imageNav dismisses the dialog; source 2 from reset calls reset(). A null
        // dialog turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ThisFragment != null
                boolean ThisFragmentJavaLangObjectNull = false;
                // ThisFragment
                ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog ThisFragment = mThisFragment;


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
                ngi.muchi.hubdat.presentation.features.ticket.ticketSort.TicketSortDialog ThisFragment = mThisFragment;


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
