/*
 * Resolves the activity_rc_detail views, fills the status, plate and description from a
 * RampCheckHeader, and sends two icon clicks to the bound RcDetailActivity. The constructor maps
 * the tree into a thirteen-slot array, passes the slots to the base and calls invalidateAll, which
 * sets bit 0x4 and requests a rebind. setData sets bit 0x2 and setThisActivity sets bit 0x1.
 * executeBindings recomputes the text and drawable when bit 0x2 or 0x4 is set, and attaches the
 * listeners only on 0x4. Click handling reads mThisActivity at click time, and mDirtyFlags is
 * guarded by synchronized(this).
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityRcDetailBindingImpl extends ActivityRcDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 12 are found by id; slots 0 to 6 are the root and the six views whose tags
        // the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator, 7);
        sViewsWithIds.put(R.id.appBar, 8);
        sViewsWithIds.put(R.id.collapsingToolbar, 9);
        sViewsWithIds.put(R.id.toolBar, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback258;

    public ActivityRcDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 is the highest slot index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRcDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the lookup tags from the views that were mapped by tag.
        this.descStatus.setTag(null);
        this.imageDownload.setTag(null);
        this.imageNav.setTag(null);
        this.imageStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plateNumber.setTag(null);
        this.titleStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback258 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4. That bit is part of the 0x6 mask, so a full invalidation also
                // recomputes the data-driven views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is left, for example after setData and before the
        // next executeBindings.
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
        // Id 12 is thisActivity and id 3 is data; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity) variable);
        }
        else if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.RampCheckHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 triggers no view update, because clicks read the activity field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.RampCheckHeader Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads every header value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically so that a setter running during binding marks bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity thisActivity = mThisActivity;
        boolean dataRampcheckStatusCodeEquals1 = false;
        java.lang.String dataRampcheckStatusCode = null;
        java.lang.String dataRampcheckStatus = null;
        ngi.muchi.hubdat.data.remote.dto.RampCheckHeader data = mData;
        java.lang.String dataRampcheckNoken = null;
        boolean statusApproved = false;
        java.lang.String statusTitle = null;
        android.graphics.drawable.Drawable statusDrawable = null;

        // Mask 0x6 matches a data change (0x2) or a full invalidation (0x4). On the first pass
        // with no data, the strings stay null and the status code counts as not "1", so the
        // not-roadworthy title and the rejected icon are shown.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null header all three strings stay null, and the status code then counts
                // as not equal to "1".
                if (data != null) {
                    // read data.rampcheckStatus
                    dataRampcheckStatus = data.getRampcheckStatus();
                    // read data.rampcheckStatusCode
                    dataRampcheckStatusCode = data.getRampcheckStatusCode();
                    // read data.rampcheckNoken
                    dataRampcheckNoken = data.getRampcheckNoken();
                }


                // read data.rampcheckStatusCode.equals("1")
                dataRampcheckStatusCodeEquals1 = (dataRampcheckStatusCode) != (null) ? dataRampcheckStatusCode.equals("1") : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if(dataRampcheckStatusCodeEquals1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            statusApproved = dataRampcheckStatusCodeEquals1;
            if ((dirtyFlags & 0x6L) != 0) {
                    // status code "1" means roadworthy
                    statusTitle = ((statusApproved)) ? (this.titleStatus.getResources().getString(R.string.laik_jalan)) : (this.titleStatus.getResources().getString(R.string.tidak_laik_jalan));
                    // AppCompatResources resolves the drawable against the image view's context,
                    // so the view's theme applies.
                    statusDrawable = ((statusApproved)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageStatus.getContext(), R.drawable.ic_rc_status_approved)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageStatus.getContext(), R.drawable.ic_rc_status_rejected));
            }
        }
        // The four data-driven views are written together, so the title and icon always come from
        // the same status code.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descStatus, dataRampcheckStatus);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageStatus, statusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumber, dataRampcheckNoken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleStatus, statusTitle);
        }
        // Listeners are attached only on a full invalidation, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageDownload.setOnClickListener(mCallback258);
            this.imageNav.setOnClickListener(mCallback257);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.features.rampcheck.detail.RcDetailActivity thisActivity = mThisActivity;


        // A click made before any activity is bound does nothing.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {




            switch(sourceId) {
                case 1: {
                    // thisActivity.onBackPressed()
                    thisActivity.onBackPressed();
                    break;
                }
                case 2: {
                    // thisActivity.requestPermission()
                    thisActivity.requestPermission();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
