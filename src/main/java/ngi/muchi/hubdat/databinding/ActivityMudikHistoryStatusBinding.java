/*
 * Declares the typed view holder for the activity_mudik_history_status layout: one final field per
 * view the layout exposes, plus a nullable MudikHistoryStatusActivity slot that click handlers
 * call into. The static inflate and bind methods resolve that layout resource and return an
 * instance of the concrete subclass, which fills every field through the protected constructor.
 * Callers set the activity with setThisActivity after inflating. Until then the view fields are
 * usable, but taps on the wired views reach no handler.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.detail.MudikHistoryStatusActivity;

/**
 * Subclasses supply the view references and the binding logic; this type fixes which views exist
 * and their widget types. The subclass casts each mapped view to the type declared here, so if the
 * layout's widget type differs, construction fails with a ClassCastException.
 */
public abstract class ActivityMudikHistoryStatusBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView busType;
    /**
     * The subclass routes clicks on this button to the activity's cancelOrder method, passing the
     * button as the view argument.
     */
    @NonNull
    public final Button cancelOrder;
    @NonNull
    public final AppCompatImageView circleBottom;
    @NonNull
    public final AppCompatImageView circleTop;
    /**
     * Clicks go to the activity's completeOrder method, with the button passed as the view
     * argument.
     */
    @NonNull
    public final Button completeOrder;
    @NonNull
    public final AppCompatTextView countDownTimer;
    @NonNull
    public final AppCompatTextView dateTime;
    @NonNull
    public final AppCompatTextView departure;
    @NonNull
    public final AppCompatTextView departureDate;
    @NonNull
    public final AppCompatTextView departureTerminal;
    @NonNull
    public final AppCompatTextView departureTime;
    @NonNull
    public final AppCompatTextView desc;
    @NonNull
    public final AppCompatTextView destination;
    @NonNull
    public final AppCompatTextView destinationDate;
    @NonNull
    public final AppCompatTextView destinationTerminal;
    @NonNull
    public final AppCompatTextView destinationTime;
    /**
     * Tapping this image calls onBackPressed on the activity, if one is set.
     */
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final AppCompatImageView imageStatus;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final EditText inputVoucher;
    @NonNull
    public final LinearLayout layDeparture;
    @NonNull
    public final LinearLayout layDestination;
    @NonNull
    public final RelativeLayout layStatus;
    @NonNull
    public final LinearLayout laySupportedBy;
    @NonNull
    public final LinearLayout layText;
    @NonNull
    public final LinearLayout layTime;
    @NonNull
    public final LinearLayout layToolbar;
    @NonNull
    public final AppCompatTextView poBus;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Tapping this button calls loadFormPaymentMudik on the activity, if one is set.
     */
    @NonNull
    public final Button retryButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView supportedBy;
    @NonNull
    public final AppCompatTextView textStatus;
    @NonNull
    public final AppCompatTextView timeHour;
    @NonNull
    public final AppCompatTextView timeMinute;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View viewLine;
    @NonNull
    public final AppCompatTextView voucher;
    /**
     * The subclass's click handler reads this field at the moment of each click, so a new value
     * takes effect on the next click without a rebind. While it is null, every wired click does
     * nothing.
     */
    @Bindable
    protected MudikHistoryStatusActivity mThisActivity;

    /**
     * Arguments arrive in the same order as the field list, and the subclass fills them from fixed
     * slots of its mapped-view array. Reordering parameters here without changing that call would
     * silently swap views of the same widget type.
     */
    protected ActivityMudikHistoryStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView busType, Button cancelOrder, AppCompatImageView circleBottom,
            AppCompatImageView circleTop, Button completeOrder, AppCompatTextView countDownTimer,
            AppCompatTextView dateTime, AppCompatTextView departure, AppCompatTextView departureDate,
            AppCompatTextView departureTerminal, AppCompatTextView departureTime, AppCompatTextView desc,
            AppCompatTextView destination, AppCompatTextView destinationDate, AppCompatTextView destinationTerminal,
            AppCompatTextView destinationTime, AppCompatImageView imageNav, AppCompatImageView imageStatus,
            AppCompatImageView imageView, EditText inputVoucher, LinearLayout layDeparture, LinearLayout layDestination,
            RelativeLayout layStatus, LinearLayout laySupportedBy, LinearLayout layText, LinearLayout layTime, LinearLayout layToolbar,
            AppCompatTextView poBus, ProgressBar progressBar, Button retryButton, NestedScrollView scrollView,
            AppCompatTextView supportedBy, AppCompatTextView textStatus, AppCompatTextView timeHour,
            AppCompatTextView timeMinute, AppCompatTextView title, View viewLine, AppCompatTextView voucher) {
        // The subclass passes 0 for _localFieldCount because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.busType = busType;
        this.cancelOrder = cancelOrder;
        this.circleBottom = circleBottom;
        this.circleTop = circleTop;
        this.completeOrder = completeOrder;
        this.countDownTimer = countDownTimer;
        this.dateTime = dateTime;
        this.departure = departure;
        this.departureDate = departureDate;
        this.departureTerminal = departureTerminal;
        this.departureTime = departureTime;
        this.desc = desc;
        this.destination = destination;
        this.destinationDate = destinationDate;
        this.destinationTerminal = destinationTerminal;
        this.destinationTime = destinationTime;
        this.imageNav = imageNav;
        this.imageStatus = imageStatus;
        this.imageView = imageView;
        this.inputVoucher = inputVoucher;
        this.layDeparture = layDeparture;
        this.layDestination = layDestination;
        this.layStatus = layStatus;
        this.laySupportedBy = laySupportedBy;
        this.layText = layText;
        this.layTime = layTime;
        this.layToolbar = layToolbar;
        this.poBus = poBus;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.scrollView = scrollView;
        this.supportedBy = supportedBy;
        this.textStatus = textStatus;
        this.timeHour = timeHour;
        this.timeMinute = timeMinute;
        this.title = title;
        this.viewLine = viewLine;
        this.voucher = voucher;
    }

    /**
     * The subclass's implementation also marks a dirty bit, notifies observers and requests a
     * rebind.
     */
    public abstract void setThisActivity(@Nullable MudikHistoryStatusActivity thisActivity);

    /**
     * Returns the value last passed to setThisActivity, or null if it has never been called.
     */
    @Nullable
    public MudikHistoryStatusActivity getThisActivity() { return mThisActivity; }

    @NonNull
    public static ActivityMudikHistoryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        // Delegates with the library-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMudikHistoryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true; either way the
        // binding for the new view is returned.
        return ViewDataBinding.<ActivityMudikHistoryStatusBinding>inflateInternal(inflater, R.layout.activity_mudik_history_status, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMudikHistoryStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMudikHistoryStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false mean the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityMudikHistoryStatusBinding>inflateInternal(inflater, R.layout.activity_mudik_history_status, null, false, component);
    }
    public static ActivityMudikHistoryStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMudikHistoryStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_mudik_history_status.
        return (ActivityMudikHistoryStatusBinding)bind(component, view, R.layout.activity_mudik_history_status);
    }
}
