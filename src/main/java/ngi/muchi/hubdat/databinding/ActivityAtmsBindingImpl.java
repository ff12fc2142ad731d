/*
 * Each setter stores its value, sets one dirty bit and requests a rebind, and executeBindings
 * later pushes only the dirtied values into the views. The description goes to desc, the image URI
 * is loaded into imageView with a placeholder, and a click on imageNav calls the activity's
 * onBackPressed through callback id 1. The setters and the binding pass share the dirty bits, and
 * synchronizing on this object guards them.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class ActivityAtmsBindingImpl extends ActivityAtmsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback14;

    public ActivityAtmsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAtmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The views are now held in fields, so their tags are cleared.
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // Flag 0x8 alone passes every mask in executeBindings (0xc, 0x8 and 0x9), so the first
        // pass sets the text, the click listener and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 12 and 4 are the ones the setters below report through notifyPropertyChanged; any
        // other id returns false, which tells the caller this layout has no such variable.
        if (5 == variableId) {
            setImageUri((String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.atms.AtmsActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUri(@Nullable String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.atms.AtmsActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, because the click callback reads
            // mThisActivity when the click happens, not at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUri = mImageUri;
        ngi.muchi.hubdat.presentation.features.atms.AtmsActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;
        // 0xc means description (0x4) or full invalidation (0x8). For example, flags of 0x1 after
        // only setImageUri skip this step and reload just the image.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageNav.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The image reloads on a new URI (0x1) or on full invalidation (0x8), and the
            // placeholder drawable is fetched again each time.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity
        ngi.muchi.hubdat.presentation.features.atms.AtmsActivity thisActivity = mThisActivity;
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;



        // A click before setThisActivity has run, or after it was set to null, does nothing.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {




            thisActivity.onBackPressed();
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUri
        flag 1 (0x2L): thisActivity
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
