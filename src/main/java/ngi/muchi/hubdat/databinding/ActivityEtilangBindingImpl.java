/*
 * Binds the activity_etilang views to an EtilangActivity and two strings. Each setter stores its
 * value, sets its own dirty bit, notifies its property ID and requests a rebind. executeBindings
 * then snapshots and clears the bits, and updates only the views whose inputs changed: the
 * description sets desc's text, and imageUri is loaded into imageView with a placeholder drawable.
 * A full invalidation also attaches four click listeners. Their source ids lead
 * _internalCallbackOnClick to onBackPressed, updateUiChecked or next on the activity, and any
 * click is ignored while no activity is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityEtilangBindingImpl extends ActivityEtilangBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 19 are found by ID. Slots 0 to 6 are read from the array and have their tags
        // cleared in the constructor.
        sViewsWithIds.put(R.id.layToolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.radioPlateNumber, 10);
        sViewsWithIds.put(R.id.arrowPlateNumber, 11);
        sViewsWithIds.put(R.id.layFormPlateNumber, 12);
        sViewsWithIds.put(R.id.plateNumber1, 13);
        sViewsWithIds.put(R.id.plateNumber2, 14);
        sViewsWithIds.put(R.id.plateNumber3, 15);
        sViewsWithIds.put(R.id.radioBelangko, 16);
        sViewsWithIds.put(R.id.arrowBelangko, 17);
        sViewsWithIds.put(R.id.layFormBelangko, 18);
        sViewsWithIds.put(R.id.belangko, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Source ids by field: 248 is 1 (imageNav), 249 is 2 (layPlateNumber), 250 is 3 (layBelangko),
     * 251 is 4 (button).
     */
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback250;

    public ActivityEtilangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering slots 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityEtilangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass parameters: bindings[6] is button, [3] desc, [1]
        // imageNav, [2] imageView, [5] layBelangko and [4] layPlateNumber.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.EditText) bindings[19]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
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
        this.layBelangko.setTag(null);
        this.layPlateNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback251 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback248 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback250 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        // Sets 0x8 and schedules the first pass. That pass writes desc and imageView with whatever
        // values are set, null included, and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set by no setter, so it stands for a full invalidation. Assigning it
                // replaces the all-ones start value.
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
        // Variable IDs are 12 for the activity, 4 for description and 5 for imageUri. These are
        // the same IDs the setters pass to notifyPropertyChanged, and an unknown ID returns false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((String) variable);
        }
        else if (5 == variableId) {
            setImageUri((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The new activity takes effect because the
            // callbacks read mThisActivity at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Bit 0x2 feeds the desc update through the 0xa mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setImageUri(@Nullable String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            // Bit 0x4 feeds the image update through the 0xc mask.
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
        synchronized(this) {
            // The read and the reset share one lock, so a bit set by a concurrent setter survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;
        java.lang.String imageUri = mImageUri;
        // 0xa is 0x2 plus 0x8: the text is refreshed when the description changes or on a full
        // pass. For example, after only setImageUri the flags are 0x4, and 0x4 & 0xa is 0, so desc
        // is left alone.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        // The listeners are attached only on a full pass, so they are set once after construction
        // or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback251);
            this.imageNav.setOnClickListener(mCallback248);
            this.layBelangko.setOnClickListener(mCallback250);
            this.layPlateNumber.setOnClickListener(mCallback249);
        }
        // 0xc is 0x4 plus 0x8. For example, flags 0x2 give 0x2 & 0xc = 0, so a description change
        // does not reload the image. The placeholder drawable is fetched anew on each load.
        if ((dirtyFlags & 0xcL) != 0) {

            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 goes back. Cases 2 and 3 both call updateUiChecked with the clicked view, which
        // is how the activity tells the plate-number row from the belangko row. Case 4 passes the
        // clicked button to next.
        switch(sourceId) {
            case 1: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.updateUiChecked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.updateUiChecked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.etilang.EtilangActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.next(callbackArg_0);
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
