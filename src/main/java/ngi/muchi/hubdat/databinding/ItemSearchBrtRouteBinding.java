/*
 * Abstract binding for the BRT route search item. It exposes six layout views as final fields and
 * keeps a bindable BrtRoute in mData, which the subclass sets through setData and callers read
 * with getData. The static inflate and bind factories all target the item_search_brt_route layout.
 * The overloads without a component use the library default and forward to the deprecated forms
 * that take one explicitly.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchBrtRouteBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final View lastLine;

    @NonNull
    public final RelativeLayout layContent;

    @NonNull
    public final LinearLayout layText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Unlike the plain BRT item, this holds the domain model type rather than the remote DTO. It
     * is null until setData is first called.
     */
    @Bindable
    protected ngi.muchi.hubdat.domain.model.BrtRoute mData;

    protected ItemSearchBrtRouteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView desc
        , androidx.appcompat.widget.AppCompatImageView imageView
        , View lastLine
        , RelativeLayout layContent
        , LinearLayout layText
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageView = imageView;
        this.lastLine = lastLine;
        this.layContent = layContent;
        this.layText = layText;
        this.title = title;
    }

    /**
     * The implementation in this package stores the route, marks it dirty and schedules a rebind
     * of title and desc.
     */
    public abstract void setData(@Nullable ngi.muchi.hubdat.domain.model.BrtRoute Data);

    @Nullable
    public ngi.muchi.hubdat.domain.model.BrtRoute getData() {
        // Returns the stored route as is, or null if none was set.
        return mData;
    }

    @NonNull
    public static ItemSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the view is
        // not added.
        return ViewDataBinding.<ItemSearchBrtRouteBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.item_search_brt_route, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBrtRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the caller must attach the inflated root itself.
        return ViewDataBinding.<ItemSearchBrtRouteBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.item_search_brt_route, null, false, component);
    }

    public static ItemSearchBrtRouteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBrtRouteBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating. The library result is cast to this type.
        return (ItemSearchBrtRouteBinding)bind(component, view, ngi.muchi.hubdat.R.layout.item_search_brt_route);
    }
}
