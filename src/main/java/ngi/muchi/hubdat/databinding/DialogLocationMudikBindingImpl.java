/*
 * Concrete binding for dialog_location_mudik that nests three included shimmer_location_mudik
 * bindings inside a LinearLayout and makes the navigation image dismiss the dialog. The
 * constructor maps eleven slots and registers each included binding with setContainedBinding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * three children, so the includes are refreshed and owned together with this binding. The dirty
 * flags are read and reset under synchronized(this).
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogLocationMudikBindingImpl extends DialogLocationMudikBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in total. setIncludes on parent slot 2 declares three includes of the same
        // shimmer layout, at slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_location_mudik", "shimmer_location_mudik", "shimmer_location_mudik"},
            new int[] {3, 4, 5},
            new int[] {ngi.muchi.hubdat.R.layout.shimmer_location_mudik,
                ngi.muchi.hubdat.R.layout.shimmer_location_mudik,
                ngi.muchi.hubdat.R.layout.shimmer_location_mudik});
        // Id-mapped views take slots 6 to 10. Slots 0 to 2 (the swipe-refresh root, the navigation
        // image and the include container) are found by tag, and 3 to 5 are the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.keyword, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.shimmer, 10);
    }
    /**
     * Begins with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerLocationMudikBinding mboundView21;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerLocationMudikBinding mboundView22;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerLocationMudikBinding mboundView23;
    /**
     * The single listener, with source id 1, attached to imageNav.
     */
    private final View.OnClickListener mCallback6;

    public DialogLocationMudikBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogLocationMudikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, desc comes from slot 7 and title from slot 6, matching sViewsWithIds, while
        // swipeRefresh is slot 0, the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.imageNav.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registering each child as contained lets its rebind requests be routed through this
        // binding.
        this.mboundView21 = (ngi.muchi.hubdat.databinding.ShimmerLocationMudikBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ngi.muchi.hubdat.databinding.ShimmerLocationMudikBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ngi.muchi.hubdat.databinding.ShimmerLocationMudikBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Must come after every field is assigned, because invalidateAll dereferences mboundView21
        // to mboundView23.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full refresh also redoes the shimmer
        // placeholders.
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
        // Pending work in any child counts as pending for the whole dialog.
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
        // Id 13 is thisFragment; any other id returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to each child, which keeps the includes on the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog thisFragment = mThisFragment;
        // Only a full invalidation attaches the listener; a new fragment alone needs no view work.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback6);
        }
        // The children run their own pending bindings after this one on every pass, whatever this
        // binding's flags are.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;
        // thisFragment
        ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog thisFragment = mThisFragment;



        // With no fragment set, a tap on the navigation image does nothing; otherwise the dialog
        // is dismissed. The clicked View is not used.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {



            thisFragment.dismiss();
        }
    }
    // Listeners, observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout tracks no observable fields.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
