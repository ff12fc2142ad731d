/*
 * Declares typed references to imageNav, tabLayout and viewPager in the activity_notification
 * layout, and holds the thisActivity variable. Static factories build an instance in one of two
 * ways: by inflating R.layout.activity_notification, or by wrapping a view already inflated from
 * it. Each overload without a component argument fetches the default binding component and hands
 * it to its deprecated counterpart, which does the work through ViewDataBinding. setThisActivity
 * is abstract, so ActivityNotificationBindingImpl decides how a new activity triggers a rebind.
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
 * Views of activity_notification: the two tabs and their pages, and the NotificationActivity
 * (thisActivity).
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    @Bindable
    protected ngi.muchi.hubdat.presentation.common.notification.NotificationActivity mThisActivity;

    /**
     * Receives views the subclass has already located and stores them in final fields, so the
     * references stay fixed for the life of the binding; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageNav, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Implementations store the activity and schedule a rebind; getThisActivity returns null until
     * a non-null activity is set.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.notification.NotificationActivity ThisActivity);

    @Nullable
    public ngi.muchi.hubdat.presentation.common.notification.NotificationActivity getThisActivity() {
        return mThisActivity;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and wraps it; when attachToRoot is true the inflated views are added
        // to root, otherwise root only supplies layout parameters.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not attached to anything
        // and the caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }

    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over an existing view by layout id, so view must have been inflated
        // from activity_notification for the cast to match.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
