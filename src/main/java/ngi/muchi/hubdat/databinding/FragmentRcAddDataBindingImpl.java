/*
 * Connects the views of the ramp-check "add data" layout to an RcAddDataFragment so that taps on
 * six fields reach handler methods on that fragment. The constructor collects 34 views into a slot
 * array and passes them to the parent. It then clears the tags on the six clickable views, builds
 * one click callback per source id 1–6 and marks the binding dirty. executeBindings attaches those
 * callbacks when the 0x2 flag is set, and each tap comes back through _internalCallbackOnClick to
 * a fragment method. mDirtyFlags, guarded by synchronized(this), is the state shared by the
 * setters and the bind pass, and clicks do nothing until a fragment is supplied through
 * setThisFragment or setVariable.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Implements the callback Listener so that every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentRcAddDataBindingImpl extends FragmentRcAddDataBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 7–33 hold views found by id, slot 0
        // is the root, and slots 1–6 are the tagged views that get click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStep, 7);
        sViewsWithIds.put(R.id.lineStart, 8);
        sViewsWithIds.put(R.id.lineEnd, 9);
        sViewsWithIds.put(R.id.textStep, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.layPlateNumber1, 14);
        sViewsWithIds.put(R.id.plateNumber1, 15);
        sViewsWithIds.put(R.id.layPlateNumber2, 16);
        sViewsWithIds.put(R.id.plateNumber2, 17);
        sViewsWithIds.put(R.id.layPlateNumber3, 18);
        sViewsWithIds.put(R.id.plateNumber3, 19);
        sViewsWithIds.put(R.id.layLocationName, 20);
        sViewsWithIds.put(R.id.layLocationNameText, 21);
        sViewsWithIds.put(R.id.locationNameText, 22);
        sViewsWithIds.put(R.id.layPoName, 23);
        sViewsWithIds.put(R.id.poName, 24);
        sViewsWithIds.put(R.id.layStukNumber, 25);
        sViewsWithIds.put(R.id.stukNumber, 26);
        sViewsWithIds.put(R.id.layVehicleType, 27);
        sViewsWithIds.put(R.id.layRoute, 28);
        sViewsWithIds.put(R.id.kpNumber, 29);
        sViewsWithIds.put(R.id.kpExpired, 30);
        sViewsWithIds.put(R.id.blueExpired, 31);
        sViewsWithIds.put(R.id.driverName, 32);
        sViewsWithIds.put(R.id.driverAge, 33);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    private final android.view.View.OnClickListener mCallback141;

    public FragmentRcAddDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 34 slots so that indices 0 through 33 from the map above all fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentRcAddDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Each cast and argument position must match the parent constructor, or
        // the parent fields end up bound to the wrong views.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputEditText) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Clears the layout tags on the views in slots 1–6 once they have been located, leaving
        // the tags free for other use.
        this.button.setTag(null);
        this.date.setTag(null);
        this.location.setTag(null);
        this.locationName.setTag(null);
        // Slot 0 is the root LinearLayout; it is held here only and is not one of the parent's
        // public fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.route.setTag(null);
        this.vehicleType.setTag(null);
        // Stores this binding on the root view so that later bind lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback138 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback142 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback140 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback139 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback143 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback141 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x2 so that the first bind pass attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped; that has no
                // effect, because executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
            // before the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 13, which tells the caller that this layout
        // does not declare that variable.
        boolean variableSet = true;
        // 13 is the id of the thisFragment variable
        if (13 == variableId) {
            // The cast throws ClassCastException if the value is not an RcAddDataFragment.
            setThisFragment((ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment ThisFragment) {
        // The field is written outside the lock; the click handlers read it at tap time, so a new
        // fragment takes effect on the next tap without waiting for a rebind.
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Flag 0x1 is recorded, but executeBindings never tests it, because the listeners do
            // not depend on the fragment.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock; any flag raised while the views are
            // being updated survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;

        // True only after invalidateAll, so the listeners are attached once rather than on every
        // fragment change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback138);
            this.date.setOnClickListener(mCallback139);
            this.location.setOnClickListener(mCallback140);
            this.locationName.setOnClickListener(mCallback141);
            this.route.setOnClickListener(mCallback143);
            this.vehicleType.setOnClickListener(mCallback142);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id outside 1–6 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean thisFragmentSynchJavaLangObjectNull = false;
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;
                // thisFragment != null
                thisFragmentSynchJavaLangObjectNull = (thisFragment) != (null);
                // The field was read once into a local, so a concurrent setThisFragment(null)
                // between the check and the call cannot cause a NullPointerException; with no
                // fragment set, the tap is dropped.
                if (thisFragmentSynchJavaLangObjectNull) {
                    thisFragment.synch(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean thisFragmentSelectDateJavaLangObjectNull = false;
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;
                // thisFragment != null
                thisFragmentSelectDateJavaLangObjectNull = (thisFragment) != (null);
                // Same single read and null check as case 1; a date tap with no fragment set does
                // nothing.
                if (thisFragmentSelectDateJavaLangObjectNull) {
                    thisFragment.selectDate(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    // The location view's tap is passed to the fragment's location method together
                    // with the tapped view.
                    thisFragment.location(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    // A tap on the locationName view (source id 4) calls terminal, not a method
                    // named after the view.
                    thisFragment.terminal(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean thisFragmentVehicleTypeJavaLangObjectNull = false;
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;
                // thisFragment != null
                thisFragmentVehicleTypeJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentVehicleTypeJavaLangObjectNull) {
                    // Source id 5 comes from the vehicleType view's listener and goes to the
                    // fragment's vehicleType method.
                    thisFragment.vehicleType(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddDataFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    // Source id 6 comes from the route view's listener; as in every case, the
                    // tapped view is passed as the argument.
                    thisFragment.route(callbackArg_0);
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
