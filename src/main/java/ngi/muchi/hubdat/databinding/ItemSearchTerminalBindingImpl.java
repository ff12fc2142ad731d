/*
 * Writes a Terminal's name into title and its address into desc. setData and invalidateAll set
 * bits in mDirtyFlags under the object's lock and call requestRebind. executeBindings then takes
 * and clears the bits and, if any of the two known bits is set, rewrites both text views. The
 * constructor gathers views through mapBindings, clears tags, and starts with a full refresh.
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
import ngi.muchi.hubdat.data.remote.dto.Terminal;

public class ItemSearchTerminalBindingImpl extends ItemSearchTerminalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots 3 to 6 of the seven-entry bindings array. Slots 0 to 2 carry the root
    // LinearLayout, title and desc.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layContent, 3);
    sViewsWithIds.put(R.id.imageView, 4);
    sViewsWithIds.put(R.id.layText, 5);
    sViewsWithIds.put(R.id.lastLine, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemSearchTerminalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSearchTerminalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order must match the slot numbers in sViewsWithIds; for example, desc is slot 2 and
    // title is slot 1. A local field count of 0 means nothing is observed, which is why
    // onFieldChange returns false.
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
    // Ensures the first pass writes both text views even if no terminal is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) is the full-refresh bit. Assigning it replaces the initial all-ones value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 3, the data variable, is accepted, and it must hold a Terminal or the cast throws.
    // Other ids return false.
    if (3 == variableId) {
      setData((Terminal) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setData(@Nullable Terminal data) {
    this.mData = data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 3 before the rebind that updates the views.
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
    // Taking and clearing the flags under the lock lets a concurrent setData set its bit again for
    // a later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataTerminalName = null;
    String dataTerminalAddress = null;
    Terminal data = mData;

    // Mask 0x3 combines the data bit (0x1) and the full-refresh bit (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

        if (data != null) {
          // read data.terminalName
          dataTerminalName = data.getTerminalName();
          // read data.terminalAddress
          dataTerminalAddress = data.getTerminalAddress();
        }
    }
    // Example: a terminal named "T" at address "Addr" sets title to "T" and desc to "Addr". With
    // data null, both views receive null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.desc, dataTerminalAddress);
      TextViewBindingAdapter.setText(this.title, dataTerminalName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
