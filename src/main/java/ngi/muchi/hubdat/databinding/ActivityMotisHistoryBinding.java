/*
 * Declares the binding for the activity_motis_history layout. It exposes a navigation image, a
 * TabLayout and a ViewPager2 as public final fields, plus a bindable MotisHistoryActivity that a
 * subclass sets. The static inflate and bind overloads resolve the concrete binding through
 * ViewDataBinding by layout id, and overloads without a component argument use DataBindingUtil's
 * default component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.motis.history.MotisHistoryActivity;

public abstract class ActivityMotisHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Protected so the subclass setter can assign it. The getter returns whatever was last set,
     * which is null before any set.
     */
    @Bindable
    protected MotisHistoryActivity mThisActivity;
    /**
     * Stores the three views as passed. The subclass supplies them in this parameter order from
     * its bindings array.
     */
    protected ActivityMotisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageNav,
        TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNav = imageNav;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setThisActivity(@Nullable MotisHistoryActivity ThisActivity);
    @Nullable
    public MotisHistoryActivity getThisActivity() {
        return mThisActivity;
    }
    @NonNull
    public static ActivityMotisHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters, and the caller
        // attaches the returned view.
        return ViewDataBinding.<ActivityMotisHistoryBinding>inflateInternal(inflater, R.layout.activity_motis_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMotisHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMotisHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and without container layout
        // parameters.
        return ViewDataBinding.<ActivityMotisHistoryBinding>inflateInternal(inflater, R.layout.activity_motis_history, null, false, component);
    }
    public static ActivityMotisHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMotisHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class for an already inflated view, and the result is
        // cast to this type.
        return (ActivityMotisHistoryBinding)bind(component, view, R.layout.activity_motis_history);
    }
}
