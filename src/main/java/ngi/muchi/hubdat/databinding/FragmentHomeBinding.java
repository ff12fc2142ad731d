/*
 * Holds the home layout's views as public final fields, along with two bindable values: the
 * HomeFragment and the user name, which the implementing class turns into view state. Callers get
 * an instance from an inflate overload, which inflates R.layout.fragment_home, or from bind on a
 * view already inflated from that layout. Each path goes through ViewDataBinding with
 * DataBindingUtil's default component unless a component is given. The setters are abstract so
 * that the subclass can record a dirty bit and request a rebind on every change; the getters here
 * only read back the stored fields.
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
 * Views of the home tab (greeting, banners, feature menu and latest news) with the user's name
 * (username) and the HomeFragment (thisFragment).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNotification;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView moreMenu;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBanner;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewMenu;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewNews;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerMenu;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerNews;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Stays null until setThisFragment runs. The subclass reads it only when a click arrives, so a
     * click before it is set does nothing.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.nav.home.HomeFragment mThisFragment;

    /**
     * Stays null until setUsername runs. The subclass copies it into the name text on the next
     * binding pass.
     */
    @Bindable
    protected java.lang.String mUsername;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageNotification, androidx.appcompat.widget.AppCompatTextView moreMenu, androidx.appcompat.widget.AppCompatTextView name, androidx.recyclerview.widget.RecyclerView recyclerViewBanner, androidx.recyclerview.widget.RecyclerView recyclerViewMenu, androidx.recyclerview.widget.RecyclerView recyclerViewNews, androidx.core.widget.NestedScrollView scrollView, com.facebook.shimmer.ShimmerFrameLayout shimmerMenu, com.facebook.shimmer.ShimmerFrameLayout shimmerNews, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        // The local field count tells ViewDataBinding how many observable fields to track. The
        // subclass passes 0, which matches its onFieldChange always returning false.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNotification = imageNotification;
        this.moreMenu = moreMenu;
        this.name = name;
        this.recyclerViewBanner = recyclerViewBanner;
        this.recyclerViewMenu = recyclerViewMenu;
        this.recyclerViewNews = recyclerViewNews;
        this.scrollView = scrollView;
        this.shimmerMenu = shimmerMenu;
        this.shimmerNews = shimmerNews;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.nav.home.HomeFragment ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.nav.home.HomeFragment getThisFragment() {
        return mThisFragment;
    }

    public abstract void setUsername(@Nullable java.lang.String Username);

    @Nullable
    public java.lang.String getUsername() {
        return mUsername;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and
        // when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // The cast in the overload below holds only when the view was inflated from fragment_home,
        // since ViewDataBinding picks the binding class from that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
