/*
 * Concrete binding for dialog_passenger_count that connects seven image views to a
 * CountPassengerDialog held in mThisFragment. The navigation image calls dismiss(). Each counter's
 * minus and plus images call counterAdult, counterChild or counterBaby with the clicked view. The
 * constructor collects 15 views into slots through mapBindings, passes them to
 * DialogPassengerCountBinding, creates seven callbacks with source ids 1 to 7 and calls
 * invalidateAll, so the first executeBindings pass attaches them. mDirtyFlags is guarded by
 * synchronized(this) and shared by the setters and executeBindings.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Acting as the Listener routes every click from the seven callbacks into _internalCallbackOnClick
 * by source id.
 */
public class DialogPassengerCountBindingImpl extends DialogPassengerCountBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 come from these ids. Slots 0 to 7 are not listed and are read in the
        // constructor as layBottomSheet, imageNav, minAdult, plusAdult, minChild, plusChild,
        // minBaby and plusBaby, for 15 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.layAdultCounter, 9);
        sViewsWithIds.put(R.id.countAdult, 10);
        sViewsWithIds.put(R.id.layChildCounter, 11);
        sViewsWithIds.put(R.id.countChild, 12);
        sViewsWithIds.put(R.id.layBabyCounter, 13);
        sViewsWithIds.put(R.id.countBaby, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public DialogPassengerCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must exceed the highest slot, 14, for the index reads in the private constructor to
        // stay in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogPassengerCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, slot 10 is
        // countAdult, slot 14 countBaby and slot 12 countChild, so each slot index must stay
        // paired with its parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            );
        // Resets the tags on every view read by slot number, after mapBindings has found them.
        this.imageNav.setTag(null);
        this.layBottomSheet.setTag(null);
        this.minAdult.setTag(null);
        this.minBaby.setTag(null);
        this.minChild.setTag(null);
        this.plusAdult.setTag(null);
        this.plusBaby.setTag(null);
        this.plusChild.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback38 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback39 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback36 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback37 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback34 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback35 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback33 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, so the first pass never attaches a null listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2, the bit that gates listener setup in executeBindings, then
     * asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or a setThisFragment call until executeBindings clears the flags.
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
     * Only id 13 is accepted and passed to setThisFragment, where a value of another type fails
     * the cast. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies property 13. executeBindings ignores that bit, so a new dialog
     * only changes where later clicks go.
     */
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No fields are observed, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a bit set during the pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
        // Each counter's minus and plus images get different source ids yet end in the same dialog
        // method. The clicked view passed along is therefore what tells the dialog which one was
        // pressed; for example, minAdult gets id 2 and plusAdult id 3, and both call counterAdult.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback33);
            this.minAdult.setOnClickListener(mCallback34);
            this.minBaby.setOnClickListener(mCallback38);
            this.minChild.setOnClickListener(mCallback36);
            this.plusAdult.setOnClickListener(mCallback35);
            this.plusBaby.setOnClickListener(mCallback39);
            this.plusChild.setOnClickListener(mCallback37);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id, and ids outside 1 to 7 do nothing. Each case reads
        // mThisFragment once into a local, so the null test and the call see the same dialog.
        // Clicks made before a dialog is set are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Id 1, from the navigation image, closes the dialog.
                    thisFragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Id 2, from minAdult, passes the clicked view to counterAdult.
                    thisFragment.counterAdult(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Id 3, from plusAdult, makes the same call; only the view passed differs.
                    thisFragment.counterAdult(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Id 4, from minChild, passes the clicked view to counterChild.
                    thisFragment.counterChild(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Id 5, from plusChild, makes the same call with its own view.
                    thisFragment.counterChild(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Id 6, from minBaby, passes the clicked view to counterBaby.
                    thisFragment.counterBaby(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_count.CountPassengerDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Id 7, from plusBaby, makes the same call with its own view.
                    thisFragment.counterBaby(callbackArg_0);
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
