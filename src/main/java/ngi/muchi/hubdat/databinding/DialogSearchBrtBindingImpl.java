/*
 * Concrete binding for the BRT search dialog. It maps the layout's views and holds three bindings
 * for shimmer rows included inside one LinearLayout. It also wires the back image to dismiss the
 * bound SearchBrtDialog. A dirty bit mask guarded by synchronized(this) records pending work.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * three included bindings, so the whole tree is invalidated, checked and bound together. The click
 * listener is attached on a full invalidation and looks up the fragment on each tap.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.features.trackingBus.searchBrt.SearchBrtDialog;

public class DialogSearchBrtBindingImpl extends DialogSearchBrtBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are nine slots in all; slot 2 is the LinearLayout that holds three includes of the
    // same shimmer layout, placed in slots 3, 4 and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
            new String[] {"shimmer_search_tracking_bus", "shimmer_search_tracking_bus", "shimmer_search_tracking_bus"},
            new int[] {3, 4, 5},
            new int[] {R.layout.shimmer_search_tracking_bus,
                R.layout.shimmer_search_tracking_bus, R.layout.shimmer_search_tracking_bus});
    // Id-based slots for the keyword field, the list and the shimmer; slots 0 and 1 are not
    // listed, and the constructor reads them as the root SwipeRefreshLayout and imageNav.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.keyword, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.shimmer, 8);
  }

  // views
  @Nullable
  private final android.widget.LinearLayout mboundView2;
  /**
   * Bindings for the three placeholder rows, which the overrides below keep in step with this
   * binding.
   */
  @NonNull
  private final ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBinding mboundView21;
  @NonNull
  private final ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBinding mboundView22;
  @NonNull
  private final ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBinding mboundView23;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback20;

  public DialogSearchBrtBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the slots from both tables above, putting bindings for the included
    // layouts rather than views into slots 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogSearchBrtBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.EditText) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
    this.imageNav.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBinding) bindings[3];
    // Registers each included binding as contained in this one before the first rebind is
    // requested.
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBinding) bindings[4];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (ngi.muchi.hubdat.databinding.ShimmerSearchTrackingBusBinding) bindings[5];
    setContainedBinding(this.mboundView23);
    // The root's tag is reset once it is mapped; setRootTag then stores this binding on it so
    // bind() on that view returns it.
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    // listeners
    mCallback20 = new OnClickListener(this, 1);
    // Leaves the mask at 0x2 and invalidates the three rows, so the first pass attaches the
    // listener and binds every row.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which replaces a pending 0x1 bit; only 0x2 is acted on in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any included row also counts, so this reports true until all four bindings
    // are clean.
    if (mboundView21.hasPendingBindings()) {
      return true;
    }
    if (mboundView22.hasPendingBindings()) {
      return true;
    }
    if (mboundView23.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 13 is handled and routed to setThisFragment; any other id yields false.
    if (13 == variableId) {
      setThisFragment((SearchBrtDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThisFragment(@Nullable SearchBrtDialog ThisFragment) {
    this.mThisFragment = ThisFragment;
    synchronized(this) {
      // Sets bit 0x1, notifies observers of property 13 and schedules a rebind; no bound view
      // depends on this bit because the click callback reads the field directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The three rows get the same lifecycle owner, so all four bindings share one owner.
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // No observable fields are registered (local field count 0), so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and zeroes the mask under the lock, so changes during binding are kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SearchBrtDialog thisFragment = mThisFragment;
    if ((dirtyFlags & 0x2L) != 0) {

      // Runs only when 0x2 is set, for example after the constructor; a setThisFragment alone
      // leaves 0x1 and skips this.
      this.imageNav.setOnClickListener(mCallback20);
    }
    // The included rows are bound after this binding's own work, in slot order 3, 4, 5, on every
    // pass even when this mask was zero.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    SearchBrtDialog thisFragment = mThisFragment;
    // thisFragment != null
    boolean thisFragmentJavaLangObjectNull = false;

    // sourceId is ignored because 1 is the only callback id created; a tap before any fragment is
    // set does nothing, otherwise the dialog is dismissed.
    thisFragmentJavaLangObjectNull = (thisFragment) != (null);
    if (thisFragmentJavaLangObjectNull) {


      thisFragment.dismiss();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): thisFragment
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
