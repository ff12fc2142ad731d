/*
 * Gives typed access to the four views of R.layout.fragment_notification and provides the static
 * ways to create or attach that binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Both bind overloads wrap a view that
 * has already been inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The view fields are final and are set once by the
 * protected constructor, so they can be read at any time after construction.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

/**
 * Views of a notification tab: the list, its shimmer, its empty image and the retry button.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.Button retryButton;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * by it. The four views arrive already found and cast, and the constructor only stores them.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageEmpty, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button retryButton, com.facebook.shimmer.ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEmpty = imageEmpty;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
        this.shimmer = shimmer;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies the LayoutParams for the layout's top view.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the top view gets no parent. Its layout_
        // attributes only take effect once some caller adds it to a container.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a hierarchy inflated from R.layout.fragment_notification,
        // because the result is cast to this type.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
