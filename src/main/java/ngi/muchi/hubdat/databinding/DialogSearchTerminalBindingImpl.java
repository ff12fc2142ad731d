/*
 * Binds the terminal search dialog layout to its dialog object. The constructor maps the inflated
 * view tree into nine slots, passes the typed views to the superclass and registers three included
 * shimmer layouts as nested bindings. A dirty-flag long records what needs rebinding:
 * invalidateAll and setThisFragment set bits and request a rebind, and executeBindings later
 * consumes the bits, attaches the nav-image click listener and runs the three nested bindings. A
 * click on the nav image arrives in _internalCallbackOnClick, which dismisses the dialog if one
 * has been set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogSearchTerminalBindingImpl extends DialogSearchTerminalBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; slot 2 (the LinearLayout) hosts three includes of the same shimmer
        // layout, placed in slots 3, 4 and 5 so that each becomes its own nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_search_terminal", "shimmer_search_terminal", "shimmer_search_terminal"},
            new int[] {3, 4, 5},
            new int[] {R.layout.shimmer_search_terminal,
                R.layout.shimmer_search_terminal,
                R.layout.shimmer_search_terminal});
        // These views are found by id rather than by tag: keyword, recyclerView and shimmer land
        // in slots 6, 7 and 8, which must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keyword, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.shimmer, 8);
    }
    /**
     * Bit 0x1 means the dialog variable changed and bit 0x2 means a full rebind; -1 sets every
     * bit, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBinding mboundView21;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBinding mboundView22;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBinding mboundView23;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public DialogSearchTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSearchTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none are observed, which is why
        // onFieldChange always returns false. Slot 1 is the nav image and slot 0 the root
        // SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags that identified these views during mapping.
        this.imageNav.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBinding) bindings[3];
        // Each include is registered as a child of this binding, alongside the forwarding in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ngi.muchi.hubdat.databinding.ShimmerSearchTerminalBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation so that the first executeBindings pass sees bit 0x2
        // and attaches mCallback162.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost because
                // the click handler reads mThisFragment directly.
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the three shimmer bindings still has dirty state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 13 is the thisFragment variable, the same id setThisFragment notifies; any other id
        // returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, sets bit 0x1, notifies property 13 and schedules a rebind; clicks read
     * the field when they happen, so a new dialog takes effect at once.
     */
    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter racing with this pass re-dirties for
     * the next pass instead of being lost. Only bit 0x2 attaches the listener; the nested bindings
     * run on every pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog thisFragment = mThisFragment;

        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback162);
        }
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ngi.muchi.hubdat.presentation.features.tos.search.SearchTerminalDialog thisFragment = mThisFragment;
        // ThisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;



        // Clicks before setThisFragment, or after it is given null, do nothing.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {


            thisFragment.dismiss();
        }
    }
}
