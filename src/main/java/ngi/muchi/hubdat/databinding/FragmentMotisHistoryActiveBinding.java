/*
 * Exposes the active-history layout's refresh root, list, shimmer and empty image as public final
 * fields, with no bindable values. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_motis_history_active, or from bind on a view already inflated from that
 * layout. The overloads without a component argument use DataBindingUtil's default component.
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
 * Views of fragment_motis_history_active: the refreshable history list, its shimmer and its empty image.
 */
public abstract class FragmentMotisHistoryActiveBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    protected FragmentMotisHistoryActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageEmpty, androidx.recyclerview.widget.RecyclerView recyclerView, com.facebook.shimmer.ShimmerFrameLayout shimmer, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        // The local field count goes to ViewDataBinding; the implementation passes 0 because it
        // observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageEmpty = imageEmpty;
        this.recyclerView = recyclerView;
        this.shimmer = shimmer;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
     * root only for layout parameters.
     */
    @NonNull
    public static FragmentMotisHistoryActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMotisHistoryActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMotisHistoryActiveBinding>inflateInternal(inflater, R.layout.fragment_motis_history_active, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMotisHistoryActiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters until it is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMotisHistoryActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMotisHistoryActiveBinding>inflateInternal(inflater, R.layout.fragment_motis_history_active, null, false, component);
    }

    public static FragmentMotisHistoryActiveBinding bind(@NonNull View view) {
        // The cast in the overload below holds only for a view inflated from
        // fragment_motis_history_active, because ViewDataBinding chooses the binding class by
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMotisHistoryActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMotisHistoryActiveBinding)bind(component, view, R.layout.fragment_motis_history_active);
    }
}
