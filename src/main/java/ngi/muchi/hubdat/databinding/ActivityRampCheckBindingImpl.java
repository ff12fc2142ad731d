/*
 * Implements the activity_ramp_check binding by mapping the layout's views into array slots and
 * keeping a bit mask of which bound values changed. When the framework calls executeBindings, only
 * the view updates that the mask selects are applied. Each setter stores its value, sets its bit,
 * announces the property id and requests a rebind. invalidateAll sets the bit that re-attaches the
 * four click listeners. Taps on the navigation image, both option rows and the button reach
 * _internalCallbackOnClick with a source id from 1 to 4, which forwards them to the current
 * RampCheckActivity when one is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class ActivityRampCheckBindingImpl extends ActivityRampCheckBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has only plain views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 19 of the bindings array; slots 0 to 6 are found through the
     * views' binding tags instead, which is why exactly those views have their tags cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.radioPlateNumber, 10);
        sViewsWithIds.put(R.id.arrowPlateNumber, 11);
        sViewsWithIds.put(R.id.layFormPlateNumber, 12);
        sViewsWithIds.put(R.id.plateNumber1, 13);
        sViewsWithIds.put(R.id.plateNumber2, 14);
        sViewsWithIds.put(R.id.plateNumber3, 15);
        sViewsWithIds.put(R.id.radioRampCheckNumber, 16);
        sViewsWithIds.put(R.id.arrowRampCheckNumber, 17);
        sViewsWithIds.put(R.id.layFormRampCheckNumber, 18);
        sViewsWithIds.put(R.id.RampCheckNumber, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Source id 2, attached to layPlateNumber; the field above it, mCallback178, is source id 4
     * for the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Source id 3, attached to layRampCheckNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Source id 1, attached to the navigation image imageNav.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback175;

    /**
     * 20 is the length of the bindings array, slots 0 to 19, which covers the highest slot 19 in
     * sViewsWithIds.
     */
    public ActivityRampCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because none of the variables is an observable field,
     * which is why onFieldChange has nothing to handle.
     */
    private ActivityRampCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 6, so these views
        // keep no stale tag.
        this.button.setTag(null);
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.layPlateNumber.setTag(null);
        this.layRampCheckNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 4);
        // Each number is the source id that _internalCallbackOnClick receives back: 4 for the
        // button, 2 and 3 for the two option rows, 1 for the navigation image.
        mCallback176 = new OnClickListener(this, 2);
        mCallback177 = new OnClickListener(this, 3);
        mCallback175 = new OnClickListener(this, 1);
        // Called last, so the four listeners already exist when the pending rebind attaches them.
        invalidateAll();
    }

    /**
     * Replaces the mask with bit 0x8 alone. Because the masks 0xa and 0xc both include 0x8, desc
     * and imageView are still refreshed; for example, 0x8 & 0xa is 0x8, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the all-ones value the mask starts with before
     * invalidateAll runs.
     */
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
     * Dispatches by numeric id: 12 goes to setThisActivity, 4 to setDescription and 5 to
     * setImageUri. Any other id returns false, telling the caller this layout does not use it. A
     * value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity) variable);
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

    /**
     * Sets bit 0x1, but executeBindings tests no mask that contains 0x1, so a new activity changes
     * no view; the click handlers simply read the new value on the next tap.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next executeBindings rewrite desc; notifyPropertyChanged(4) tells
     * registered property callbacks before the rebind is requested.
     */
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next executeBindings call loadImage again for imageView.
     */
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, as the local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a setter that runs during this pass sets its
     * bit for the next pass and the change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;
        java.lang.String imageUri = mImageUri;

        // Bit 0x8 comes from invalidateAll or the initial all-ones mask, so listeners are attached
        // on the first pass and after every full invalidation, but not on ordinary setter changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback178);
            this.imageNav.setOnClickListener(mCallback175);
            this.layPlateNumber.setOnClickListener(mCallback176);
            this.layRampCheckNumber.setOnClickListener(mCallback177);
        }
        // 0xa is 0x2 | 0x8. After only setImageUri the mask is 0x4, and 0x4 & 0xa is 0, so desc is
        // left untouched.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        // 0xc is 0x4 | 0x8. The placeholder drawable is looked up again on every such pass and
        // handed to loadImage along with the URI, which may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with, and an id outside 1 to 4
        // matches no case and does nothing. Every case copies mThisActivity into a local once,
        // then skips the call when it is null, so taps before setThisActivity, or after it is set
        // to null, are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // Source 1, the navigation image.
                    thisActivity.onBackPressed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // Source 4, the button; the tapped view is passed to next.
                    thisActivity.next(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // Sources 2 and 3 both call updateUiChecked, so the activity can tell the two
                    // rows apart only by the view it is given.
                    thisActivity.updateUiChecked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.updateUiChecked(callbackArg_0);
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
