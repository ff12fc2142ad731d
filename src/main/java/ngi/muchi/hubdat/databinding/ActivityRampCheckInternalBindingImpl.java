/*
 * Implements the activity_ramp_check_internal binding by mapping the layout's views into array
 * slots and tracking changed values in a bit mask. executeBindings applies only the view updates
 * that the mask selects. Setters record their value, set a bit, announce the property id and
 * request a rebind; invalidateAll sets the bit that attaches the click listeners. Taps on the
 * navigation image and the three option rows come back through _internalCallbackOnClick with
 * source ids 1 to 4. Id 1 calls onBackPressed and ids 2 to 4 all call action with the tapped view,
 * each only when an activity is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class ActivityRampCheckInternalBindingImpl extends ActivityRampCheckInternalBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 15; slots 0 to 6 are found through binding tags, and those are
     * the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.imageCheck, 10);
        sViewsWithIds.put(R.id.arrowCheck, 11);
        sViewsWithIds.put(R.id.imageInput, 12);
        sViewsWithIds.put(R.id.arrowInput, 13);
        sViewsWithIds.put(R.id.imageHistory, 14);
        sViewsWithIds.put(R.id.arrowHistory, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 1, for imageNav; the field above it, mCallback52, is source id 3 for layInput.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 4, for layHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Source id 2, for layCheck.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * 16 is the length of the bindings array, slots 0 to 15, matching the highest slot 15 in
     * sViewsWithIds.
     */
    public ActivityRampCheckInternalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0, because none of the bound variables is observable.
     */
    private ActivityRampCheckInternalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Removes the binding tags that were used to find slots 0 to 6.
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.layCheck.setTag(null);
        this.layHistory.setTag(null);
        this.layInput.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback52 = new OnClickListener(this, 3);
        // Source ids echoed back on tap: 1 for the navigation image, 2 for layCheck, 3 for
        // layInput, 4 for layHistory.
        mCallback50 = new OnClickListener(this, 1);
        mCallback53 = new OnClickListener(this, 4);
        mCallback51 = new OnClickListener(this, 2);
        // Runs after all four listeners are built, so the pending rebind attaches real objects.
        invalidateAll();
    }

    /**
     * Resets the mask to 0x8 alone; since 0xa and 0xc both contain 0x8, desc and imageView are
     * refreshed along with the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means pending, including the all-ones starting value.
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
     * 12 goes to setThisActivity, 4 to setDescription and 5 to setImageUri. Other ids return
     * false, and a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity) variable);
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
     * Bit 0x1 appears in no mask that executeBindings tests, so a new activity updates no view;
     * handlers pick it up on the next tap.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 causes the next pass to call setText on desc.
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
     * Bit 0x4 causes the next pass to reload imageView.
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
     * False, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a concurrent setter's bit is kept for the
     * following pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;
        java.lang.String imageUri = mImageUri;

        // 0xa is 0x2 | 0x8; a mask of 0x4 from setImageUri alone gives 0x4 & 0xa = 0, so desc is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        // Listeners are attached only when bit 0x8 is set, meaning on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageNav.setOnClickListener(mCallback50);
            this.layCheck.setOnClickListener(mCallback51);
            this.layHistory.setOnClickListener(mCallback53);
            this.layInput.setOnClickListener(mCallback52);
        }
        // 0xc is 0x4 | 0x8; the placeholder drawable is fetched again each time and passed to
        // loadImage along with a URI that may be null.
        if ((dirtyFlags & 0xcL) != 0) {
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mThisActivity into a local once and calls it only when it is non-null;
        // a source id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity thisActivity = mThisActivity;
                // thisActivity.onBackPressed()
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.onBackPressed();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    // Ids 2, 3 and 4 all call action, so the activity must tell layCheck, layInput
                    // and layHistory apart by the view argument.
                    thisActivity.action(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.action(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.rampcheck.RampCheckInternalActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.action(callbackArg_0);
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
