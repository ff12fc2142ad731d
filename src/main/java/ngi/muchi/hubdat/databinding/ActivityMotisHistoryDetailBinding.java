/*
 * Declares typed references to the views of a ticket history detail layout and a bindable
 * MotisHistoryDetailActivity variable, leaving setThisActivity to a subclass. Every static inflate
 * and bind method resolves to R.layout.activity_motis_history_detail, either inflating it or
 * attaching to a view already inflated from it, and returns the concrete binding for that layout.
 * Callers reach views directly through the public final fields and call setThisActivity so the
 * click handlers have an activity to call.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.detail.MotisHistoryDetailActivity;

public abstract class ActivityMotisHistoryDetailBinding extends ViewDataBinding {
    /**
     * Each public view field is assigned once by the constructor from the view array the subclass
     * maps, and is declared non-null, so each of these views has to exist in the layout.
     */
    @NonNull
    public final AppCompatTextView arrivalTime;
    @NonNull
    public final AppCompatImageView arrowVerifVehicle;
    @NonNull
    public final AppCompatImageView circleBottom;
    @NonNull
    public final AppCompatImageView circleTop;
    @NonNull
    public final AppCompatTextView departure;
    @NonNull
    public final AppCompatTextView departureTerminal;
    @NonNull
    public final AppCompatTextView departureTime;
    @NonNull
    public final AppCompatTextView descVerifVehicle;
    @NonNull
    public final AppCompatTextView descVerify;
    @NonNull
    public final AppCompatTextView destination;
    @NonNull
    public final AppCompatTextView destinationTerminal;
    @NonNull
    public final LinearLayout download;
    @NonNull
    public final AppCompatImageView imageArrowTrackingBus;
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final AppCompatImageView imageStatus;
    @NonNull
    public final AppCompatImageView imageVerifVehicle;
    @NonNull
    public final LinearLayout layCancel;
    @NonNull
    public final LinearLayout layChat;
    @NonNull
    public final LinearLayout layDeparture;
    @NonNull
    public final LinearLayout layDestination;
    @NonNull
    public final LinearLayout layHelp;
    @NonNull
    public final LinearLayout layStatus;
    @NonNull
    public final LinearLayout layTicket;
    @NonNull
    public final LinearLayout layToolbar;
    @NonNull
    public final RelativeLayout layTrackingBus;
    @NonNull
    public final LinearLayout layVerifVehicle;
    @NonNull
    public final LinearLayout layVerify;
    @NonNull
    public final AppCompatTextView nik;
    @NonNull
    public final AppCompatTextView orderId;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final LinearLayout qrCode;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView stkn;
    @NonNull
    public final AppCompatTextView textStatus;
    @NonNull
    public final AppCompatTextView transactionDate;
    @NonNull
    public final AppCompatTextView vehicleInfo;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewLineButton;
    /**
     * Written by the subclass setter and read by the click handlers at click time; it stays null
     * until setThisActivity is called.
     */
    @Bindable
    protected MotisHistoryDetailActivity mThisActivity;

    /**
     * Parameters follow the alphabetical field order. A subclass must pass views in exactly this
     * order, because swapping same-typed neighbours, such as the many AppCompatTextView arguments,
     * compiles and casts without error but wires the wrong views.
     */
    protected ActivityMotisHistoryDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView arrivalTime, AppCompatImageView arrowVerifVehicle,
        AppCompatImageView circleBottom, AppCompatImageView circleTop, AppCompatTextView departure,
        AppCompatTextView departureTerminal, AppCompatTextView departureTime,
        AppCompatTextView descVerifVehicle, AppCompatTextView descVerify,
        AppCompatTextView destination, AppCompatTextView destinationTerminal, LinearLayout download,
        AppCompatImageView imageArrowTrackingBus, AppCompatImageView imageNav,
        AppCompatImageView imageStatus, AppCompatImageView imageVerifVehicle, LinearLayout layCancel,
        LinearLayout layChat, LinearLayout layDeparture, LinearLayout layDestination,
        LinearLayout layHelp, LinearLayout layStatus, LinearLayout layTicket,
        LinearLayout layToolbar, RelativeLayout layTrackingBus, LinearLayout layVerifVehicle,
        LinearLayout layVerify, AppCompatTextView nik, AppCompatTextView orderId,
        ProgressBar progressBar, LinearLayout qrCode, Button retryButton, NestedScrollView scrollView,
        AppCompatTextView stkn, AppCompatTextView textStatus, AppCompatTextView transactionDate,
        AppCompatTextView vehicleInfo, View viewLine, View viewLineButton) {
        // _localFieldCount is the number of observable fields the binding tracks; the subclass
        // shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrivalTime = arrivalTime;
        this.arrowVerifVehicle = arrowVerifVehicle;
        this.circleBottom = circleBottom;
        this.circleTop = circleTop;
        this.departure = departure;
        this.departureTerminal = departureTerminal;
        this.departureTime = departureTime;
        this.descVerifVehicle = descVerifVehicle;
        this.descVerify = descVerify;
        this.destination = destination;
        this.destinationTerminal = destinationTerminal;
        this.download = download;
        this.imageArrowTrackingBus = imageArrowTrackingBus;
        this.imageNav = imageNav;
        this.imageStatus = imageStatus;
        this.imageVerifVehicle = imageVerifVehicle;
        this.layCancel = layCancel;
        this.layChat = layChat;
        this.layDeparture = layDeparture;
        this.layDestination = layDestination;
        this.layHelp = layHelp;
        this.layStatus = layStatus;
        this.layTicket = layTicket;
        this.layToolbar = layToolbar;
        this.layTrackingBus = layTrackingBus;
        this.layVerifVehicle = layVerifVehicle;
        this.layVerify = layVerify;
        this.nik = nik;
        this.orderId = orderId;
        this.progressBar = progressBar;
        this.qrCode = qrCode;
        this.retryButton = retryButton;
        this.scrollView = scrollView;
        this.stkn = stkn;
        this.textStatus = textStatus;
        this.transactionDate = transactionDate;
        this.vehicleInfo = vehicleInfo;
        this.viewLine = viewLine;
        this.viewLineButton = viewLineButton;
    }

    /**
     * The implementation stores the activity, sets dirty flag 0x1, notifies property id 12 and
     * requests a rebind.
     */
    public abstract void setThisActivity(@Nullable MotisHistoryDetailActivity ThisActivity);

    @Nullable
    public MotisHistoryDetailActivity getThisActivity() {
        // Returns the value last set, or null before setThisActivity is called.
        return mThisActivity;
    }

    @NonNull
    public static ActivityMotisHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null when
        // none has been registered.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true the inflated root is added to parent; parent also supplies
        // layout params when it is non-null, even without attaching.
        return ViewDataBinding.<ActivityMotisHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_motis_history_detail, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityMotisHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes have no parent to resolve
        // against until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, matching the one-argument overload.
        return ViewDataBinding.<ActivityMotisHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_motis_history_detail, null, false, component);
    }
    @NonNull
    public static ActivityMotisHistoryDetailBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisHistoryDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id, then narrows the result to this
        // binding type.
        return (ActivityMotisHistoryDetailBinding)bind(component, view, R.layout.activity_motis_history_detail);
    }
}
