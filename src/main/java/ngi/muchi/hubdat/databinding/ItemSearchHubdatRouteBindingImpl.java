/*
 * Copies a HubdatRoute into two text views: the route goes to desc, and origin and toward, joined
 * by " - ", go to title. setData and invalidateAll set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits and rewrites both views
 * if either bit was set. The constructor collects the views through mapBindings, clears their tags
 * and calls invalidateAll, so the first pass fills the views even before data arrives.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.HubdatRoute;

public class ItemSearchHubdatRouteBindingImpl extends ItemSearchHubdatRouteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 3 to 6 of the seven-entry array that mapBindings returns. Slots 0 to
    // 2 hold the root, title and desc, which the constructor reads without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layContent, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.layText, 5);
    sViewsWithIds.put(R.id.lastLine, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemSearchHubdatRouteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSearchHubdatRouteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // returns false. The slot order must match sViewsWithIds; for example, slot 4 is imageView and
    // slot 6 is lastLine.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[4]
        , (View) bindings[6]
        , (RelativeLayout) bindings[3]
        , (LinearLayout) bindings[5]
        , (AppCompatTextView) bindings[1]
        );
    this.desc.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first pass writes title and desc even if setData is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR: bit 1 (0x2) asks for a full refresh and replaces the
        // initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether data or full refresh, means executeBindings still has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of this binding's data variable, the same id passed to notifyPropertyChanged. A
    // value of another type fails the cast with ClassCastException, and any other id is refused by
    // returning false.
    if (3 == variableId) {
      setData((HubdatRoute) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setData(@Nullable HubdatRoute data) {
    this.mData = data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for property 3 that data changed, then schedules the pass that
    // updates the views.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and cleared under the lock. A setData arriving during this pass sets its
    // bit again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataOriginToward = null;
    String dataToward = null;
    String dataRoute = null;
    String stringValueOf = null;
    String dataOrigin = null;
    HubdatRoute data = mData;

    // Mask 0x3 covers both the data bit and the full-refresh bit, so either one recomputes the
    // strings.
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.origin
          dataOrigin = data.getOrigin();
          // read data.toward
          dataToward = data.getToward();
          // read data.route
          dataRoute = data.getRoute();
        }

        // read data.origin + ' - '
        dataOriginToward = (dataOrigin) + (" - ");

        // read (data.origin + ' - ') + (data.toward)
        stringValueOf = (dataOriginToward) + (dataToward);
    }
    // Example: with origin "A", toward "B" and route "R", title shows "A - B" and desc shows "R".
    // With data null, Java string concatenation gives title "null - null", and desc receives null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.desc, dataRoute);
      TextViewBindingAdapter.setText(this.title, stringValueOf);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
