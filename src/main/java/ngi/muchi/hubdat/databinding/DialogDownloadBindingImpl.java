/*
 * Concrete binding for dialog_download that sends taps on the cancel button to
 * DownloadDialog.cancel through a single OnClickListener callback. The constructor maps the view
 * tree into a six-slot array and assigns the typed fields. It then calls invalidateAll, which sets
 * dirty bit 0x2 so that the first executeBindings attaches the listener. Dirty state lives in
 * mDirtyFlags, guarded by synchronized(this). setThisFragment sets bit 0x1 and requests a rebind,
 * but only bit 0x2 causes view work, because the click handler reads mThisFragment at click time
 * rather than caching it.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogDownloadBindingImpl extends DialogDownloadBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views without bound expressions to slots 2 to 5 of the bindings array. Slots
        // 0 and 1, the root layout and the cancel button, are not listed here; they are found
        // through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottieView, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.speed, 4);
        sViewsWithIds.put(R.id.eta, 5);
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback16;

    public DialogDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the total slot count: the root, cancel, and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are tracked, which is also why
        // onFieldChange returns false. The array indexes match the slots given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that typed references
        // are held.
        this.cancel.setTag(null);
        this.layBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit. That makes no difference to
                // executeBindings, which does no work for 0x1.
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
        // 13 is the id this layout uses for thisFragment; any other id is rejected by returning
        // false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.common.download.DownloadDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.download.DownloadDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under id 13 before scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setter running during a pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.download.DownloadDialog thisFragment = mThisFragment;
        // Only bit 0x2, set by invalidateAll, attaches the listener; a new thisFragment alone
        // (0x1) needs no view update.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback16);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.common.download.DownloadDialog thisFragment = mThisFragment;
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;



        // The fragment is read into a local once and checked. With no fragment set, a tap on
        // cancel does nothing; otherwise the tapped View is passed to cancel.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {



            thisFragment.cancel(callbackArg_0);
        }
    }
    // Listeners, observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
