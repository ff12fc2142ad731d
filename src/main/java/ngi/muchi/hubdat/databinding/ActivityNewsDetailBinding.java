/*
 * Gives typed access to the views of the activity_news_detail layout and to its two bound
 * variables, the news item and the activity. Each inflate and bind method ends in a
 * ViewDataBinding call with R.layout.activity_news_detail, which returns the concrete subclass
 * that implements the abstract setters. The overloads without a component use DataBindingUtil's
 * default component.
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
 * Views of activity_news_detail, with the news item (data) and the NewsDetailActivity
 * (thisActivity) it shows.
 */
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they keep pointing at the
     * same inflated views for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final android.view.View viewLine;

    /**
     * Bindable values returned by the getters; nothing in this class assigns them.
     */
    @Bindable
    protected ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity mThisActivity;

    @Bindable
    protected ngi.muchi.hubdat.data.remote.dto.News mData;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observable fields
     * with it.
     */
    protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView date, androidx.appcompat.widget.AppCompatTextView desc, androidx.appcompat.widget.AppCompatImageView imageNav, androidx.appcompat.widget.AppCompatImageView imageView, androidx.core.widget.NestedScrollView scrollView, androidx.appcompat.widget.AppCompatTextView title, android.view.View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.desc = desc;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.title = title;
        this.viewLine = viewLine;
    }

    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity ThisActivity);

    @Nullable
    public ngi.muchi.hubdat.presentation.nav.news.detail.NewsDetailActivity getThisActivity() {
        return mThisActivity;
    }

    public abstract void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.News Data);

    @Nullable
    public ngi.muchi.hubdat.data.remote.dto.News getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout params for the inflated root view.
     */
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component may be null; it is passed through unchanged to ViewDataBinding.
     */
    @NonNull
    @Deprecated
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
    }

    /**
     * With no parent, the root view gets no layout params until it is added to a hierarchy.
     */
    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_news_detail instead of inflating a new one.
     */
    public static ActivityNewsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
    }
}
