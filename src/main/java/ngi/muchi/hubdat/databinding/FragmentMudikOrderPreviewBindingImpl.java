/*
 * Connects the fragment_mudik_order_preview layout to a MudikOrderPreviewFragment held as
 * thisFragment. mapBindings fills 42 slots, the private constructor hands them to the superclass,
 * and executeBindings attaches two click listeners after a full invalidation. Each click is routed
 * through _internalCallbackOnClick by source id: button calls the fragment's next with the clicked
 * view, and retryButton calls loadFormPaymentMudik. The fragment is read when the click happens,
 * so setThisFragment can change or clear it without the listeners being attached again.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds the order preview to a MudikOrderPreviewFragment: button calls next and retryButton
 * reloads the payment form.
 */
public class FragmentMudikOrderPreviewBindingImpl extends FragmentMudikOrderPreviewBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layout.
        sIncludes = null;
        // Each id maps to its slot in the 42-slot array. Slots 0 to 2, the root, button and
        // retryButton, are not listed here, yet the constructor still reads them from bindings[0]
        // to bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.layStep, 4);
        sViewsWithIds.put(R.id.lineStart, 5);
        sViewsWithIds.put(R.id.textStep, 6);
        sViewsWithIds.put(R.id.lineEnd, 7);
        sViewsWithIds.put(R.id.layHeader, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.desc, 10);
        sViewsWithIds.put(R.id.layTime, 11);
        sViewsWithIds.put(R.id.countDownTimer, 12);
        sViewsWithIds.put(R.id.timeHour, 13);
        sViewsWithIds.put(R.id.timeMinute, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.poBus, 16);
        sViewsWithIds.put(R.id.busType, 17);
        sViewsWithIds.put(R.id.dateTime, 18);
        sViewsWithIds.put(R.id.layDeparture, 19);
        sViewsWithIds.put(R.id.departureTime, 20);
        sViewsWithIds.put(R.id.departureDate, 21);
        sViewsWithIds.put(R.id.circleTop, 22);
        sViewsWithIds.put(R.id.departure, 23);
        sViewsWithIds.put(R.id.departureTerminal, 24);
        sViewsWithIds.put(R.id.layDestination, 25);
        sViewsWithIds.put(R.id.destinationTime, 26);
        sViewsWithIds.put(R.id.destinationDate, 27);
        sViewsWithIds.put(R.id.circleBottom, 28);
        sViewsWithIds.put(R.id.destination, 29);
        sViewsWithIds.put(R.id.destinationTerminal, 30);
        sViewsWithIds.put(R.id.laySupportedBy, 31);
        sViewsWithIds.put(R.id.supportedBy, 32);
        sViewsWithIds.put(R.id.layText, 33);
        sViewsWithIds.put(R.id.userName, 34);
        sViewsWithIds.put(R.id.userEmail, 35);
        sViewsWithIds.put(R.id.userPhone, 36);
        sViewsWithIds.put(R.id.recyclerViewPassanger, 37);
        sViewsWithIds.put(R.id.viewLine, 38);
        sViewsWithIds.put(R.id.inputVoucher, 39);
        sViewsWithIds.put(R.id.voucher, 40);
        sViewsWithIds.put(R.id.progressBar, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMudikOrderPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is one past the highest slot, which is 41 for progressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMudikOrderPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. The
        // first argument is bindings[17], the view mapped from R.id.busType, and the second is
        // bindings[1], button. Swapping two entries of the same type would still compile but bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.EditText) bindings[39]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.Button) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and on the two clickable buttons are cleared once mapping has found
        // them.
        this.mboundView0.setTag(null);
        this.button.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the flag executeBindings checks before it attaches the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll or from
            // setThisFragment.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 13 is the only one accepted, and it must match the id passed to
        // notifyPropertyChanged in setThisFragment. Any other id returns false and changes
        // nothing.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment ThisFragment) {
        // Null is allowed. Clicks then do nothing, because both callback cases check for null.
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Flag 0 (0x1) records the change, but executeBindings tests only 0x2, so the rebind
            // requested here does not attach the listeners again. The new fragment still takes
            // effect because the callbacks read mThisFragment on every click.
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
        synchronized(this) {
            // Flags are copied and cleared under the same lock that setThisFragment and
            // invalidateAll use, so a change made during the copy is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment thisFragment = mThisFragment;

        // Example: after the constructor's invalidateAll the flags are 0x2, so both listeners are
        // set. A later setThisFragment leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback1);
            this.retryButton.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for button, 2 for retryButton. Any other
        // id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment thisFragment1 = mThisFragment;
                // The fragment may never have been set, or may have been cleared with null, so the
                // call is skipped instead of failing.
                if ((thisFragment1) != (null)) {
                    // The clicked view is passed to next as it is.
                    thisFragment1.next(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderPreviewFragment thisFragment2 = mThisFragment;
                if ((thisFragment2) != (null)) {
                    // retryButton passes no view, since loadFormPaymentMudik takes no arguments.
                    thisFragment2.loadFormPaymentMudik();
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
