/*
 * Wires the conclusion layout's eight clickable views to RcAddConclusionFragment and tracks when
 * that wiring must be redone. Construction maps the view tree into a 27-slot array and hands the
 * slots to the parent constructor. It then creates eight listeners, each carrying a source id, and
 * calls invalidateAll so the first executeBindings attaches them. mDirtyFlags is shared state
 * guarded by synchronizing on this: invalidateAll and setThisFragment set bits, hasPendingBindings
 * reads them, and executeBindings takes and clears them. A click reaches _internalCallbackOnClick
 * with its source id, reads mThisFragment at that moment and calls one of four fragment methods,
 * or does nothing when no fragment is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Implements the callback Listener interface so each click listener built in the constructor can
 * route back into this object.
 */
public class FragmentRcAddConclusionBindingImpl extends FragmentRcAddConclusionBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag. Slots 9 to 26
     * are filled this way; slots 0 to 8 are the root and the eight clickable views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids and values are indexes into the 27-slot bindings array; for
        // example, R.id.ahu lands in slot 25, which the constructor passes as the ahu argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStep, 9);
        sViewsWithIds.put(R.id.lineStart, 10);
        sViewsWithIds.put(R.id.lineEnd, 11);
        sViewsWithIds.put(R.id.textStep, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.desc, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.noteOptional, 16);
        sViewsWithIds.put(R.id.note, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.stickerNumber, 19);
        sViewsWithIds.put(R.id.signatureDriver, 20);
        sViewsWithIds.put(R.id.testerName, 21);
        sViewsWithIds.put(R.id.nrp, 22);
        sViewsWithIds.put(R.id.signatureTester, 23);
        sViewsWithIds.put(R.id.pnsName, 24);
        sViewsWithIds.put(R.id.ahu, 25);
        sViewsWithIds.put(R.id.signaturePns, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Field numbers and source ids differ: mCallback57 carries source id 2 and serves addImage,
     * while mCallback56 carries id 1 and serves result.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentRcAddConclusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array with one slot for each index from 0 to 26,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRcAddConclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked. Each slot is
        // cast to the parent's parameter type in order; for example, slot 1 becomes result and
        // slot 25 becomes ahu. A slot out of place would put a view in the wrong field or fail the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[20]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[26]
            , (com.github.gcacace.signaturepad.views.SignaturePad) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tags on the views located by binding tag, slots 1 to 8 here and slot 0 below,
        // once mapping has found them.
        this.addImage.setTag(null);
        this.clearSignatureDriver.setTag(null);
        this.clearSignaturePns.setTag(null);
        this.clearSignatureTester.setTag(null);
        this.doneSignatureDriver.setTag(null);
        this.doneSignaturePns.setTag(null);
        this.doneSignatureTester.setTag(null);
        // Slot 0 is the root LinearLayout. It is kept only in this class and is not passed to the
        // parent.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.result.setTag(null);
        // setRootTag records this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback59 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id matched by a case in _internalCallbackOnClick. For
        // example, id 2 reaches requestPermission and id 7 reaches doneSignature.
        mCallback57 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback62 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback60 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback58 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback56 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback63 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 8);
        mCallback61 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x2 and requests a rebind so the first executeBindings attaches all eight
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2;
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including from construction until the first
            // executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this method accepts, the one for thisFragment. Any other id
        // returns false and changes nothing, and a value of another type fails the cast.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment ThisFragment) {
        // Assigned before the flag and notification so observers and later clicks see the new
        // fragment. Null is allowed and turns every click into a no-op.
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Bit 0x1 marks thisFragment as changed. For example, setVariable(13, f) leads to a
            // pass with dirtyFlags 0x1, and 0x1 & 0x2 is 0, so the listeners are left alone. That
            // is enough because each listener reads mThisFragment when clicked.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is never a field change to react to, so no rebind starts
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a bit another thread sets during this pass
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;

        // Listeners are attached only on a full invalidation; they don't depend on which fragment
        // is set, so a fragment change needs no re-attaching.
        if ((dirtyFlags & 0x2L) != 0) {

            // Pairings by source id: result gets 1, addImage 2, doneSignatureDriver and
            // clearSignatureDriver 3 and 4, the tester pair 5 and 6, and the Pns pair 7 and 8.
            this.addImage.setOnClickListener(mCallback57);
            this.clearSignatureDriver.setOnClickListener(mCallback59);
            this.clearSignaturePns.setOnClickListener(mCallback63);
            this.clearSignatureTester.setOnClickListener(mCallback61);
            this.doneSignatureDriver.setOnClickListener(mCallback58);
            this.doneSignaturePns.setOnClickListener(mCallback62);
            this.doneSignatureTester.setOnClickListener(mCallback60);
            this.result.setOnClickListener(mCallback56);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 3, 5 and 7 all call doneSignature, and ids 4, 6 and 8 all call clearSignature; only
        // the clicked view passed along differs between them.
        switch(sourceId) {
            case 1: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                // mThisFragment is read once into a local per click; if it is null the click does
                // nothing.
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from a click on result.
                    thisFragment.choiceForm(callbackArg_0);
                }
                break;
            }
            case 2: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from a click on addImage.
                    thisFragment.requestPermission(callbackArg_0);
                }
                break;
            }
            case 3: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from doneSignatureDriver.
                    thisFragment.doneSignature(callbackArg_0);
                }
                break;
            }
            case 4: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from clearSignatureDriver.
                    thisFragment.clearSignature(callbackArg_0);
                }
                break;
            }
            case 5: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from doneSignatureTester.
                    thisFragment.doneSignature(callbackArg_0);
                }
                break;
            }
            case 6: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from clearSignatureTester.
                    thisFragment.clearSignature(callbackArg_0);
                }
                break;
            }
            case 7: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from doneSignaturePns.
                    thisFragment.doneSignature(callbackArg_0);
                }
                break;
            }
            case 8: {
                // thisFragment
                ngi.muchi.hubdat.presentation.features.rampcheck.add.tab.RcAddConclusionFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Reached from clearSignaturePns; an unknown sourceId matches no case and does
                    // nothing.
                    thisFragment.clearSignature(callbackArg_0);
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
