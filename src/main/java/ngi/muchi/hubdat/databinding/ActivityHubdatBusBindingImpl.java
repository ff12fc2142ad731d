/*
 * Connects the bus-tracking screen's views to its activity and to one route object. Setters mark
 * bits in mDirtyFlags and ask for a rebind. executeBindings then reads and clears those bits under
 * the lock, writes the route text into title and desc, and attaches the click listeners. Each
 * click arrives at _internalCallbackOnClick with a source id, which picks the activity method to
 * run.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Implements the click-listener callback interface, so each of the three listener objects sends
 * its clicks back here along with its own source id.
 */
public class ActivityHubdatBusBindingImpl extends ActivityHubdatBusBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 6 to 12 hold views that are
        // only exposed as fields and are never written by binding code.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMap, 6);
        sViewsWithIds.put(R.id.bottomSheet, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.layText, 9);
        sViewsWithIds.put(R.id.recyclerViewBus, 10);
        sViewsWithIds.put(R.id.recyclerViewShelter, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    /**
     * The three listener objects are built once in the constructor. They are attached only on a
     * full invalidation, never rebuilt.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;

    public ActivityHubdatBusBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, indices 0 to 12. Slots 1 to 5 are the views carrying expressions or
        // listeners, and slots 6 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHubdatBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor's field order does not follow slot order. For example, bottomSheet
        // is slot 7, desc is slot 4 and viewMap is slot 6. A new view must be given the matching
        // slot and type cast here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        // Clears the tag the layout used to mark each bound view, so the tag is free for other use
        // once the views have been found.
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLocation.setTag(null);
        this.retryButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback112 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback110 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // The first binding pass sets texts and listeners, because invalidateAll raises the 0x4
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in. This replaces the all-ones initial value,
                // and any later setter adds its own bit on top.
                mDirtyFlags = 0x4L;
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
        // Variable id 12 is the activity and id 3 is the route. Any other id returns false so the
        // caller knows the variable was not used here.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity) variable);
        }
        else if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.HubdatRoute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 records an activity change. executeBindings tests only masks 0x6 and 0x4, so
            // this bit alone rewrites no view. Clicks still reach the new activity because the
            // listeners read mThisActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.HubdatRoute Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 records a data change, which makes executeBindings refresh title and desc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them inside one lock. A setter that runs
            // during binding then leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity thisActivity = mThisActivity;
        ngi.muchi.hubdat.data.remote.dto.HubdatRoute data = mData;
        java.lang.String dataGetOriginJavaLangStringDataGetToward = null;
        java.lang.String dataGetJenroute = null;
        java.lang.String dataGetOrigin = null;
        java.lang.String dataGetOriginJavaLangString = null;
        java.lang.String dataGetToward = null;

        // Mask 0x6 combines the data bit 0x2 with the full-invalidate bit 0x4. For example,
        // setData alone gives 0x2 & 0x6 = 0x2, so the texts are recomputed, while setThisActivity
        // alone gives 0x1 & 0x6 = 0, so they are not.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all three strings stay null. Java string concatenation then makes
                // desc read "null - null", and title is set to null.
                if (data != null) {
                    // read data.getOrigin()
                    dataGetOrigin = data.getOrigin();
                    // read data.getToward()
                    dataGetToward = data.getToward();
                    // read data.getJenroute()
                    dataGetJenroute = data.getJenroute();
                }


                // read data.getOrigin() + " - "
                dataGetOriginJavaLangString = (dataGetOrigin) + (" - ");
                // read data.getOrigin() + " - " + data.getToward()
                dataGetOriginJavaLangStringDataGetToward = (dataGetOriginJavaLangString) + (dataGetToward);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataGetOriginJavaLangStringDataGetToward);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataGetJenroute);
        }
        // Listeners are attached only when bit 0x4 is set, which happens only through
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageNav.setOnClickListener(mCallback110);
            this.myLocation.setOnClickListener(mCallback111);
            this.retryButton.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.features.trackingBus.hubdat.HubdatBusActivity thisActivity = mThisActivity;



        // A click is dropped when no activity is bound. Each case reads a local copy of
        // mThisActivity, so a concurrent setter cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.myLocation();
                }
                break;
            }
            case 3: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.reloadApi();
                }
                break;
            }
            case 1: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.onBackPressed();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the local field count passed
        // to super is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): Data
        flag 2 (0x4L): null
    flag mapping end*/
}
