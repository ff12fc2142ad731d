/*
 * Declares the views and the bindable activity reference of the gallery layout, plus the static
 * entry points that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_gallery, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setThisActivity, which must store the activity in mThisActivity for getThisActivity to return
 * it.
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
import ngi.muchi.hubdat.presentation.common.gallery.GalleryActivity;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
    @NonNull
    public final com.veinhorn.scrollgalleryview.ScrollGalleryView galleryView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;
    /**
     * Stays null until setThisActivity stores an activity.
     */
    @Bindable
    protected GalleryActivity mThisActivity;
    protected ActivityGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.veinhorn.scrollgalleryview.ScrollGalleryView galleryView,
        androidx.appcompat.widget.AppCompatImageView imageNav) {
        // The field count is passed through unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryView = galleryView;
        this.imageNav = imageNav;
    }
    public abstract void setThisActivity(@Nullable GalleryActivity thisActivity);
    @Nullable
    public GalleryActivity getThisActivity() {
        return mThisActivity;
    }
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed on as given; root may be null.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityGalleryBinding>inflateInternal(inflater, R.layout.activity_gallery, null, false, component);
    }
    public static ActivityGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_gallery layout.
        return (ActivityGalleryBinding)bind(component, view, R.layout.activity_gallery);
    }
}
