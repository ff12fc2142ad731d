/*
 * Holds the concrete binding for the coming-soon dialog. It declares no variables and no
 * listeners, so a binding pass only clears the pending state. The constructor finds the three
 * views and passes them to the parent, then marks the binding dirty so that one rebind is
 * scheduled. The dirty-flag field is the only per-instance state, and it is read and written under
 * the instance lock.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class DialogComingSoonBindingImpl extends DialogComingSoonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts.
    sIncludes = null;
    // Views found by id take the array slots listed here. The root layout takes slot 0, imageNav
    // slot 1 and textView slot 2, giving the count of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageNav, 1);
    sViewsWithIds.put(R.id.textView, 2);
  }

  /**
   * The constructor's call to invalidateAll replaces this start value before any binding pass
   * runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogComingSoonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogComingSoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the root layout.
        this.layBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses, so assigning it also sets up the single
            // pending pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has reset the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing depends on the flags, so the pass only marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
