/*
 * Finds the views of fragment_mudik_history_active once, at construction, and drives the two
 * shimmer_mudik_history placeholder bindings included inside the shimmer container. The layout has
 * no variables, so the only binding work is to pass invalidation, pending checks, the lifecycle
 * owner and rebinds on to the two includes. mapBindings fills a seven-slot array from sIncludes
 * and sViewsWithIds, and the private constructor unpacks that array.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binding for fragment_mudik_history_active with no variables; shimmer_mudik_history is included twice under the shimmer.
 */
public class FragmentMudikHistoryActiveBindingImpl extends FragmentMudikHistoryActiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root SwipeRefreshLayout, 1 the LinearLayout holding the includes,
        // 2 and 3 the two includes, and 4 to 6 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Both includes sit under slot 1 and reuse the same layout, yet each gets its own binding
        // object, in slot 2 and slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_mudik_history", "shimmer_mudik_history"},
            new int[] {2, 3},
            new int[] {R.layout.shimmer_mudik_history,
                R.layout.shimmer_mudik_history});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.shimmer lands in slot 4, which the private constructor casts to
        // ShimmerFrameLayout and passes on as shimmer.
        sViewsWithIds.put(R.id.shimmer, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.imageEmpty, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding mboundView11;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding mboundView12;

    public FragmentMudikHistoryActiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMudikHistoryActiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding) bindings[2];
        // Registering each include as a contained binding ties it to this binding, so it is
        // rebound along with it.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ngi.muchi.hubdat.databinding.ShimmerMudikHistoryBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and setting it keeps hasPendingBindings true until
                // executeBindings clears it. The includes keep their own flags, so each one is
                // invalidated separately.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because their rebinds run from this binding's
        // executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so an invalidateAll that arrives meanwhile
            // is left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables of its own, running each include's pending bindings is the whole
        // rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
