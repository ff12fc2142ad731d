/*
 * Connects the dialog_location_terminal views to a LocationTerminalDialog. The constructor maps
 * the inflated views into an array, hands them to the base class, creates one click callback and
 * marks the listener bit dirty. The first executeBindings pass installs that callback on imageNav;
 * later clicks reach _internalCallbackOnClick, which reads the current mThisFragment and calls
 * dismiss() if one is set. mDirtyFlags, guarded by synchronized(this), is shared by the setters
 * and executeBindings: bit 0x2 means the listener must be installed, and bit 0x1 records a new
 * fragment.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogLocationTerminalBindingImpl extends DialogLocationTerminalBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 2 to 6 of the array that mapBindings fills; slots 0
        // (swipeRefresh, the root) and 1 (imageNav) are not listed, so mapBindings finds them by
        // their view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.title, 2);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.desc, 3);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.keyword, 4);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.progressBar, 5);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.recyclerView, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLocationTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length, one slot per view index 0 to 6 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLocationTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that let mapBindings find these two views, so the tags are free again
        // once mapping is done.
        this.imageNav.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x1 from setThisFragment, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 must match the id that setThisFragment passes to notifyPropertyChanged; any other id
        // returns false so the caller can tell the variable is not bound here.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // executeBindings only acts on 0x2, so a new fragment schedules a pass that changes no
            // view; the click callback reads mThisFragment live instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bits for the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog thisFragment = mThisFragment;

        // Only the starting value and invalidateAll set 0x2, so the listener is installed on the
        // first pass and again after each invalidateAll, not after setThisFragment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback118);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.features.ticket.bus.terminal.LocationTerminalDialog thisFragment = mThisFragment;
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;



        // A click before any fragment is set, or after it is set to null, does nothing.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {




            thisFragment.dismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
