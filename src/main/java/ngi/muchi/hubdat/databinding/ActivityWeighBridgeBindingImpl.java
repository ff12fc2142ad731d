/*
 * Implements the weigh-bridge binding. It tracks three variables in mDirtyFlags: the image URI in
 * bit 0x1, the activity in 0x2 and the description in 0x4. Bit 0x8 marks a full invalidation.
 * Setters set their bit and request a rebind, and executeBindings takes and clears the bits before
 * updating only the matching views. Two listeners route clicks by source id to the activity: 1
 * calls onBackPressed and 2 calls next with the clicked view.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityWeighBridgeBindingImpl extends ActivityWeighBridgeBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These seven views have ids but no binding expressions, and they take slots 5 to 11.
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
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback27;

    public ActivityWeighBridgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root RelativeLayout, 1 to 4 are bound views (image navigation,
        // image, description, button), and 5 to 11 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWeighBridgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the parent constructor's parameters; for example, slot 4 is
        // passed first, as button.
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
        // Tags are cleared only on the bound views and the root.
        this.button.setTag(null);
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback28 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks (0x8, 0xc, 0x9), so this one bit reruns every
                // binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5, 12 and 4 must match the ids each setter passes to notifyPropertyChanged. Any
        // other id returns false.
        if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            // The bit layout differs from the detail screen's: here the image URI is 0x1, not 0x4.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No mask tests 0x2, so changing the activity updates no view; the clicks read it when
            // they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xc, so a new description refreshes only the
            // description text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so bits set by concurrent setters
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUri = mImageUri;
        ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;

        // The listeners never change and are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback28);
            this.imageNav.setOnClickListener(mCallback27);
        }
        // Mask 0xc matches the description (0x4) or a full invalidation; a null description clears
        // the text.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        // Mask 0x9 matches the image URI (0x1) or a full invalidation. For example, after
        // setImageUri alone the flags are 0x1: 0x1 & 0x9 is non-zero, so the image reloads, while
        // 0x1 & 0xc is 0, so the description is untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                // The single read of mThisActivity prevents an NPE if it is cleared concurrently;
                // with no activity set, the click does nothing.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.weighBridge.WeighBridgeActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                // The same local-read guard as case 1 applies before the button's action runs.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // next receives the view that was clicked.
                    thisActivity.next(callbackArg_0);
                }
                break;
            }
        }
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
