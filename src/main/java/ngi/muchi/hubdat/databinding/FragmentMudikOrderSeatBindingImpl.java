/*
 * Connects fragment_mudik_order_seat to a MudikOrderSeatFragment held as thisFragment. A five-slot
 * array from mapBindings supplies the root, the two buttons, desc and recyclerView.
 * executeBindings then attaches two click listeners whenever a full invalidation is pending.
 * Clicks go through _internalCallbackOnClick: button (source 1) calls next with the clicked view,
 * and retryButton (source 2) calls loadSeatBus. The fragment is looked up on each click, so
 * replacing it needs no rebind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds the seat step: button goes on with next and retryButton reloads the seats, both through
 * thisFragment.
 */
public class FragmentMudikOrderSeatBindingImpl extends FragmentMudikOrderSeatBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // desc and recyclerView take slots 3 and 4. Slot 0 is the root, 1 is retryButton and 2 is
        // button, as the private constructor reads them.
        sViewsWithIds.put(R.id.desc, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMudikOrderSeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMudikOrderSeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: button from
        // bindings[2], desc from bindings[3], recyclerView from bindings[4] and retryButton from
        // bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag executeBindings checks before attaching the listeners.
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
        // Only id 13 is taken, the same id setThisFragment notifies. Anything else returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Sets flag 0 (0x1). executeBindings does nothing for 0x1 alone, which works because
            // the callbacks look up mThisFragment when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copying and clearing under the lock means a flag set meanwhile survives for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment thisFragment = mThisFragment;

        // Example: after the constructor's invalidateAll the flags are 0x2, so both listeners are
        // attached. A later setThisFragment leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.retryButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment thisFragment1 = mThisFragment;
                // Skipped when no fragment is set, so a click before setThisFragment, or after
                // setting it to null, does nothing.
                if ((thisFragment1) != (null)) {
                    thisFragment1.next(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment thisFragment2 = mThisFragment;
                if ((thisFragment2) != (null)) {
                    // Reloads the seats. Nothing from the clicked view is used.
                    thisFragment2.loadSeatBus();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
