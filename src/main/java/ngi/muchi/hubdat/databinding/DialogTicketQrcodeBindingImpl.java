/*
 * Connects the QR-code dialog layout to a TicketQrCodeDialog. It looks up seven views once, keeps
 * the root RelativeLayout in its own field, and attaches one click listener to the close image
 * that dismisses the dialog. Pending work is tracked in a dirty mask under synchronized(this):
 * invalidateAll sets 0x2, setThisFragment ORs in 0x1, and executeBindings snapshots and clears the
 * mask. The listener is attached only when 0x2 was set. Because the click handler reads the
 * current dialog at click time, swapping dialogs needs no rebinding.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogTicketQrcodeBindingImpl extends DialogTicketQrcodeBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps IDs to slots 2–6; slots 0 and 1 are filled without this table.
        sViewsWithIds.put(R.id.layToolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.viewLine, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback113;

    public DialogTicketQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogTicketQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The base parameters run desc, imageNav, layToolbar, recyclerView,
        // title, viewLine, so the slots passed here must follow that order.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[6]
        );
        this.imageNav.setTag(null);
        // Slot 0 is kept in a private field because the base class has no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Marks all dirty so the first binding pass attaches mCallback113.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask, dropping a pending 0x1 that a full pass covers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set; cleared by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ID 13 is handled; for any other ID the method returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // For example, mask 0x0 becomes 0x1, and executeBindings then skips the listener
            // branch because 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock so bits set during binding survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog ThisFragment = mThisFragment;
        // Only a full invalidation attaches the listener; after construction the mask is 0x2 or
        // 0x3.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback113);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ThisFragment
        ngi.muchi.hubdat.presentation.features.ticket.ticketQrCode.TicketQrCodeDialog ThisFragment = mThisFragment;
        // ThisFragment != null
        boolean ThisFragmentJavaLangObjectNull = false;



        // sourceId is not checked because only mCallback113 is created here. The dialog is
        // dismissed only when one is set.
        ThisFragmentJavaLangObjectNull = (ThisFragment) != (null);
        if (ThisFragmentJavaLangObjectNull) {




            ThisFragment.dismiss();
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
