/*
 * Holds typed references to the six views of the item_search_hubdat_route layout, plus a bindable
 * HubdatRoute that the concrete subclass writes into the views. Callers get an instance from
 * inflate, which creates the layout's views, or from bind, which wraps a view that already exists.
 * Each overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). After that, setData supplies the route and getData reads
 * it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute;

public abstract class ItemSearchHubdatRouteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final View lastLine;

  @NonNull
  public final RelativeLayout layContent;

  @NonNull
  public final LinearLayout layText;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The current route. It stays null until setData is called, and the subclass's binding pass
   * reads it each time it runs.
   */
  @Bindable
  protected HubdatRoute mData;

  protected ItemSearchHubdatRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView desc, AppCompatImageView imageView, View lastLine,
      RelativeLayout layContent, LinearLayout layText, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.imageView = imageView;
    this.lastLine = lastLine;
    this.layContent = layContent;
    this.layText = layText;
    this.title = title;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and schedules a rebind of title and
   * desc.
   */
  public abstract void setData(@Nullable HubdatRoute data);

  @Nullable
  public HubdatRoute getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is created. If attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it, as LayoutInflater defines.
    return ViewDataBinding.<ItemSearchHubdatRouteBinding>inflateInternal(inflater, R.layout.item_search_hubdat_route, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHubdatRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemSearchHubdatRouteBinding>inflateInternal(inflater, R.layout.item_search_hubdat_route, null, false, component);
  }

  public static ItemSearchHubdatRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHubdatRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_search_hubdat_route layout. The layout id passed here
    // decides which binding class is built, and the cast relies on that.
    return (ItemSearchHubdatRouteBinding)bind(component, view, R.layout.item_search_hubdat_route);
  }
}
