/*
 * Binds the ticket history detail layout to a MotisHistoryDetailActivity, filling the parent
 * class's view fields from a 41-slot view array and routing eight click targets to activity
 * methods. The constructor maps the views, clears their lookup tags, builds eight OnClickListener
 * objects keyed by source ids 1 to 8, and marks the binding dirty. The first executeBindings pass
 * installs those listeners and sets one text label. Later clicks reach _internalCallbackOnClick,
 * which switches on the source id and calls the matching activity method if an activity is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityMotisHistoryDetailBindingImpl extends ActivityMotisHistoryDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 40 are found by view id. Slots 0 to 9 are found through tags: the root,
        // imageNav, layTrackingBus, the slot-3 text view, qrCode, download, layVerifVehicle,
        // layChat, layCancel and retryButton. Apart from the root, these are the views that get a
        // listener or text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.layStatus, 12);
        sViewsWithIds.put(R.id.imageStatus, 13);
        sViewsWithIds.put(R.id.textStatus, 14);
        sViewsWithIds.put(R.id.imageArrowTrackingBus, 15);
        sViewsWithIds.put(R.id.layTicket, 16);
        sViewsWithIds.put(R.id.orderId, 17);
        sViewsWithIds.put(R.id.vehicleInfo, 18);
        sViewsWithIds.put(R.id.stkn, 19);
        sViewsWithIds.put(R.id.nik, 20);
        sViewsWithIds.put(R.id.transactionDate, 21);
        sViewsWithIds.put(R.id.circleTop, 22);
        sViewsWithIds.put(R.id.circleBottom, 23);
        sViewsWithIds.put(R.id.layDeparture, 24);
        sViewsWithIds.put(R.id.departure, 25);
        sViewsWithIds.put(R.id.departureTerminal, 26);
        sViewsWithIds.put(R.id.departureTime, 27);
        sViewsWithIds.put(R.id.layDestination, 28);
        sViewsWithIds.put(R.id.destination, 29);
        sViewsWithIds.put(R.id.destinationTerminal, 30);
        sViewsWithIds.put(R.id.arrivalTime, 31);
        sViewsWithIds.put(R.id.viewLineButton, 32);
        sViewsWithIds.put(R.id.layVerify, 33);
        sViewsWithIds.put(R.id.descVerify, 34);
        sViewsWithIds.put(R.id.imageVerifVehicle, 35);
        sViewsWithIds.put(R.id.arrowVerifVehicle, 36);
        sViewsWithIds.put(R.id.descVerifVehicle, 37);
        sViewsWithIds.put(R.id.layHelp, 38);
        sViewsWithIds.put(R.id.viewLine, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback242;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public ActivityMotisHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots cover indices 0 through 40, where 40 is the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityMotisHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's index must match the slot assigned to that view. For example, the first
        // argument, arrivalTime, is bindings[31] because R.id.arrivalTime was put at 31.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[32]
            );
        // Clears the lookup tags on the tag-located views, slots 0 to 9, once mapping is done.
        this.download.setTag(null);
        this.imageNav.setTag(null);
        this.layCancel.setTag(null);
        this.layChat.setTag(null);
        this.layTrackingBus.setTag(null);
        this.layVerifVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.qrCode.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback241 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback238 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback242 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback239 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback243 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback244 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 8);
        mCallback240 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        // Runs after all eight listeners exist, so the pass requested here installs non-null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, which executeBindings tests for the listener and label setup.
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
        // Only id 12 is accepted; the cast throws ClassCastException if the value for that id is
        // not a MotisHistoryDetailActivity.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // For example, after the first pass the flags are 0; this sets 0x1, and 0x1 & 0x2 is
            // 0, so the next pass changes no view. If it is set before the first pass, the flags
            // become 0x3 and that pass still installs the listeners.
            mDirtyFlags |= 0x1L;
        }
        // Informs any observers of this binding's property with id 12 that it changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags out under the lock, so any sets that arrive during this pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
        // Stays null unless flag 0x2 is set, and the setText below is guarded by the same test, so
        // null is never written to the label.
        java.lang.String mboundView3AndroidStringKeberanganKendaraanMboundView3AndroidString = null;

        if ((dirtyFlags & 0x2L) != 0) {

            this.download.setOnClickListener(mCallback240);
            this.imageNav.setOnClickListener(mCallback237);
            this.layCancel.setOnClickListener(mCallback243);
            this.layChat.setOnClickListener(mCallback242);
            this.layTrackingBus.setOnClickListener(mCallback238);
            this.layVerifVehicle.setOnClickListener(mCallback241);
            // The label text is the string resource followed by a comma, read through the view's
            // own resources so it follows their current configuration.
            mboundView3AndroidStringKeberanganKendaraanMboundView3AndroidString = mboundView3.getResources().getString(R.string.keberangkatan_kendaraan) + ",";
            this.qrCode.setOnClickListener(mCallback239);
            this.retryButton.setOnClickListener(mCallback244);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Writes through TextViewBindingAdapter.setText, which skips the write when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringKeberanganKendaraanMboundView3AndroidString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers no observable fields; the constructor passes
        // 0 local fields.
        return false;
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One flag is shared by all cases and reset at the start of each case.
        boolean ThisActivityJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 1, from imageNav, calls onBackPressed on the activity.
            case 1: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                // The local copy keeps the null check and the call on the same activity; with none
                // set, the click does nothing.
                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.onBackPressed();
                }
                break;
            }
            // Id 2, from layTrackingBus, passes the clicked view to trackingVehicle.
            case 2: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.trackingVehicle(callbackArg_0);
                }
                break;
            }
            // Id 3, from the qrCode layout, passes the clicked view to the activity's qrCode
            // method.
            case 3: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.qrCode(callbackArg_0);
                }
                break;
            }
            // Id 4, from the download layout, passes the clicked view to download.
            case 4: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.download(callbackArg_0);
                }
                break;
            }
            // Id 5, from layVerifVehicle, passes the clicked view to verify.
            case 5: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.verify(callbackArg_0);
                }
                break;
            }
            // Id 6, from layChat, passes the clicked view to help.
            case 6: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.help(callbackArg_0);
                }
                break;
            }
            // Id 7, from layCancel, passes the clicked view to cancelOrder.
            case 7: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.cancelOrder(callbackArg_0);
                }
                break;
            }
            // Id 8, from retryButton, calls loadTransactionMotisDetail without the view argument;
            // an id outside 1 to 8 matches no case and the click is ignored.
            case 8: {
                // localize variables for thread safety
                // ThisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity ThisActivity = mThisActivity;
                // ThisActivity != null
                ThisActivityJavaLangObjectNull = false;



                ThisActivityJavaLangObjectNull = (ThisActivity) != (null);
                if (ThisActivityJavaLangObjectNull) {


                    ThisActivity.loadTransactionMotisDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ThisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
