/*
 * Connects a dialog layout of 33 bound views to a MotisPreviewDialog held in mThisFragment. A
 * close image leads to that dialog's dismiss() and a button leads to its next(). The constructor
 * collects the views into a slot array through mapBindings, hands them to the superclass, creates
 * two click callbacks and calls invalidateAll. The rebind this requests runs executeBindings,
 * which attaches the callbacks and fills two text views. mDirtyFlags is shared between the setters
 * and executeBindings and is only touched inside synchronized(this). Clicks read mThisFragment at
 * click time, so the dialog may be set before or after the first binding pass.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Acting as the Listener lets each callback object built with a numeric source id call back into
 * _internalCallbackOnClick, where that id picks the action.
 */
public class DialogMotisPreviewBindingImpl extends DialogMotisPreviewBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a fixed slot in the bindings array, and this table supplies slots 5
        // to 32. Slots 0 to 4 are not listed here; the constructor reads them as the root,
        // imageNav, the two text views and button, giving the 33 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.desc, 7);
        sViewsWithIds.put(R.id.circleTopA, 8);
        sViewsWithIds.put(R.id.circleBottomA, 9);
        sViewsWithIds.put(R.id.layDepartureA, 10);
        sViewsWithIds.put(R.id.departureA, 11);
        sViewsWithIds.put(R.id.departureTerminalA, 12);
        sViewsWithIds.put(R.id.departureTimeA, 13);
        sViewsWithIds.put(R.id.layDestinationA, 14);
        sViewsWithIds.put(R.id.destinationA, 15);
        sViewsWithIds.put(R.id.destinationTerminalA, 16);
        sViewsWithIds.put(R.id.arrivalTimeA, 17);
        sViewsWithIds.put(R.id.circleTopB, 18);
        sViewsWithIds.put(R.id.circleBottomB, 19);
        sViewsWithIds.put(R.id.layDepartureB, 20);
        sViewsWithIds.put(R.id.departureB, 21);
        sViewsWithIds.put(R.id.departureTerminalB, 22);
        sViewsWithIds.put(R.id.departureTimeB, 23);
        sViewsWithIds.put(R.id.layDestinationB, 24);
        sViewsWithIds.put(R.id.destinationB, 25);
        sViewsWithIds.put(R.id.destinationTerminalB, 26);
        sViewsWithIds.put(R.id.arrivalTimeB, 27);
        sViewsWithIds.put(R.id.message, 28);
        sViewsWithIds.put(R.id.textTerms, 29);
        sViewsWithIds.put(R.id.recyclerView, 30);
        sViewsWithIds.put(R.id.viewLine, 31);
        sViewsWithIds.put(R.id.viewLineBottom, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 and mboundView3 come from slots 2 and 3 and are kept as fields because
     * executeBindings writes text into both.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root view and returns 33 slots indexed as in sViewsWithIds. The size
     * must exceed the highest slot, 32, or the index reads in the private constructor would go out
     * of range.
     */
    public DialogMotisPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DialogMotisPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, slot 17
        // becomes the first text view and slot 4 the button, so a slot paired with the wrong
        // parameter would bind the wrong view or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            );
        // Resets the tags on the views read by slot number, after mapBindings has used the layout
        // to find them.
        this.button.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback108 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback109 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are created, so the first binding pass never attaches a null
        // listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly bit 0x2, the bit executeBindings checks before attaching
     * listeners and texts, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains, that is from construction or a setThisFragment call until
     * executeBindings clears the flags.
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
     * Only variable id 13 is accepted and forwarded to setThisFragment, where a value that is not
     * a MotisPreviewDialog fails the cast. Any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the dialog, marks bit 0x1 and notifies observers of property 13. executeBindings acts
     * only on bit 0x2, so a new dialog changes no view and only becomes the target of later
     * clicks.
     */
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * The layout observes no fields, so no field change ever triggers a rebind.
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
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // leaves its bit set for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog thisFragment = mThisFragment;
        // Bit 0x2 is set only by invalidateAll, so listeners and texts are applied on the first
        // pass and again after any later invalidateAll. Both text views get the same string
        // resource with a comma appended; for example, a resource reading "Dep" is shown as
        // "Dep,".
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback109);
            this.imageNav.setOnClickListener(mCallback108);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.keberangkatan_kendaraan) + ",");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.keberangkatan_kendaraan) + ",");
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id carried in the callback, and an id other than 1 or 2
        // does nothing. Each case copies mThisFragment into a local once, so the null check and
        // the call use the same reference even if setThisFragment runs in between. A click made
        // before the dialog is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    // Source id 1, attached to imageNav, closes the dialog.
                    thisFragment.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.features.ticket.motis.preview.MotisPreviewDialog thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    // Source id 2, attached to button, passes the clicked view on to next.
                    thisFragment.next(callbackArg_0);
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
