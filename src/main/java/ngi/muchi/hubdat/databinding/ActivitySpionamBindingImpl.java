/*
 * Implements the activity_spionam binding. It maps the layout's views into a 20-slot array, shows
 * the description text and an image, and routes four click targets to the SpionamActivity. Three
 * setters and invalidateAll record work as bits in mDirtyFlags under synchronized(this) and call
 * requestRebind. executeBindings takes and clears those bits and applies only the updates whose
 * masks match. The four callback listeners differ only in source id, and _internalCallbackOnClick
 * switches on that id to choose the activity method.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivitySpionamBindingImpl extends ActivitySpionamBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7 to 19 are views reached by id. Slots 0 to 6 (the root, imageNav, imageView,
        // desc, layPlateNumber, layKpsNumber and button) are found without an id entry, and only
        // those have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.layToolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.radioPlateNumber, 10);
        sViewsWithIds.put(R.id.arrowPlateNumber, 11);
        sViewsWithIds.put(R.id.layFormPlateNumber, 12);
        sViewsWithIds.put(R.id.plateNumber1, 13);
        sViewsWithIds.put(R.id.plateNumber2, 14);
        sViewsWithIds.put(R.id.plateNumber3, 15);
        sViewsWithIds.put(R.id.radioKpsNumber, 16);
        sViewsWithIds.put(R.id.arrowKpsNumber, 17);
        sViewsWithIds.put(R.id.layFormKpsNumber, 18);
        sViewsWithIds.put(R.id.kpsNumber, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    public ActivitySpionamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySpionamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered from slot order into the parent's parameter order. For
        // example, arrowKpsNumber comes first from slot 17 and title comes last from slot 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.button.setTag(null);
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.layKpsNumber.setTag(null);
        this.layPlateNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback122 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback123 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback121 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full refresh because every mask in executeBindings
                // includes it (0xa, 0x8 and 0xc).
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
        // The ids 12, 4 and 5 match the ids each setter passes to notifyPropertyChanged. Any other
        // id leaves variableSet false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so setting the activity alone changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // 0x2 is part of the 0xa mask, so the next pass rewrites desc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            // 0x4 is part of the 0xc mask, so the next pass calls loadImage again for imageView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by a setter that runs after this block survive into the next pass instead of
        // being wiped with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;
        java.lang.String imageUri = mImageUri;

        // 0xa is 0x8 | 0x2, so this runs after invalidateAll or setDescription. If only
        // setImageUri is pending, dirtyFlags is 0x4, and 0x4 & 0xa is 0, so desc is left
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        // Listeners are attached only on a full invalidation. They need no activity at this point
        // because each click reads mThisActivity when it happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback124);
            this.imageNav.setOnClickListener(mCallback121);
            this.layKpsNumber.setOnClickListener(mCallback123);
            this.layPlateNumber.setOnClickListener(mCallback122);
        }
        // 0xc is 0x8 | 0x4. The placeholder is looked up from imageView's context on every
        // matching pass and passed with imageUri, which may still be null.
        if ((dirtyFlags & 0xcL) != 0) {

            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 4 matches no case, so the click does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    // The clicked view is passed on, so next receives the button itself.
                    thisActivity.next(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // Cases 2 and 3 call the same method. The view argument, layPlateNumber or
                    // layKpsNumber, is the only thing that tells the two rows apart.
                    thisActivity.updateUiChecked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.updateUiChecked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.spionam.SpionamActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // Case 1 comes from imageNav. Like every case here, it is skipped while no
                    // activity is set.
                    thisActivity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): description
        flag 2 (0x4L): imageUri
        flag 3 (0x8L): null
    flag mapping end*/
}
