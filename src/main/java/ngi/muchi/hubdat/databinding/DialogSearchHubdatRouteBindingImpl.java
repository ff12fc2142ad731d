/*
 * Connects the Hubdat route search dialog layout to a route string and its hosting dialog, and
 * makes the nav image close that dialog. A change to either variable sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings swaps the bits out for zero and updates only the views
 * they cover, then binds the three shimmer includes. Bits are 0x1 for the dialog, 0x2 for the
 * route and 0x4 for a full refresh; invalidateAll sets the last from the constructor, so the first
 * bind sets both the listener and the title.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchHubdatRoute.SearchHubdatRouteDialog;

public class DialogSearchHubdatRouteBindingImpl extends DialogSearchHubdatRouteBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot layout of the ten mapped views: 0 the root refresh layout, 1 the nav image, 2 the
    // title, 3 a LinearLayout whose three includes fill 4 to 6, and 7 to 9 come from the ids
    // below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(3, 
        new String[] {"shimmer_search_tracking_bus", "shimmer_search_tracking_bus", "shimmer_search_tracking_bus"},
        new int[] {4, 5, 6},
        new int[] {R.layout.shimmer_search_tracking_bus, R.layout.shimmer_search_tracking_bus, R.layout.shimmer_search_tracking_bus});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.keyword, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.shimmer, 9);
  }

  @NonNull
  private final LinearLayout mboundView3;

  @NonNull
  private final ShimmerSearchTrackingBusBinding mboundView31;

  @NonNull
  private final ShimmerSearchTrackingBusBinding mboundView32;

  @NonNull
  private final ShimmerSearchTrackingBusBinding mboundView33;

  /**
   * Created once in the constructor with source id 1, and set on imageNav again on each full
   * refresh.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  private long mDirtyFlags = -1L;

  public DialogSearchHubdatRouteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogSearchHubdatRouteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root,0, (AppCompatImageView) bindings[1], (EditText) bindings[7], 
        (RecyclerView) bindings[8], (ShimmerFrameLayout) bindings[9], 
        (SwipeRefreshLayout) bindings[0], (AppCompatTextView) bindings[2]);
    this.imageNav.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    // Each of the three shimmer includes is cast to its binding type and registered as contained
    // by this binding.
    this.mboundView31 = (ShimmerSearchTrackingBusBinding) bindings[4];
    setContainedBinding(this.mboundView31);
    this.mboundView32 = (ShimmerSearchTrackingBusBinding) bindings[5];
    setContainedBinding(this.mboundView32);
    this.mboundView33 = (ShimmerSearchTrackingBusBinding) bindings[6];
    setContainedBinding(this.mboundView33);
    this.swipeRefresh.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with 0x4, which alone makes executeBindings reset both the
      // listener and the title.
      mDirtyFlags = 0x4L;
    }
    mboundView31.invalidateAll();
    mboundView32.invalidateAll();
    mboundView33.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Returns true as soon as any of the three includes still has work.
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    if (mboundView32.hasPendingBindings()) {
        return true;
    }
    if (mboundView33.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (13 == variableId) {
      setThisFragment((SearchHubdatRouteDialog) variable);
    }
    else if (10 == variableId) {
      setRoute((String) variable);
    }
    else {
      // Reporting false lets the caller know this layout has no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setThisFragment(@Nullable SearchHubdatRouteDialog ThisFragment) {
    this.mThisFragment = ThisFragment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setRoute(@Nullable String Route) {
    this.mRoute = Route;
    synchronized(this) {
      // Bit 0x2 is inside the 0x6 mask, so the next pass rebuilds the title even when the dialog
      // bit is clear.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView32.setLifecycleOwner(lifecycleOwner);
    mboundView33.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no local fields (the count is 0 in the constructor), so the switch has only its
    // default case.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed under the lock, so a setter that overlaps this pass keeps
      // its bit for the rebind it requests.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchHubdatRouteDialog thisFragment = mThisFragment;
    String route = mRoute;
    java.lang.String javaLangStringFTentuRout = null;
    // Example: invalidateAll leaves 0x4, and 0x4 & 0x6 is nonzero, so the first pass builds the
    // title. setThisFragment alone leaves 0x1, which fails both tests, so no view changes. A null
    // route is appended as null.
    if ((dirtyFlags & 0x6L) != 0) {
      // title text: route prompt followed by the route name
      javaLangStringFTentuRout = title.getResources().getString(R.string.tentukan_rute) + " "
          + (route);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.imageNav.setOnClickListener(mCallback15);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.title, javaLangStringFTentuRout);
    }
    // The includes are bound on every pass, whichever bits were set.
    executeBindingsOn(mboundView31);
    executeBindingsOn(mboundView32);
    executeBindingsOn(mboundView33);
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // thisFragment
    SearchHubdatRouteDialog thisFragment = mThisFragment;
    // thisFragment != null
    boolean thisFragmentJavaLangObjectNull = false;



    // Reading mThisFragment into a local at click time means the null test and dismiss act on the
    // same dialog; when no dialog is set, the click is ignored.
    thisFragmentJavaLangObjectNull = (thisFragment) != (null);
    if (thisFragmentJavaLangObjectNull) {




      thisFragment.dismiss();
    }
  }
}
