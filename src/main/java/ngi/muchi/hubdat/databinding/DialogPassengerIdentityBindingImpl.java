/*
 * Concrete binding for the passenger identity dialog: it maps the layout's views into the base
 * fields and wires the back image to close the bound PassengerIdentityDialog. Pending work is kept
 * in a dirty bit mask guarded by synchronized(this). Setters and invalidateAll set bits and
 * request a rebind, and executeBindings takes and clears the mask before acting. The click
 * listener is attached only on a full invalidation, and it reads the fragment afresh on each tap,
 * so setting the fragment later needs no new listener.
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
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.passenger.PassengerIdentityDialog;

public class DialogPassengerIdentityBindingImpl extends DialogPassengerIdentityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots 2 to 8 of the bindings array; slots 0 and 1 are not listed, and the
    // constructor reads them as the root and imageNav.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layToolbar, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.layIdentity, 4);
    sViewsWithIds.put(R.id.identityName, 5);
    sViewsWithIds.put(R.id.identity, 6);
    sViewsWithIds.put(R.id.name, 7);
    sViewsWithIds.put(R.id.viewLine, 8);
  }

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public DialogPassengerIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills a 9-slot array that the private constructor
    // casts into the base fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogPassengerIdentityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.view.View) bindings[8]
        );
    // The root and imageNav have their tags reset once they are mapped; setRootTag then stores
    // this binding on the root so a later bind() on that view returns it.
    this.imageNav.setTag(null);
    this.layBottomSheet.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new OnClickListener(this, 1);
    // Leaves the mask at 0x2, so the first binding pass attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so it replaces any pending 0x1 bit; executeBindings
        // only acts on 0x2, so nothing is lost.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work queued.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 13 is handled, the same id notifyPropertyChanged uses for the fragment; any other id
    // returns false.
    if (13 == variableId) {
      setThisFragment((PassengerIdentityDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setThisFragment(@Nullable PassengerIdentityDialog ThisFragment) {
    this.mThisFragment = ThisFragment;
    synchronized(this) {
      // Sets bit 0x1 under the lock, then notifies observers of property 13 and schedules a
      // rebind; executeBindings has nothing to redo for this bit because the click callback reads
      // the field itself.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

    // The local field count is 0, so no observable field is watched and a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies the mask and zeroes it under the lock, so changes made while binding set fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PassengerIdentityDialog thisFragment = mThisFragment;
    if ((dirtyFlags & 0x2L) != 0) {

      // For example, after the constructor the mask is 0x2 and the listener is set; a later
      // setThisFragment alone leaves 0x1 and skips this step.
      this.imageNav.setOnClickListener(mCallback11);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    PassengerIdentityDialog thisFragment = mThisFragment;
    // thisFragment != null
    boolean thisFragmentJavaLangObjectNull = false;

    // sourceId is not checked because 1 is the only callback id created. With no fragment set the
    // tap is ignored; otherwise the dialog is dismissed.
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
