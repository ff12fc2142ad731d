/*
 * Maps five views of the OTP generate layout, attaches click listeners to button and imageNav, and
 * sends each click to the current OtpGenerateActivity. The constructor builds two OnClickListener
 * objects tagged 2 and 1 and calls invalidateAll, whose bit 0x2 makes the first executeBindings
 * pass attach them. setThisActivity stores the activity and sets bit 0x1. Both flag updates happen
 * under the object lock, and executeBindings clears the flags before acting.
 * _internalCallbackOnClick maps tag 2 to generate and tag 1 to onBackPressed, and skips the call
 * when no activity is set.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class ActivityOtpGenerateBindingImpl extends ActivityOtpGenerateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only whatsApp and progressBar are found by id, in slots 3 and 4. Slots 0 to 2 hold the
        // root, imageNav and button.
        sViewsWithIds.put(R.id.whatsApp, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOtpGenerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, match the largest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOtpGenerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Tags on the captured views are cleared, and setRootTag then links the root to this
        // binding.
        this.button.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new OnClickListener(this, 2);
        mCallback165 = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, so the next pass re-attaches the listeners.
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
        // Only id 12 is accepted and cast to OtpGenerateActivity, so a value of another type
        // throws ClassCastException. Other ids return false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Marks the activity bit. The listeners need no change because they look up
            // mThisActivity at click time.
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
            // Reads and clears in one locked step, so flags set during the pass trigger a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity thisActivity = mThisActivity;
        // Listeners are set only when 0x2 is present, which follows invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback166);
            this.imageNav.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Tag 2 is button. The activity is copied to a local so it cannot turn null between
            // the check and the call, and generate runs only when an activity is set.
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.generate();
                }
                break;
            }
            // Tag 1 is imageNav, which calls onBackPressed on the activity under the same null
            // check.
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.otp.OtpGenerateActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.onBackPressed();
                }
                break;
            }
        }
    }
}
