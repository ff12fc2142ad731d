/*
 * Declares the incoming-call screen's binding type: six typed view fields, the bound activity, and
 * static factories. The factories inflate R.layout.activity_incoming_call or bind a view that is
 * already inflated. Callers obtain an instance through inflate or bind and then call
 * setThisActivity, so that the accept and reject buttons reach the activity.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

@SuppressWarnings("ALL")
public abstract class ActivityIncomingCallBinding extends ViewDataBinding {
    /**
     * Holds the activity read by the click handlers. Only the subclass setter writes it, and
     * getThisActivity returns it as is.
     */
    @androidx.databinding.Bindable
    protected ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity mThisActivity;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView accept;
    @NonNull
    public final android.widget.RelativeLayout answer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView reject;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Stores the views it receives in declaration order. The subclass must pass them in this same
     * order.
     */
    protected ActivityIncomingCallBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView accept, RelativeLayout answer, AppCompatImageView imageView,
            AppCompatTextView name, AppCompatImageView reject, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accept = accept;
        this.answer = answer;
        this.imageView = imageView;
        this.name = name;
        this.reject = reject;
        this.title = title;
    }

    /**
     * Each implementation must store the activity and trigger a rebind.
     */
    public abstract void setThisActivity(ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity ThisActivity);
    public ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityIncomingCallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, passing it on to the deprecated overload that does
        // the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityIncomingCallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object _bindingComponent) {
        // The result is cast to this type, which assumes the layout maps to this binding class.
        return (ActivityIncomingCallBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_incoming_call, root, attachToRoot, _bindingComponent);
    }
    public static ActivityIncomingCallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIncomingCallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object _bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
        // view.
        return (ActivityIncomingCallBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_incoming_call, null, false, _bindingComponent);
    }
    @NonNull
    public static ActivityIncomingCallBinding bind(@NonNull View view) {
        // Binds an already inflated view by way of the overload below, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivityIncomingCallBinding bind(@NonNull View view, @Nullable java.lang.Object _bindingComponent) {
        // Passes the layout id so the binding can be matched to R.layout.activity_incoming_call
        // before the cast.
        return (ActivityIncomingCallBinding)bind(_bindingComponent, view, R.layout.activity_incoming_call);
    }
}
