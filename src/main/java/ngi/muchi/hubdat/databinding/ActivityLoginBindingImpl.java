/*
 * Connects the login screen layout to a LoginActivity. The constructor finds twelve views through
 * mapBindings, stores them, wraps five click handlers in numbered callbacks and forces a first
 * bind. setThisActivity and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and on the initial-bind bit it
 * fills a consent sentence that contains the app name and attaches the listeners. Each click comes
 * back through _internalCallbackOnClick, which reads the current activity at click time and does
 * nothing while that activity is null.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no expression or listener to slots 7 through 11 of the
     * bindings array. Slots 0 to 6 hold the root and the views this class sets text or listeners
     * on, which is why mapBindings is asked for 12 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.progressBarGoogle, 8);
        sViewsWithIds.put(R.id.imageGoogle, 9);
        sViewsWithIds.put(R.id.progressBarApple, 10);
        sViewsWithIds.put(R.id.imageApple, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback267;
    /**
     * Each wrapper holds this binding and a source id from 1 to 5, and _internalCallbackOnClick
     * switches on that id. The number given at construction therefore decides which activity
     * method a click reaches.
     */
    private final View.OnClickListener mCallback268;
    private final View.OnClickListener mCallback265;
    private final View.OnClickListener mCallback266;
    private final View.OnClickListener mCallback264;
    // dirty flags: 0x1L = thisActivity, 0x2L = initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 12-slot array. Tagged views go to their own index,
     * and the views listed in sViewsWithIds go to the index mapped from their id.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing observable is tracked, which matches
        // onFieldChange always returning false. Each cast must match the view type found at that
        // slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once a view has been placed in its slot, the tag used to find it is set back to null.
        this.imageNav.setTag(null);
        this.layoutAple.setTag(null);
        this.layoutGoogle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.privacy.setTag(null);
        this.terms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback268 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback265 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback266 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback264 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Construction ends with a full invalidation, so the first executeBindings sets the text
        // and listeners even before any activity is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones starting value with only 0x2, the one bit
                // that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has cleared every flag bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the only id accepted here, and every other id returns false. A value
        // that is not a LoginActivity, passed with id 12, fails the cast with ClassCastException.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x1 and requests a rebind. executeBindings acts only on 0x2,
     * so a new activity does not re-attach the listeners. Clicks still reach the new activity
     * because each callback reads mThisActivity at the moment it fires.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.login.LoginActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 12, the same id that setVariable accepts.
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
            // The read and the reset happen under one lock, so a bit set by another thread after
            // this point starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.login.LoginActivity thisActivity = mThisActivity;

        // Example: after construction the flags are 0x2, so this block runs once. A later
        // setThisActivity leaves only 0x1 and the block is skipped, while a later invalidateAll
        // makes it run again.
        if ((dirtyFlags & 0x2L) != 0) {
            // Builds the sentence from two literal pieces placed around the app_name string
            // resource, read through the text view's own resources.
            java.lang.String txtTeksLoginMboundView4AndroidStringStringIdStringMboundView4ResourcesGetStringR_string_name = "Dengan masuk ke " + mboundView4.getResources().getString(R.string.app_name) + ", Anda telah menyetujui";

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtTeksLoginMboundView4AndroidStringStringIdStringMboundView4ResourcesGetStringR_string_name);
            this.imageNav.setOnClickListener(mCallback264);
            this.layoutAple.setOnClickListener(mCallback266);
            this.layoutGoogle.setOnClickListener(mCallback265);
            this.privacy.setOnClickListener(mCallback268);
            this.terms.setOnClickListener(mCallback267);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mThisActivity into a local before the null test, so the test and the
        // call use the same reference. With no activity set, the click is dropped.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.login.LoginActivity thisActivity1 = mThisActivity;
                boolean thisActivity1JavaLangObjectNull = false;

                thisActivity1JavaLangObjectNull = (thisActivity1) != (null);
                if (thisActivity1JavaLangObjectNull) {

                    // Source 4 comes from terms and source 5 from privacy. Both call moveToWebView
                    // with the clicked view, which is the only argument that differs between them.
                    thisActivity1.moveToWebView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.login.LoginActivity thisActivity5 = mThisActivity;
                boolean thisActivity5JavaLangObjectNull = false;

                thisActivity5JavaLangObjectNull = (thisActivity5) != (null);
                if (thisActivity5JavaLangObjectNull) {

                    thisActivity5.moveToWebView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.login.LoginActivity thisActivity2 = mThisActivity;
                boolean thisActivity2JavaLangObjectNull = false;

                thisActivity2JavaLangObjectNull = (thisActivity2) != (null);
                if (thisActivity2JavaLangObjectNull) {

                    // Source 2 is layoutGoogle, and the clicked view is passed through.
                    thisActivity2.loginGoogle(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.login.LoginActivity thisActivity3 = mThisActivity;
                boolean thisActivity3JavaLangObjectNull = false;

                thisActivity3JavaLangObjectNull = (thisActivity3) != (null);
                if (thisActivity3JavaLangObjectNull) {

                    // Source 3 is layoutAple, and the clicked view is passed through.
                    thisActivity3.loginApple(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.login.LoginActivity thisActivity4 = mThisActivity;
                boolean thisActivity4JavaLangObjectNull = false;

                thisActivity4JavaLangObjectNull = (thisActivity4) != (null);
                if (thisActivity4JavaLangObjectNull) {


                    // Source 1 is imageNav, and unlike the other branches this call does not
                    // receive the clicked view.
                    thisActivity4.onBackPressed();
                }
                break;
            }
        }
    }
}
