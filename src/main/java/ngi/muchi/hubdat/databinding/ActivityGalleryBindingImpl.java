/*
 * Connects the gallery layout to a GalleryActivity, so that tapping the navigation image calls the
 * activity's onBackPressed. setThisActivity stores the activity and sets bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings consumes the bits and attaches the single click
 * listener only when 0x2 is present. The listener forwards to _internalCallbackOnClick, which
 * reads whatever activity is current at click time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityGalleryBindingImpl extends ActivityGalleryBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The gallery view is located by id into slot 2; mapBindings is given 3 slots, 0 to 2.
        sViewsWithIds.put(R.id.galleryView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGalleryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veinhorn.scrollgalleryview.ScrollGalleryView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.imageNav.setTag(null);
        // Slot 0 is the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback256 exists, since the 0x2 bit it sets is what attaches that
        // listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id setThisActivity passes to notifyPropertyChanged; any other id returns
        // false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No view depends on this bit, but it still keeps hasPendingBindings true until the
            // next pass.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Flags are taken and cleared under the lock, so setter calls made after this point
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity thisActivity = mThisActivity;

        // Only the full-invalidation bit attaches the listener; setThisActivity alone does not
        // touch it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback256);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity thisActivity = mThisActivity;


        // A null activity makes the tap do nothing.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {


            thisActivity.onBackPressed();
        }
    }
}
