/*
 * Wires the activity_mudik_history_detail views to a MudikHistoryDetailActivity. It locates every
 * view once, attaches ten click listeners and one fixed text, and routes each click to a method of
 * the activity. Construction runs mapBindings into a 60-slot array, passes the slots to the
 * superclass constructor, clears the bound views' tags and builds the listeners. It then calls
 * invalidateAll, which sets flag 0x2 so that the following executeBindings attaches the listeners
 * and the text. Each listener carries a source id from 1 to 10; a click comes back into
 * _internalCallbackOnClick, which reads mThisActivity at that moment. mDirtyFlags is the shared
 * state, changed under synchronized(this) in each method that touches it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Implements the callback Listener interface so that all ten OnClickListener objects call back
 * into this one object with their source id, and the switch in _internalCallbackOnClick holds all
 * the click logic.
 */
public class ActivityMudikHistoryDetailBindingImpl extends ActivityMudikHistoryDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 59 of the bindings array; these views have an id but no binding
     * expression. Slots 0 to 11 hold the views that carry bindings, which mapBindings places by
     * their tag instead. For example, slot 1 is imageNav and slot 11 is retryButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.layStatus, 14);
        sViewsWithIds.put(R.id.imageStatus, 15);
        sViewsWithIds.put(R.id.textStatus, 16);
        sViewsWithIds.put(R.id.imageArrowTrackingBus, 17);
        sViewsWithIds.put(R.id.layTicket, 18);
        sViewsWithIds.put(R.id.orderId, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.layText, 21);
        sViewsWithIds.put(R.id.poBus, 22);
        sViewsWithIds.put(R.id.busType, 23);
        sViewsWithIds.put(R.id.laySupportedBy, 24);
        sViewsWithIds.put(R.id.supportedBy, 25);
        sViewsWithIds.put(R.id.departureTime, 26);
        sViewsWithIds.put(R.id.departureDate, 27);
        sViewsWithIds.put(R.id.layTime, 28);
        sViewsWithIds.put(R.id.timeHour, 29);
        sViewsWithIds.put(R.id.timeMinute, 30);
        sViewsWithIds.put(R.id.destinationTime, 31);
        sViewsWithIds.put(R.id.destinationDate, 32);
        sViewsWithIds.put(R.id.circleTop, 33);
        sViewsWithIds.put(R.id.circleBottom, 34);
        sViewsWithIds.put(R.id.layDeparture, 35);
        sViewsWithIds.put(R.id.departure, 36);
        sViewsWithIds.put(R.id.departureTerminal, 37);
        sViewsWithIds.put(R.id.layDestination, 38);
        sViewsWithIds.put(R.id.destination, 39);
        sViewsWithIds.put(R.id.destinationTerminal, 40);
        sViewsWithIds.put(R.id.dateTime, 41);
        sViewsWithIds.put(R.id.passenger, 42);
        sViewsWithIds.put(R.id.recyclerViewPassenger, 43);
        sViewsWithIds.put(R.id.msgSeat, 44);
        sViewsWithIds.put(R.id.transactionDate, 45);
        sViewsWithIds.put(R.id.paymentMethod, 46);
        sViewsWithIds.put(R.id.paymentDetail, 47);
        sViewsWithIds.put(R.id.viewLineButton, 48);
        sViewsWithIds.put(R.id.layVerify, 49);
        sViewsWithIds.put(R.id.descVerify, 50);
        sViewsWithIds.put(R.id.imageVerifPassenger, 51);
        sViewsWithIds.put(R.id.arrowVerifPassenger, 52);
        sViewsWithIds.put(R.id.descVerifPassenger, 53);
        sViewsWithIds.put(R.id.imageVerifDeparture, 54);
        sViewsWithIds.put(R.id.arrowVerifDeparture, 55);
        sViewsWithIds.put(R.id.descVerifDeparture, 56);
        sViewsWithIds.put(R.id.layHelp, 57);
        sViewsWithIds.put(R.id.viewLine, 58);
        sViewsWithIds.put(R.id.progressBar, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 5: a text view with no public field. Its text is set once, in the 0x2 pass of
     * executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    /**
     * Source id 1, attached to imageNav. Each mCallbackNNN field pairs with source id NNN minus
     * 151: 152 gives 1, 156 gives 5, and 161 gives 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Source id 9, attached to layChat.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Source id 10, attached to retryButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * mapBindings walks root once and fills an array of 60 slots, indices 0 to 59. Tagged views go
     * to the slot named in their tag, and the rest go to the slots given by sViewsWithIds.
     */
    public ActivityMudikHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the observable field count because no expression here observes a field. Each
     * cast must match the slot its view was mapped to: departureViewMap is slot 3 and qrCode is
     * slot 6.
     */
    private ActivityMudikHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (android.widget.Button) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[48]
            );
        // The bound views in slots 1 to 11 were found through their tags; once mapping is done
        // those tags are cleared on each of them.
        this.departureViewMap.setTag(null);
        this.destinationViewMap.setTag(null);
        this.download.setTag(null);
        this.imageNav.setTag(null);
        this.layChat.setTag(null);
        this.layTrackingBus.setTag(null);
        this.layVerifDeparture.setTag(null);
        this.layVerifPassenger.setTag(null);
        // Slot 0 is the root RelativeLayout; it has no public field, only this private one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.qrCode.setTag(null);
        this.retryButton.setTag(null);
        // Tags the root with this binding, so a later bind or DataBindingUtil lookup on the same
        // view can find it.
        setRootTag(root);
        // listeners
        mCallback156 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        // Listeners are built here but attached only in executeBindings, so no click can reach the
        // activity before the first rebind.
        mCallback152 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback160 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 9);
        mCallback157 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback153 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback161 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 10);
        mCallback158 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback154 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback159 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 8);
        mCallback155 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        // Starts the first bind. Without it, mDirtyFlags would keep its all-ones start value but
        // no rebind would be scheduled, and the listeners and text would not be applied.
        invalidateAll();
    }

    /**
     * Overwrites any pending flags with 0x2 alone, then schedules a rebind. Flag 0x2 is the one
     * that makes executeBindings attach the listeners and set the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag is still waiting for executeBindings. There are no child bindings to
     * consult.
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
     * Accepts only variable id 12, the same id setThisActivity notifies. Any other id returns
     * false, so the caller knows nothing was set. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity first, then sets flag 0x1, notifies property 12 and requests a rebind.
     * For example, from 0 the flags become 0x1; executeBindings sees 0x1 & 0x2 = 0 and rewires
     * nothing. The new activity still takes effect because every click reads mThisActivity afresh.
     */
    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * With zero observed fields no change can reach here, so nothing is ever marked dirty from
     * this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works from the copy. A flag set while the
     * views are being updated therefore stays in mDirtyFlags for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;
        // Only a pass carrying 0x2, from invalidateAll, attaches listeners and sets the text. The
        // listeners do not hold the activity, so setting the activity alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.departureViewMap.setOnClickListener(mCallback154);
            this.destinationViewMap.setOnClickListener(mCallback155);
            this.download.setOnClickListener(mCallback157);
            this.imageNav.setOnClickListener(mCallback152);
            this.layChat.setOnClickListener(mCallback160);
            this.layTrackingBus.setOnClickListener(mCallback153);
            this.layVerifDeparture.setOnClickListener(mCallback159);
            this.layVerifPassenger.setOnClickListener(mCallback158);
            // Text is the R.string.keberangkatan resource followed by a comma and a space, read
            // from the view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.keberangkatan) + ", ");
            this.qrCode.setOnClickListener(mCallback156);
            this.retryButton.setOnClickListener(mCallback161);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // imageNav: goes back through the activity; the clicked view is not used.
        case 1: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.onBackPressed();
            }
        break;
        }
        // layTrackingBus: passes the clicked view to trackingBus.
        case 2: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.trackingBus(callbackArg_0);
            }
        break;
        }
        // departureViewMap. Case 4 is destinationViewMap and calls the same viewMap, so only the
        // view argument separates the two.
        case 3: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.viewMap(callbackArg_0);
            }
        break;
        }
        case 4: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.viewMap(callbackArg_0);
            }
        break;
        }
        // qrCode layout: passes the clicked view to the activity's qrCode.
        case 5: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.qrCode(callbackArg_0);
            }
        break;
        }
        // download layout: passes the clicked view to download.
        case 6: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.download(callbackArg_0);
            }
        break;
        }
        // layVerifPassenger. Case 8 is layVerifDeparture; both call verify, each passing its own
        // view.
        case 7: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.verify(callbackArg_0);
            }
        break;
        }
        case 8: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.verify(callbackArg_0);
            }
        break;
        }
        // layChat: calls help with the clicked view.
        case 9: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.help(callbackArg_0);
            }
        break;
        }
        // retryButton: reloads through loadTransactionMudikDetail, the only call here besides
        // onBackPressed that takes no view.
        case 10: {
            // localize variables for thread safety
            // thisActivity != null
            boolean thisActivityJavaLangObjectNull = false;
            // thisActivity
            ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryDetailActivity thisActivity = mThisActivity;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {




                thisActivity.loadTransactionMudikDetail();
            }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
