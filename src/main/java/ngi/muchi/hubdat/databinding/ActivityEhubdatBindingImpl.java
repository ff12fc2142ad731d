/*
 * Binds an inflated view tree to an EhubdatActivity. The constructor collects the views through
 * mapBindings, passes them to the superclass, and marks the whole binding dirty. setThisActivity
 * records the activity, sets a dirty bit and requests a rebind. executeBindings later reads and
 * clears the bits under the object's lock and, only on the full-invalidation bit, attaches two
 * click listeners. Those listeners report back through _internalCallbackOnClick by source id,
 * which calls the activity's onBackPressed or retry only when an activity is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityEhubdatBindingImpl extends ActivityEhubdatBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the array that mapBindings fills. Slots 3 to 9 are found by
        // ID. Slots 0 to 2 are not listed here; they are read from the array and have their tags
        // cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 3);
        sViewsWithIds.put(R.id.swipeRefresh, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.tabLayoutMenu, 6);
        sViewsWithIds.put(R.id.tabLayoutSubMenu, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener carries a source id, 2 for this field and 1 for the other, which
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback163;

    public ActivityEhubdatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEhubdatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order: bindings[1] is
        // imageNav and bindings[2] is retryButton. A local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback163 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with flag 0x2, so the listeners get attached even if
        // setThisActivity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value and any pending
                // 0x1. This loses nothing, because executeBindings does not act on 0x1.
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
        // 12 is the ID of the thisActivity variable. Any other ID returns false, so the caller
        // learns this layout has no such variable.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // executeBindings only checks 0x2, so this bit reattaches nothing. Clicks still reach
            // the new activity because the callbacks read mThisActivity when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset share one lock, so a setter running meanwhile sets its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity thisActivity = mThisActivity;
        // This bit is only set by invalidateAll, which the constructor calls once.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback163);
            this.retryButton.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from imageNav's listener and source 2 from retryButton's.
        switch(sourceId) {
            case 1: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // Clicks that arrive before an activity is set, or after it is set to null, do
                // nothing.
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.retry();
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
