/*
 * Declares typed references to the six views of activity_webview, among them the
 * ObservableWebView, its SwipeRefreshLayout and a share icon, along with the thisActivity variable
 * of type WebViewActivity. Static inflate overloads create the views from
 * R.layout.activity_webview. Static bind overloads attach to a view that was already inflated from
 * that layout. Overloads without a component argument fetch the default binding component and pass
 * it to their deprecated counterparts, which call into ViewDataBinding. setThisActivity is
 * abstract, so an implementing class decides how setting the activity affects the views.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Views of activity_webview and the WebViewActivity (thisActivity) its clicks go to.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final android.widget.RelativeLayout layToolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView share;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final android.view.View viewLine;

    @NonNull
    public final ngi.muchi.hubdat.util.view.ObservableWebView webView;

    @Bindable
    protected ngi.muchi.hubdat.presentation.common.webview.WebViewActivity mThisActivity;

    /**
     * Stores the six views handed over by the subclass in final fields; the order of parameters
     * must match the order the subclass passes them in, since several share a type.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageNav, android.widget.RelativeLayout layToolbar, androidx.appcompat.widget.AppCompatImageView share, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh, android.view.View viewLine, ngi.muchi.hubdat.util.view.ObservableWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.layToolbar = layToolbar;
        this.share = share;
        this.swipeRefresh = swipeRefresh;
        this.viewLine = viewLine;
        this.webView = webView;
    }

    /**
     * Implementations store the activity and schedule a rebind; getThisActivity returns null until
     * one is set.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.webview.WebViewActivity ThisActivity);

    @Nullable
    public ngi.muchi.hubdat.presentation.common.webview.WebViewActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and wraps it; with attachToRoot true the new views are added to
        // root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root view is detached and must be added to
        // a hierarchy by the caller.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view by layout id, so view must come from activity_webview for the
        // cast to hold.
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }
}
