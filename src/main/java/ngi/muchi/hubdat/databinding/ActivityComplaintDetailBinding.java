/*
 * Declares the view fields and bindable variables of the complaint detail layout, plus the static
 * entry points that inflate that layout or attach to it. The view fields are final and set once by
 * the constructor, which a concrete subclass calls with the views it has located. The three
 * variables live in protected fields, and their abstract setters let the subclass mark each change
 * and rebind. Callers get an instance through inflate or bind, set data, user and thisActivity,
 * and read them back through the getters.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Complaint;
import ngi.muchi.hubdat.domain.model.User;
import ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity;

/**
 * Callers hold this type, while the concrete subclass does the view lookup and the dirty-flag
 * tracking.
 */
public abstract class ActivityComplaintDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView datetimeAdmin;
    @NonNull
    public final AppCompatTextView datetimeUser;
    @NonNull
    public final AppCompatTextView descAdmin;
    @NonNull
    public final AppCompatTextView descUser;
    @NonNull
    public final AppCompatImageView imageAdmin;
    @NonNull
    public final ShapeableImageView imageMessageAdmin;
    @NonNull
    public final ShapeableImageView imageMessageUser;
    @NonNull
    public final AppCompatImageView imageNav;
    @NonNull
    public final AppCompatImageView imageUser;
    @NonNull
    public final RelativeLayout layAdmin;
    @NonNull
    public final LinearLayout layToolbar;
    @NonNull
    public final RelativeLayout layUser;
    @NonNull
    public final AppCompatTextView nameAdmin;
    @NonNull
    public final AppCompatTextView nameUser;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView titleUser;
    @NonNull
    public final View viewLine;
    /**
     * Written by the subclass's setData; getData returns whatever was last stored, including null.
     */
    @Bindable
    protected Complaint mData;
    @Bindable
    protected User mUser;
    @Bindable
    protected ComplaintDetailActivity mThisActivity;

    /**
     * _localFieldCount is how many observable fields the binding tracks, and the subclass here
     * passes 0. Views must arrive in this exact order, because several share a type and a swapped
     * pair would still compile.
     */
    protected ActivityComplaintDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , AppCompatTextView datetimeAdmin, AppCompatTextView datetimeUser,
        AppCompatTextView descAdmin, AppCompatTextView descUser, AppCompatImageView imageAdmin,
        ShapeableImageView imageMessageAdmin, ShapeableImageView imageMessageUser,
        AppCompatImageView imageNav, AppCompatImageView imageUser, RelativeLayout layAdmin,
        LinearLayout layToolbar, RelativeLayout layUser, AppCompatTextView nameAdmin,
        AppCompatTextView nameUser, NestedScrollView scrollView, AppCompatTextView titleUser,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datetimeAdmin = datetimeAdmin;
        this.datetimeUser = datetimeUser;
        this.descAdmin = descAdmin;
        this.descUser = descUser;
        this.imageAdmin = imageAdmin;
        this.imageMessageAdmin = imageMessageAdmin;
        this.imageMessageUser = imageMessageUser;
        this.imageNav = imageNav;
        this.imageUser = imageUser;
        this.layAdmin = layAdmin;
        this.layToolbar = layToolbar;
        this.layUser = layUser;
        this.nameAdmin = nameAdmin;
        this.nameUser = nameUser;
        this.scrollView = scrollView;
        this.titleUser = titleUser;
        this.viewLine = viewLine;
    }

    /**
     * Implementations store the value and schedule a rebind, and a null complaint is accepted.
     */
    public abstract void setData(@Nullable Complaint data);

    @Nullable
    public Complaint getData() {
        return mData;
    }

    public abstract void setUser(@Nullable User user);

    @Nullable
    public User getUser() {
        return mUser;
    }

    public abstract void setThisActivity(@Nullable ComplaintDetailActivity ThisActivity);

    @Nullable
    public ComplaintDetailActivity getThisActivity() {
        return mThisActivity;
    }

    /**
     * Delegates to the four-argument form with the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates activity_complaint_detail into root, attaching it only when
        // attachToRoot is true, and returns the binding for the new views.
        return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is not attached to any view group.
     */
    @NonNull
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityComplaintDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityComplaintDetailBinding>inflateInternal(inflater, R.layout.activity_complaint_detail, null, false, component);
    }

    /**
     * Meant for a view already inflated from activity_complaint_detail; returns the binding for
     * that view.
     */
    public static ActivityComplaintDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComplaintDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type.
        return (ActivityComplaintDetailBinding)bind(component, view, R.layout.activity_complaint_detail);
    }
}
