/*
 * Keeps the views of fragment_complaint_add as public final fields and holds the
 * ComplaintAddFragment bound as thisFragment. Every inflate and bind overload resolves to
 * R.layout.fragment_complaint_add and uses the default component when none is supplied. The
 * subclass implements setThisFragment and attaches the click handling; the constructor only stores
 * the views.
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
 * Views of the complaint form and the ComplaintAddFragment (thisFragment) its clicks go to.
 */
public abstract class FragmentComplaintAddBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView attachment;

    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final android.widget.EditText desc;

    @NonNull
    public final android.widget.EditText title;

    /**
     * Null until setThisFragment is called; the subclass reads it on every click.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment mThisFragment;

    /**
     * Stores views that are already resolved; being final, they cannot be replaced afterwards.
     */
    protected FragmentComplaintAddBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView attachment, android.widget.Button button, android.widget.EditText desc, android.widget.EditText title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachment = attachment;
        this.button = button;
        this.desc = desc;
        this.title = title;
    }

    /**
     * Implemented by the subclass, which also marks the change and schedules a rebind.
     */
    public abstract void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment ThisFragment);

    @Nullable
    public ngi.muchi.hubdat.presentation.common.complaint.tab.ComplaintAddFragment getThisFragment() {
        return mThisFragment;
    }

    /**
     * If attachToRoot is true the form is added to root; otherwise root only lends layout
     * parameters.
     */
    @NonNull
    public static FragmentComplaintAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentComplaintAddBinding>inflateInternal(inflater, R.layout.fragment_complaint_add, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent.
     */
    @NonNull
    public static FragmentComplaintAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentComplaintAddBinding>inflateInternal(inflater, R.layout.fragment_complaint_add, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_complaint_add.
     */
    public static FragmentComplaintAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplaintAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentComplaintAddBinding)bind(component, view, R.layout.fragment_complaint_add);
    }
}
