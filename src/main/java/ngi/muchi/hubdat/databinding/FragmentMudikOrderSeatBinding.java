/*
 * Holds the four views of fragment_mudik_order_seat that code reaches directly, plus the
 * MudikOrderSeatFragment the layout binds to as thisFragment. mThisFragment is written only
 * through the abstract setThisFragment, which the concrete binding implements, and is read back
 * through getThisFragment. The static inflate and bind overloads all resolve the binding through
 * the data binding runtime using R.layout.fragment_mudik_order_seat.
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
 * Views of the seat step of a mudik order and the MudikOrderSeatFragment (thisFragment).
 */
public abstract class FragmentMudikOrderSeatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.Button retryButton;

    @Bindable
    protected ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment mThisFragment;

    /**
     * The subclass locates the views and passes them in this order. They are fixed here and never
     * reassigned.
     */
    protected FragmentMudikOrderSeatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button button, androidx.appcompat.widget.AppCompatTextView desc, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.Button retryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.desc = desc;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
    }

    /**
     * FragmentMudikOrderSeatBindingImpl implements this by storing the value, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderSeatFragment getThisFragment() {
        // Returns null before setThisFragment has been called.
        return mThisFragment;
    }

    @NonNull
    public static FragmentMudikOrderSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. root receives the view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMudikOrderSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMudikOrderSeatBinding>inflateInternal(inflater, R.layout.fragment_mudik_order_seat, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMudikOrderSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMudikOrderSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root to a view tree.
        return ViewDataBinding.<FragmentMudikOrderSeatBinding>inflateInternal(inflater, R.layout.fragment_mudik_order_seat, null, false, component);
    }

    public static FragmentMudikOrderSeatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMudikOrderSeatBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated fragment_mudik_order_seat, and the cast
        // relies on that.
        return (FragmentMudikOrderSeatBinding)bind(component, view, R.layout.fragment_mudik_order_seat);
    }
}
