/*
 * Binds the dialog_location_mudik layout to typed references for its text, input, list, shimmer
 * and swipe-refresh views, and to a LocationMudikDialog variable. The factories pass
 * R.layout.dialog_location_mudik to ViewDataBinding.inflateInternal or bind. The concrete subclass
 * implements setThisFragment and wires the navigation image to the dialog. The fields are final
 * and assigned once by the constructor, in the order the subclass passes them.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.searchLocation.LocationMudikDialog;

public abstract class DialogLocationMudikBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView desc;

    @NonNull
    public final AppCompatImageView imageNav;

    @NonNull
    public final EditText keyword;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected LocationMudikDialog mThisFragment;

    protected DialogLocationMudikBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView desc, AppCompatImageView imageNav, EditText keyword,
        RecyclerView recyclerView, ShimmerFrameLayout shimmer, SwipeRefreshLayout swipeRefresh,
        AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageNav = imageNav;
        this.keyword = keyword;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
        this.title = title;
    }

    /**
     * The subclass stores the dialog, marks it dirty and schedules a rebind.
     */
    public abstract void setThisFragment(@Nullable LocationMudikDialog thisFragment);

    @Nullable
    public LocationMudikDialog getThisFragment() {
        return mThisFragment;
    }

    @NonNull
    public static DialogLocationMudikBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLocationMudikBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLocationMudikBinding>inflateInternal(inflater, R.layout.dialog_location_mudik, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLocationMudikBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: no parent, and the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLocationMudikBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root's layout params from the XML are not resolved against any
        // parent.
        return ViewDataBinding.<DialogLocationMudikBinding>inflateInternal(inflater, R.layout.dialog_location_mudik, null, false, component);
    }

    public static DialogLocationMudikBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLocationMudikBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view being the root of this layout.
        return (DialogLocationMudikBinding)bind(component, view, R.layout.dialog_location_mudik);
    }
}
