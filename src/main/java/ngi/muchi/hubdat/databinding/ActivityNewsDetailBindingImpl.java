/*
 * Three dirty bits decide what executeBindings refreshes. 0x4, set by invalidateAll, attaches both
 * click listeners and fills the text views. 0x2, set by setData, refreshes title, date and desc
 * only. 0x1, set by setThisActivity, refreshes nothing, because clicks read mThisActivity when
 * they happen. Clicks on imageNav and imageView reach _internalCallbackOnClick as ids 1 and 2.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds a News item to activity_news_detail: its title, date and text. imageNav goes back and
 * imageView opens the image through thisActivity.showImage.
 */
public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 hold viewLine and scrollView, which are looked up by id. Slots 1 to 5 hold
        // the views this binding sets or listens to. sIncludes is null because no layouts are
        // included.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLine, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, hold mboundView0 in slot 0 and the seven base-class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: date, desc, imageNav, imageView,
        // scrollView, title, viewLine. That is why slots 4 and 5 come first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.title.setTag(null);
        this.date.setTag(null);
        this.desc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Called after the callbacks are created, so the first pass attaches real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone gives a full first pass, since both checks in executeBindings include
                // that bit.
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
        // 12 and 3 are the ids paired with thisActivity and data. Any other id returns false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity) variable);
        }
        else if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Only 0x1 is marked, and no check in executeBindings covers it, so only an empty
            // rebind pass follows.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.News Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps other dirty bits. Bit 0x2 falls inside the 0x6 mask, so the next pass
            // rewrites the three text views.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity thisActivity = mThisActivity;
        // Read once into a local, so all three text views use the same News even if setData runs
        // during the pass.
        ngi.muchi.hubdat.data.remote.dto.News data = mData;

        // Example: a fresh binding has flags 0x4, so the listeners are attached and the text is
        // set. A setData alone leaves 0x2, and 0x2 & 0x4 is 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageNav.setOnClickListener(mCallback1);
            this.imageView.setOnClickListener(mCallback2);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null News sets null text on title, date and desc rather than skipping them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, data != null ? data.getTitle() : null);
            // createdAt is passed as text with its source pattern and a display pattern that puts
            // a bullet between the date and the time.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.date, data != null ? data.getCreatedAt() : null, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy \u2022 HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, data != null ? data.getContent() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity thisActivity1 = mThisActivity;
                if ((thisActivity1) != (null)) {
                    thisActivity1.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity thisActivity2 = mThisActivity;
                if ((thisActivity2) != (null)) {
                    // mData is read at click time, so the image shown belongs to the News set most
                    // recently. With no News set, showImage receives null.
                    thisActivity2.showImage(mData != null ? mData.getImageUri() : null);
                }
                break;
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
