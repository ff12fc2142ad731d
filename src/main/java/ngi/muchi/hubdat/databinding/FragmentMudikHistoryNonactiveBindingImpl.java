/*
 * Binds a fragment layout with no variables: a swipe-refresh root holds a linear layout with two
 * included shimmer placeholder layouts, plus a shimmer frame, an empty-state image and a recycler
 * view. The static tables tell mapBindings which slot each view fills. The constructor hands those
 * views to the base class and registers the two included bindings as children. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to both
 * children, so the children refresh along with this binding.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class FragmentMudikHistoryNonactiveBindingImpl extends FragmentMudikHistoryNonactiveBinding  {

    /**
     * Describes a tree of 7 binding slots: the includes sit inside the view in slot 1 and fill
     * slots 2 and 3, both inflated from the same shimmer layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_mudik_history", "shimmer_mudik_history"},
            new int[] {2, 3},
            new int[] {R.layout.shimmer_mudik_history,
                R.layout.shimmer_mudik_history});
        // Views found by id alone go to slots 4 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 4);
        sViewsWithIds.put(R.id.imageEmpty, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding mboundView11;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding mboundView12;

    public FragmentMudikHistoryNonactiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 7 entries laid out as the
        // static tables say, with slot 0 the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMudikHistoryNonactiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in the tables, e.g. slot 4, registered for
        // R.id.shimmer, is the ShimmerFrameLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding) bindings[2];
        // Registers the included binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 exists, so 0x1 marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, and nothing is stored, because this class holds no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so they observe the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears its own flags, then executeBindingsOn runs each child's pending bindings now.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
