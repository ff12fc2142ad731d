/*
 * Binds the fragment_rc_add_admins layout: it maps its 17 views into the base-class fields and
 * wires five form fields to click handlers on the hosting fragment. No displayed data passes
 * through it. The only view work executeBindings does is attach the listeners on a full refresh
 * (bit 0x2), which the constructor requests through invalidateAll. Setting the fragment marks bit
 * 0x1 and asks for a rebind. Clicks reach the fragment through _internalCallbackOnClick, which
 * reads mThisFragment at click time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class FragmentRcAddAdminsBindingImpl extends FragmentRcAddAdminsBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven views are found by resource id, into slots 6 to 16. Slots 0 to 5 (the root
        // LinearLayout, testCard, regularKp, branchKp, branchKpDate and sim) are located by tag,
        // and the constructor clears exactly those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStep, 6);
        sViewsWithIds.put(R.id.lineStart, 7);
        sViewsWithIds.put(R.id.lineEnd, 8);
        sViewsWithIds.put(R.id.textStep, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.desc, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.layBranchKp, 13);
        sViewsWithIds.put(R.id.layBranchKpNumber, 14);
        sViewsWithIds.put(R.id.branchKpNumber, 15);
        sViewsWithIds.put(R.id.layBranchKpDate, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener source ids: mCallback13 is id 1 on testCard, mCallback14 is id 2 on regularKp,
     * mCallback15 is id 3 on branchKp, mCallback16 is id 4 on branchKpDate and mCallback17 is id 5
     * on sim.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public FragmentRcAddAdminsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, covering view indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRcAddAdminsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. The casts must line up with the base constructor's
        // parameter order; for example, slot 15, found by id, becomes branchKpNumber, while slot
        // 3, found by tag, becomes branchKp.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.branchKp.setTag(null);
        this.branchKpDate.setTag(null);
        // The root LinearLayout has no base-class field, so it is held here, where its tag is
        // cleared like the other tag-located views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.regularKp.setTag(null);
        this.sim.setTag(null);
        this.testCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback15 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback16 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback13 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback14 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Sets 0x2, so the first executeBindings attaches all five listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 alone. That is the only bit executeBindings acts on; no
     * mask tests 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 13, the fragment, and returns false for any other id. A value that
     * is not an RcAddAdminsFragment for id 13 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 triggers a rebind pass that updates no view. The new fragment still takes effect on
     * the next click, because dispatch reads the field at that moment.
     */
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so any bit a setter sets meanwhile stays for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment thisFragment = mThisFragment;
        // Listeners are attached only during a full refresh. They are final and look up the
        // fragment on each click, so they never need replacing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.branchKp.setOnClickListener(mCallback15);
            this.branchKpDate.setOnClickListener(mCallback16);
            this.regularKp.setOnClickListener(mCallback14);
            this.sim.setOnClickListener(mCallback17);
            this.testCard.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mThisFragment into a local before the null check, so the check and the
        // call see the same reference; with no fragment, the click is dropped. Ids 1, 2, 3 and 5
        // all call choiceForm and pass the clicked view, which is the only difference between
        // them.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
            // Id 4, from branchKpDate, is the only id sent to selectDate.
            case 4: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.selectDate(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddAdminsFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
