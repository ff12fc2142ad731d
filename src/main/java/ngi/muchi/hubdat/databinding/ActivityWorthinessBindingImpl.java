/*
 * Binds the worthiness layout to three variables (an image URI, a description and the hosting
 * WorthinessActivity) and sends two clicks back to that activity. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the object lock and updates only the views whose bits are set. Listeners are
 * installed on a full bind and read mThisActivity only when clicked.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityWorthinessBindingImpl extends ActivityWorthinessBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 come from this id table. Slots 0 to 4 hold the root and the four views
        // this class tags or wires, so the mapped array needs twelve entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.layFormPlateNumber, 8);
        sViewsWithIds.put(R.id.plateNumber1, 9);
        sViewsWithIds.put(R.id.plateNumber2, 10);
        sViewsWithIds.put(R.id.plateNumber3, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;

    public ActivityWorthinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWorthinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Each cast must match the view type the layout has at that
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.button.setTag(null);
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback254 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags, so the first pass sees only the
        // full-bind bit.
        invalidateAll();
    }

    /**
     * Bit 0x8 is in every mask in executeBindings (0xc, 0x8, 0x9), so a full bind rewrites the
     * description, the listeners and the image.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 5 is the image URI, 12 the activity and 4 the description, the same ids the setters
     * notify. Any other id returns false, and a value of the wrong type for a known id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setImageUri((String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies id 5, then requests a rebind. The
     * activity (0x2) and description (0x4) setters follow the same order.
     */
    public void setImageUri(@Nullable String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        // Bit 0x2 is in no mask in executeBindings, so a new activity changes no view; clicks read
        // mThisActivity directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUri = mImageUri;
        ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;

        // Example: after setDescription alone the flags are 0x4. 0x4 & 0xc is nonzero, so the text
        // is set, while 0x4 & 0x8 and 0x4 & 0x9 are zero, so the listeners and image are left
        // alone.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback255);
            this.imageNav.setOnClickListener(mCallback254);
        }
        // Runs when the URI changed or on a full bind. The placeholder is fetched from the view's
        // context on each run and handed to loadImage with the possibly null URI.
        if ((dirtyFlags & 0x9L) != 0) {
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.features.worthiness.WorthinessActivity thisActivity = mThisActivity;



        // A click while mThisActivity is null does nothing. Source 1 is imageNav and calls
        // onBackPressed; source 2 is the button and passes the clicked view to next.
        switch(sourceId) {
            case 1: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // thisActivity != null
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // thisActivity != null
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.next(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
