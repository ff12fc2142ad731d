/*
 * Wires imageNav, laySort and retryButton to click callbacks that look up the current
 * ListTicketMudikActivity only when a tap happens. The three shimmer_ticket_mudik includes are
 * child bindings. Invalidation, pending-binding checks, the lifecycle owner and executeBindings
 * are each passed down to all three of them. Listeners are attached only when bit 0x2 is dirty,
 * and invalidateAll sets that bit. Setting the activity marks 0x1, which causes a rebind pass but
 * changes no view.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds the mudik ticket list to a ListTicketMudikActivity: back, sort and retry clicks go to
 * the activity; shimmer_ticket_mudik is included three times under the shimmer.
 */
public class ActivityMudikTicketListBindingImpl extends ActivityMudikTicketListBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The container in slot 3 holds the three includes, placed in slots 5, 6 and 7. The table
        // of 15 covers slots 0 to 14.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_ticket_mudik", "shimmer_ticket_mudik", "shimmer_ticket_mudik"},
            new int[] {5, 6, 7},
            new int[] {R.layout.shimmer_ticket_mudik,
                R.layout.shimmer_ticket_mudik,
                R.layout.shimmer_ticket_mudik});
        // Views looked up by id take slots 8 to 14, after the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.imageSort, 10);
        sViewsWithIds.put(R.id.textSort, 11);
        sViewsWithIds.put(R.id.shimmer, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.imageEmpty, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Child bindings for the three shimmer copies, held in slots 5 to 7. Each one is invalidated
     * and executed along with this binding.
     */
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerTicketMudikBinding mboundView31;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerTicketMudikBinding mboundView32;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerTicketMudikBinding mboundView33;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public ActivityMudikTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots from the inflated tree, using sIncludes and sViewsWithIds,
        // before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMudikTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. Slot 14,
        // registered for R.id.imageEmpty, comes first and slot 1 comes second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageNav.setTag(null);
        this.laySort.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.retryButton.setTag(null);
        this.mboundView31 = (ngi.muchi.hubdat.databinding.ShimmerTicketMudikBinding) bindings[5];
        // Registers the include with this binding as its container, so the include's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ngi.muchi.hubdat.databinding.ShimmerTicketMudikBinding) bindings[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ngi.muchi.hubdat.databinding.ShimmerTicketMudikBinding) bindings[7];
        setContainedBinding(this.mboundView33);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        // executeBindings puts 1 on imageNav, 2 on laySort and 3 on retryButton.
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback3 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        // Runs last, after the callbacks exist, so the first executeBindings can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the listener bit. Bit 0x1 stays clear until setThisActivity runs.
                mDirtyFlags = 0x2L;
        }
        // Each include is invalidated too, so a full refresh also reaches the shimmer copies.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clean, any include with pending work still makes
        // the answer true.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id paired with thisActivity, both here and in notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // OR-ing keeps any bits already dirty. Bit 0x1 alone triggers a rebind pass but no
            // view change, since the listeners read mThisActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the thisActivity property before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so anything it observes follows the same lifecycle.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running meanwhile sets a bit
        // for the next pass rather than having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity thisActivity = mThisActivity;

        // Example: after invalidateAll the flags are 0x2, so the listeners are attached. A later
        // setThisActivity leaves 0x1, and 0x1 & 0x2 is 0, so the listeners are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback1);
            this.laySort.setOnClickListener(mCallback2);
            this.retryButton.setOnClickListener(mCallback3);
        }
        // The includes are executed on every pass, whatever this binding's own flags are, so their
        // pending work runs together with the parent's.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the callback was built. If no activity is set, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity thisActivity1 = mThisActivity;
                if ((thisActivity1) != (null)) {
                    thisActivity1.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity thisActivity2 = mThisActivity;
                if ((thisActivity2) != (null)) {
                    // The tapped view is passed on, so sort receives laySort.
                    thisActivity2.sort(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.ListTicketMudikActivity thisActivity3 = mThisActivity;
                if ((thisActivity3) != (null)) {
                    thisActivity3.loadTicketMudik();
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
