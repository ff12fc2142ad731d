/*
 * Concrete binding for the activity_mudik_history_status layout: it maps the inflated view tree
 * into a 40-slot array, hands the typed views to the parent constructor and wires four click
 * listeners. A long bit mask records pending work. The constructor's invalidateAll call sets the
 * static-bindings bit, so the first executeBindings pass attaches the listeners and sets one
 * label. Each click goes through a numbered OnClickListener back into _internalCallbackOnClick,
 * which reads the current activity and calls the matching method only when it is not null. The
 * flags are read and written under a lock on the binding, so a setter running during a binding
 * pass cannot lose its update.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * The class implements the callback Listener so that each numbered OnClickListener it builds can
 * call back into this object with its source id.
 */
public class ActivityMudikHistoryStatusBindingImpl extends ActivityMudikHistoryStatusBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the remaining view ids to array slots 6 through 39. The constructor's casts show that
     * slots 0 to 5 hold the views located by tag: the root, imageNav, the label, completeOrder,
     * cancelOrder and retryButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layToolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.layStatus, 10);
        sViewsWithIds.put(R.id.imageStatus, 11);
        sViewsWithIds.put(R.id.textStatus, 12);
        sViewsWithIds.put(R.id.countDownTimer, 13);
        sViewsWithIds.put(R.id.imageView, 14);
        sViewsWithIds.put(R.id.layText, 15);
        sViewsWithIds.put(R.id.poBus, 16);
        sViewsWithIds.put(R.id.busType, 17);
        sViewsWithIds.put(R.id.dateTime, 18);
        sViewsWithIds.put(R.id.departureTime, 19);
        sViewsWithIds.put(R.id.departureDate, 20);
        sViewsWithIds.put(R.id.layTime, 21);
        sViewsWithIds.put(R.id.timeHour, 22);
        sViewsWithIds.put(R.id.timeMinute, 23);
        sViewsWithIds.put(R.id.destinationTime, 24);
        sViewsWithIds.put(R.id.destinationDate, 25);
        sViewsWithIds.put(R.id.circleTop, 26);
        sViewsWithIds.put(R.id.circleBottom, 27);
        sViewsWithIds.put(R.id.layDeparture, 28);
        sViewsWithIds.put(R.id.departure, 29);
        sViewsWithIds.put(R.id.departureTerminal, 30);
        sViewsWithIds.put(R.id.layDestination, 31);
        sViewsWithIds.put(R.id.destination, 32);
        sViewsWithIds.put(R.id.destinationTerminal, 33);
        sViewsWithIds.put(R.id.laySupportedBy, 34);
        sViewsWithIds.put(R.id.supportedBy, 35);
        sViewsWithIds.put(R.id.voucher, 36);
        sViewsWithIds.put(R.id.inputVoucher, 37);
        sViewsWithIds.put(R.id.viewLine, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This label is held privately because the parent type exposes no field for it; it is filled
     * from slot 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * The numbers in these field names do not match the source ids. mCallback167 to mCallback170
     * carry ids 1 to 4, which select back navigation, completeOrder, cancelOrder and
     * loadFormPaymentMudik.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // dirty flags: 0x1 thisActivity, 0x2 static bindings
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 40-element array, placing id-carrying views at the slots
     * given by sViewsWithIds.
     */
    public ActivityMudikHistoryStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMudikHistoryStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and then the views in the parent's parameter order. For
        // example, busType comes from slot 17, which matches R.id.busType's entry in
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.EditText) bindings[37]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.Button) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        // Once mapped, each tagged view has its tag cleared. setRootTag then records this binding
        // on the root view.
        this.cancelOrder.setTag(null);
        this.completeOrder.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback170 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback169 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback167 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // This call comes last so that the first binding pass, which installs the four listener
        // fields, finds them assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than OR-ing them, which also drops the initial -1L and
        // any thisActivity bit. 0x2 is the only bit executeBindings acts on, so this forces the
        // listeners and the label to be reapplied.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the thisActivity bit 0x1, even though
            // executeBindings ignores that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is recognised, and its value is cast to the activity type; a value
        // of another type throws ClassCastException. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity ThisActivity) {
        // No binding pass depends on this field, because the click handler reads it when a click
        // arrives. notifyPropertyChanged(12) still informs observers of the Bindable property.
        this.mThisActivity = ThisActivity;
        synchronized(this) {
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
            // The flags are copied and cleared under the lock. Any change made while this pass
            // runs sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity mThisActivity = this.mThisActivity;
        // Example: right after construction the flags are 0x2, so this block runs once. A later
        // setThisActivity on its own leaves 0x1, so the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelOrder.setOnClickListener(mCallback169);
            this.completeOrder.setOnClickListener(mCallback168);
            this.imageNav.setOnClickListener(mCallback167);
            // The label shows the keberangkatan string resource followed by a comma and a space,
            // and is set only on this static pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2.getResources().getString(R.string.keberangkatan) + ", ");
            this.retryButton.setOnClickListener(mCallback170);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity thisActivity = mThisActivity;



        // The activity is copied to a local once so that the null check and the call use the same
        // reference. sourceId is the number each listener was built with: 1 for back, 2 for
        // completeOrder, 3 for cancelOrder and 4 for loadFormPaymentMudik; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // null checks
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // A click that arrives before setThisActivity, or after the activity was set to
                // null, is dropped without error.
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // null checks
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    // completeOrder and cancelOrder receive the clicked view, while the back and
                    // retry handlers take no arguments.
                    thisActivity.completeOrder(callbackArg_0);
                }
                break;
            }
            case 3: {
                // null checks
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.cancelOrder(callbackArg_0);
                }
                break;
            }
            case 4: {
                // null checks
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.loadFormPaymentMudik();
                }
                break;
            }
        }
        return;
    }
}
