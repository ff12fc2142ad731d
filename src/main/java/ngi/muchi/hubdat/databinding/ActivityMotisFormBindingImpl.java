/*
 * Connects a MotisFormActivity to the form layout. Five views get click listeners that all call
 * back through one switch on a source id. The activity is the only variable (bit 0x1). Bit 0x2 is
 * set only by invalidateAll and is the only bit executeBindings tests, so the listeners are
 * attached in the first bind and never replaced. Because the handlers read mThisActivity at click
 * time, an activity set later still receives clicks without any view being rebound.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMotisFormBindingImpl extends ActivityMotisFormBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The form includes no nested layouts, so mapBindings gets null here.
        sIncludes = null;
        // Slots 6 to 13 hold views found by id. Slots 0 to 5 hold the tagged bound views: root,
        // imageNav, vehicleImage, stnkImage, ktpImage and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layToolbar, 6);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.scrollView, 7);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.vehicleNumber, 8);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.vehicleType, 9);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.stnkNumber, 10);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layNik, 11);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.nik, 12);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layBottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    /**
     * Stays -1 only until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMotisFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMotisFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. The casts must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            );
        // Clears the marker tags that mapBindings used to find the bound views, root included.
        this.button.setTag(null);
        this.imageNav.setTag(null);
        this.ktpImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stnkImage.setTag(null);
        this.vehicleImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Source ids map to actions as follows: 1 is back on imageNav, 2, 3 and 4 are the vehicle,
        // STNK and KTP image fields, and 5 is submit on button.
        mCallback263 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback261 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback262 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback260 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1. This changes nothing, because
                // the activity reaches the views only through the callbacks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, only this binding's own flags decide the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 12 (the activity) is accepted. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new activity takes effect through the click callbacks, which read mThisActivity whenever
     * a click fires.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits that setters set during this pass for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity thisActivity = mThisActivity;
        // For example, after setThisActivity alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so the
        // listeners attached by the first bind stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback263);
            this.imageNav.setOnClickListener(mCallback259);
            // The three image fields each get a separate listener (ids 4, 3 and 2), but all three
            // end in requestPermission. The only thing that tells them apart is the clicked view
            // passed along.
            this.ktpImage.setOnClickListener(mCallback262);
            this.stnkImage.setOnClickListener(mCallback261);
            this.vehicleImage.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mThisActivity when the click fires and does nothing while it is null, so
        // a click before setThisActivity is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.onBackPressed();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.submit(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.requestPermission(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.requestPermission(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.form.MotisFormActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.requestPermission(callbackArg_0);
                }
                break;
            }
        }
    }
  
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
