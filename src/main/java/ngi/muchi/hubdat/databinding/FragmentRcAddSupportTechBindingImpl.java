/*
 * Connects the sixteen TextInputEditText fields of a support-tech form to a
 * RcAddSupportTechFragment, so that a click on any field calls the fragment's choiceForm with the
 * clicked view. The constructor first collects the 24 views and creates sixteen click listeners
 * with source ids 1 to 16. It then calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind. executeBindings attaches the listeners only when bit 0x2 is set. setThisFragment sets
 * bit 0x1 alone, so it attaches nothing: every listener reads mThisFragment at click time instead.
 * mDirtyFlags is shared between these methods and is read and written only while synchronized on
 * this.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Also acts as the target of every click listener it creates, because each listener calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentRcAddSupportTechBindingImpl extends FragmentRcAddSupportTechBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that carry an id but no binding expression, and the bindings slots 17 to
        // 23 that mapBindings fills for them by id; slots 0 to 16 hold the root and the sixteen
        // tagged fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStep, 17);
        sViewsWithIds.put(R.id.lineStart, 18);
        sViewsWithIds.put(R.id.lineEnd, 19);
        sViewsWithIds.put(R.id.textStep, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.desc, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    public FragmentRcAddSupportTechBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array: the root at slot 0, sixteen fields at slots 1 to
        // 16 and seven id-only views at slots 17 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRcAddSupportTechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. Each cast picks the slot for the matching superclass parameter, so changing an
        // index would hand the wrong view to that field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free once
        // the views are stored in fields.
        this.backLight.setTag(null);
        this.flashlight.setTag(null);
        this.frontLights.setTag(null);
        this.jack.setTag(null);
        this.mainBrake.setTag(null);
        this.mainDoor.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parkingBrake.setTag(null);
        this.passengerSafetyBelt.setTag(null);
        this.pt3kBox.setTag(null);
        this.safetyTriangle.setTag(null);
        this.spareTire.setTag(null);
        this.stairFloor.setTag(null);
        this.total.setTag(null);
        this.wheelChock.setTag(null);
        this.wheelOpener.setTag(null);
        this.windshield.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root returns this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback188 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 9);
        mCallback186 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback184 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback182 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback194 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 15);
        mCallback180 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback192 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 13);
        mCallback189 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 10);
        mCallback187 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 8);
        mCallback195 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 16);
        mCallback185 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback193 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 14);
        mCallback183 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback191 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 12);
        mCallback181 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback190 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 11);
        // Sets bit 0x2, so the first binding pass attaches all sixteen listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x2 already stands for rebinding everything; it
                // is also the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setThisFragment, even though
            // executeBindings does no view work for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for thisFragment, the same id later passed to
        // notifyPropertyChanged. Any other id is rejected with false and the binding is left
        // unchanged.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment ThisFragment) {
        // The field is written before the flag is set, so a click that comes after this call
        // already reaches the new fragment.
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Bit 0x1 records the fragment change, but listeners are not re-attached because they
            // look up mThisFragment each time they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a flag set during this pass is kept for
        // the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment thisFragment = mThisFragment;

        // Example: right after construction dirtyFlags is 0x2, so the listeners are attached.
        // After a later setThisFragment it is 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listeners are paired with fields out of numeric order, for example backLight with id
            // 2 and frontLights with id 1; since all ids share one branch, the pairing does not
            // change what a click does.
            this.backLight.setOnClickListener(mCallback181);
            this.flashlight.setOnClickListener(mCallback192);
            this.frontLights.setOnClickListener(mCallback180);
            this.jack.setOnClickListener(mCallback190);
            this.mainBrake.setOnClickListener(mCallback184);
            this.mainDoor.setOnClickListener(mCallback183);
            this.parkingBrake.setOnClickListener(mCallback185);
            this.passengerSafetyBelt.setOnClickListener(mCallback194);
            this.pt3kBox.setOnClickListener(mCallback195);
            this.safetyTriangle.setOnClickListener(mCallback189);
            this.spareTire.setOnClickListener(mCallback188);
            this.stairFloor.setOnClickListener(mCallback186);
            this.total.setOnClickListener(mCallback187);
            this.wheelChock.setOnClickListener(mCallback193);
            this.wheelOpener.setOnClickListener(mCallback191);
            this.windshield.setOnClickListener(mCallback182);
        }
    }
    // callback impl: every form field opens its choice form
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 16 all run the same branch. Any other id falls through to default and does
        // nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddSupportTechFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;

                // Before a fragment is set, or after it is set to null, a click is silently
                // ignored.
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    // The clicked view is passed on, so the one fragment method can tell which of
                    // the sixteen fields was tapped.
                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change ever needs a rebind.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
