/*
 * Implements the transport-location dialog binding. It finds the root SwipeRefreshLayout,
 * imageNav, keyword, shimmer and recyclerView, plus three copies of shimmer_search_transport
 * included inside the LinearLayout at slot 2, each with its own child binding. A click on imageNav
 * calls dismiss on whatever TransportLocationDialog is set as thisFragment. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on to the three
 * child bindings. mDirtyFlags, guarded by synchronized(this), uses 0x1 for a changed thisFragment
 * and 0x2 for a full rebind.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds dialog_transport_location: imageNav dismisses the dialog, and shimmer_search_transport is included
 * three times under the shimmer.
 */
public class DialogTransportLocationBindingImpl extends DialogTransportLocationBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 root, 1 imageNav, 2 the include container, 3 to 5 the included
        // bindings, and 6 to 8 the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Three includes of the same layout go into container slot 2 and take slots 3, 4 and 5, so
        // each copy gets a separate ShimmerSearchTransportBinding.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_search_transport", "shimmer_search_transport", "shimmer_search_transport"},
            new int[] {3, 4, 5},
            new int[] {R.layout.shimmer_search_transport,
                R.layout.shimmer_search_transport,
                R.layout.shimmer_search_transport});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keyword, 6);
        sViewsWithIds.put(R.id.shimmer, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerSearchTransportBinding mboundView21;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerSearchTransportBinding mboundView22;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerSearchTransportBinding mboundView23;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public DialogTransportLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTransportLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 imageNav, 6 keyword, 8 recyclerView, 7 shimmer and 0, the root,
        // swipeRefresh.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Included slots hold child binding objects, not views, which is why these casts go to
        // ShimmerSearchTransportBinding.
        this.mboundView21 = (ngi.muchi.hubdat.databinding.ShimmerSearchTransportBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ngi.muchi.hubdat.databinding.ShimmerSearchTransportBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ngi.muchi.hubdat.databinding.ShimmerSearchTransportBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets this binding's full-rebind bit; the children keep their own flags, so each
                // is invalidated separately below.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts, so this returns true until the parent and all three
        // children have bound.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted and stored as thisFragment; any other id returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Marks only the thisFragment bit, which executeBindings does not act on, so no view
            // changes from this alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so anything lifecycle-aware they observe follows this
        // binding's owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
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
            // Copy and clear under the lock, so a change made during binding sets fresh bits and
            // triggers a new pass.
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog thisFragment = mThisFragment;

        // Listener is attached only on a full rebind such as the first pass; thisFragment is read
        // at click time instead.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback1);
        }
        // executeBindingsOn runs each child's pending bindings within this pass, whether or not
        // any parent flag was set.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.rampcheck.add.transportLocation.TransportLocationDialog thisFragment1 = mThisFragment;
                // With no thisFragment set, a click does nothing instead of failing.
                if ((thisFragment1) != (null)) {
                    thisFragment1.dismiss();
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
