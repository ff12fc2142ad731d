/*
 * Holds the views of the ehubdat layout (a web view, a refresh container, two tab rows, a progress
 * bar and a retry button) and one bindable variable, the EhubdatActivity. A concrete subclass
 * locates the views and passes them to the constructor, and it implements setThisActivity. Callers
 * create an instance through inflate or bind, and every variant resolves against the
 * activity_ehubdat layout.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ehubdat.EhubdatActivity;

public abstract class ActivityEhubdatBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final LinearLayout layToolbar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TabLayout tabLayoutMenu;
    @NonNull
    public final TabLayout tabLayoutSubMenu;
    @NonNull
    public final WebView webView;
    /**
     * Written through setThisActivity; getThisActivity returns it as it is, which is null until it
     * has been set.
     */
    @Bindable
    protected EhubdatActivity mThisActivity;

    /**
     * Views must be passed in this declared order. The two TabLayout arguments share a type, so
     * swapping them would compile but put each tab row in the other's field.
     */
    protected ActivityEhubdatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageNav, LinearLayout layToolbar, ProgressBar progressBar,
        Button retryButton, NestedScrollView scrollView, SwipeRefreshLayout swipeRefresh,
        TabLayout tabLayoutMenu, TabLayout tabLayoutSubMenu, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.layToolbar = layToolbar;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.scrollView = scrollView;
        this.swipeRefresh = swipeRefresh;
        this.tabLayoutMenu = tabLayoutMenu;
        this.tabLayoutSubMenu = tabLayoutSubMenu;
        this.webView = webView;
    }

    /**
     * Left abstract so that the subclass decides how the change is recorded and rebound.
     */
    public abstract void setThisActivity(@Nullable EhubdatActivity ThisActivity);

    @Nullable
    public EhubdatActivity getThisActivity() {
        return mThisActivity;
    }

    /**
     * Delegates to the four-argument form with the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityEhubdatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEhubdatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates activity_ehubdat into root, attaching it only when attachToRoot is true, and
        // returns the binding for the new views.
        return ViewDataBinding.<ActivityEhubdatBinding>inflateInternal(inflater, R.layout.activity_ehubdat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEhubdatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEhubdatBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated layout is not attached anywhere.
        return ViewDataBinding.<ActivityEhubdatBinding>inflateInternal(inflater, R.layout.activity_ehubdat, null, false, component);
    }

    /**
     * Meant for a view already inflated from activity_ehubdat; uses the default component.
     */
    public static ActivityEhubdatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEhubdatBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityEhubdatBinding)bind(component, view, R.layout.activity_ehubdat);
    }
}
