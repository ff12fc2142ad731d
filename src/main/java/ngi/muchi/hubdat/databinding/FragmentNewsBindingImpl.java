/*
 * Finds the views of fragment_news once and drives three shimmer_home_news placeholder bindings
 * included under the shimmer container. The layout has no variables, so invalidation, pending
 * checks, the lifecycle owner and rebinds are simply passed on to the three includes. mapBindings
 * fills eight slots from sIncludes and sViewsWithIds, and the private constructor unpacks them.
 * executeBindings then clears the flag and runs each include.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binding for fragment_news with no variables; shimmer_home_news is included three times under
 * the shimmer.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root SwipeRefreshLayout, 1 the LinearLayout holding the includes,
        // 2 to 4 the three includes, and 5 to 7 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // All three includes use the same layout under slot 1, yet each gets a separate binding. A
        // fourth would need its own slot and a larger count both here and in the constructor.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_home_news", "shimmer_home_news", "shimmer_home_news"},
            new int[] {2, 3, 4},
            new int[] {R.layout.shimmer_home_news,
                R.layout.shimmer_home_news,
                R.layout.shimmer_home_news});
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.imageEmpty maps to slot 7, which the constructor casts to
        // AppCompatImageView and passes first, as imageEmpty.
        sViewsWithIds.put(R.id.shimmer, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.imageEmpty, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding mboundView11;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding mboundView12;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding mboundView13;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding) bindings[2];
        // Each include is registered as a contained binding right after it is read from its slot,
        // so it is rebound with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists. The includes keep their own dirty flags, so each one is
                // invalidated too.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in slot order, and the first include with pending work returns true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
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
        // All three includes receive the same owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes 0 to the superclass, so
        // no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared under the lock before the includes run, so an invalidateAll
            // arriving meanwhile schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
