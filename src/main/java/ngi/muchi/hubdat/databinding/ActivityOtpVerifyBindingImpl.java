/*
 * Maps twelve views of the OTP verify layout, attaches click listeners to imageNav, button and
 * resend, and forwards each click to the current OtpVerifyActivity. The constructor creates three
 * OnClickListener objects tagged 1, 2 and 3, then calls invalidateAll, whose bit 0x2 makes the
 * first executeBindings pass attach them. setThisActivity and invalidateAll change mDirtyFlags
 * under the object lock and request a rebind, and executeBindings takes and clears the flags in
 * one locked step. _internalCallbackOnClick maps tag 1 to onBackPressed, 2 to verify and 3 to
 * resendOtp, and does nothing while no activity is set.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class ActivityOtpVerifyBindingImpl extends ActivityOtpVerifyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 4 to 11. Slots 0 to 3 are the root, imageNav, button and
        // resend, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.gridLayout, 5);
        sViewsWithIds.put(R.id.code1, 6);
        sViewsWithIds.put(R.id.code2, 7);
        sViewsWithIds.put(R.id.code3, 8);
        sViewsWithIds.put(R.id.code4, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.progressBarResend, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, match the largest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments line up with the base constructor by position: slots 6 to 9 go to code1 to
        // code4 in order, and slots 10 and 11 go to progressBar and progressBarResend.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.GridLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags of the views located by tag, and setRootTag then ties the root to this
        // binding.
        this.button.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.resend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        // Needed so the listeners are attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, the bit that makes executeBindings re-attach all three
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at all ones, so a binding is pending from construction until the
            // first pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 selects thisActivity. Other ids leave the binding unchanged and return false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 records the activity change. Callbacks read mThisActivity when clicked, so
            // the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 12 are notified before the rebind request.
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
            // Taking and clearing under the lock means flags set during this pass start another
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity thisActivity = mThisActivity;
        // With 0x2 set, button gets tag 2 (verify), imageNav gets tag 1 (onBackPressed) and resend
        // gets tag 3 (resendOtp).
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback44);
            this.imageNav.setOnClickListener(mCallback43);
            this.resend.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tag 1 is imageNav. The activity is copied to a local so the null check and the call
            // see the same value.
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.onBackPressed();
                }
                break;
            }
            // Tag 2 is button, which calls verify under the same null check.
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.verify();
                }
                break;
            }
            // Tag 3 is resend, which calls resendOtp. A click before setThisActivity does nothing.
            case 3: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.otp.OtpVerifyActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.resendOtp();
                }
                break;
            }
        }
    }
}
