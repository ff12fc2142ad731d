/*
 * Binds the tech-check form layout to an RcAddMainTechFragment and routes taps on its seventeen
 * input fields to that fragment. The constructor finds every view in one pass over the layout,
 * creates one click callback per field and calls invalidateAll. The next executeBindings then
 * attaches those callbacks. A tap reaches _internalCallbackOnClick with the field's source id, and
 * that method forwards it to the fragment's choiceForm. The only shared state is mDirtyFlags and
 * mThisFragment, and both are read or written under a lock on this binding.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class FragmentRcAddMainTechBindingImpl extends FragmentRcAddMainTechBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 18 to 24 of the bindings array to views that have an id but no binding
        // expression. Slot 0 holds the root and slots 1 to 17 hold the tagged input fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStep, 18);
        sViewsWithIds.put(R.id.lineStart, 19);
        sViewsWithIds.put(R.id.lineEnd, 20);
        sViewsWithIds.put(R.id.textStep, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.desc, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each callback wraps this binding with a fixed source id from 1 to 17. The fields are final,
     * so one listener per field lasts for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentRcAddMainTechBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills a 25-slot array, one slot per
        // indexed view, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentRcAddMainTechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order. For example, the
        // first argument, apar, comes from slot 17, and the next, brakeLight, comes from slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            );
        // Clears the tags the layout used to locate these views, so each view's tag is free again
        // once lookup is done.
        this.apar.setTag(null);
        this.brakeLight.setTag(null);
        this.closeDirectionalLamp.setTag(null);
        this.driverSafetyBelt.setTag(null);
        this.emergencyDoor.setTag(null);
        this.emergencyWindow.setTag(null);
        this.frontTire.setTag(null);
        this.glassBreaker.setTag(null);
        this.headlightsClose.setTag(null);
        this.mainBrake.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.parkingBrake.setTag(null);
        this.rearTire.setTag(null);
        this.remoteDirectionLight.setTag(null);
        this.remotehHeadlights.setTag(null);
        this.reverseLight.setTag(null);
        this.speedMeter.setTag(null);
        this.wiper.setTag(null);
        // Links the root view back to this binding, so later lookups on the root can find this
        // binding.
        setRootTag(root);
        // listeners
        mCallback9 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 9);
        mCallback15 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 15);
        mCallback7 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback13 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 13);
        mCallback6 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback4 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback10 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 10);
        mCallback16 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 16);
        mCallback11 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 11);
        mCallback8 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 8);
        mCallback5 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback12 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 12);
        mCallback3 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback17 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 17);
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback14 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 14);
        // Marks the listener flag so the first executeBindings run attaches the click callbacks.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings acts only on 0x2, so a new fragment does not reattach
     * listeners. The click handler reads mThisFragment at tap time instead, so the new fragment
     * takes effect on the next tap.
     */
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 13, the same id setVariable accepts.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment thisFragment = mThisFragment;

        // Only runs after invalidateAll. For example, a dirty value of 0x1 from setThisFragment
        // skips this block, while 0x2 wires all seventeen listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.apar.setOnClickListener(mCallback17);
            this.brakeLight.setOnClickListener(mCallback5);
            this.closeDirectionalLamp.setOnClickListener(mCallback3);
            this.driverSafetyBelt.setOnClickListener(mCallback11);
            this.emergencyDoor.setOnClickListener(mCallback14);
            this.emergencyWindow.setOnClickListener(mCallback15);
            this.frontTire.setOnClickListener(mCallback9);
            this.glassBreaker.setOnClickListener(mCallback16);
            this.headlightsClose.setOnClickListener(mCallback1);
            this.mainBrake.setOnClickListener(mCallback7);
            this.parkingBrake.setOnClickListener(mCallback8);
            this.rearTire.setOnClickListener(mCallback10);
            this.remoteDirectionLight.setOnClickListener(mCallback4);
            this.remotehHeadlights.setOnClickListener(mCallback2);
            this.reverseLight.setOnClickListener(mCallback6);
            this.speedMeter.setOnClickListener(mCallback12);
            this.wiper.setOnClickListener(mCallback13);
        }
    }

    /**
     * Each callback calls this method with its own source id and the tapped field as
     * callbackArg_0.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // every form field (source ids 1 to 17) opens the same choice form
        switch (sourceId) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddMainTechFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;

                // Before any fragment is set, or after it is set to null, taps are ignored instead
                // of throwing.
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    // this.thisFragment::choiceForm
                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
