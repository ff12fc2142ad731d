/*
 * Binds the activity_tos_list views: it shows the location text and sends clicks on the navigation
 * icon to TosListActivity.onBackPressed. The constructor maps nine views, clears their lookup
 * tags, creates the single click listener and marks a full refresh. Setters set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the object's
 * lock to decide which views to touch. The activity reference is read only when a click happens.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ActivityTosListBindingImpl extends ActivityTosListBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 come from these ids. Slots 0 to 2 hold the root and the two views that
        // receive a listener or text, which gives the array size of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 3);
        sViewsWithIds.put(R.id.layLocation, 4);
        sViewsWithIds.put(R.id.viewLine, 5);
        sViewsWithIds.put(R.id.imageEmpty, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public ActivityTosListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTosListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so the SwipeRefreshLayout doubles as swipeRefresh and no
        // separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Clears the lookup tags on the three slots that mapBindings found without an id.
        this.imageNav.setTag(null);
        this.locationName.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 alone forces the listener and the location text to be applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in every mask executeBindings tests, so overwriting the other
                // bits loses no work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false; a value of the wrong type makes the cast
        // fail.
        if (7 == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a rebind that sees the bit reads the new
     * value. requestRebind schedules executeBindings rather than running it immediately.
     */
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives no view update; instead, the activity is read when a click happens.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together, so a setter that runs during the pass
        // triggers a new rebind instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String location = mLocation;
        ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity thisActivity = mThisActivity;

        // Example: setLocation alone leaves the flags at 0x1, and 0x1 & 0x5 is nonzero, so the
        // text updates while the listener branch is skipped. After invalidateAll the flags are
        // 0x4, so both branches run.
        long flag_0 = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageNav.setOnClickListener(mCallback79);
        }
        if (flag_0 != 0) {
            // A null location is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, location);
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ngi.muchi.hubdat.presentation.features.tos.list.TosListActivity thisActivity = mThisActivity;
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;



        // sourceId is not checked because mCallback79 is the only listener. With no activity set,
        // the click does nothing.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {


            thisActivity.onBackPressed();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): thisActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
