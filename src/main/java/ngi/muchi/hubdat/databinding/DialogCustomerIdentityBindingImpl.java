/*
 * Holds the concrete binding for the customer identity dialog. It locates nine views, stores them
 * in the parent's fields, and wires the imageNav icon to dismiss the stored
 * CustomerIdentityDialog. mDirtyFlags uses two bits: 0x2 is set on full invalidation and triggers
 * listener attachment, and 0x1 is set when the fragment changes. The click handler reads
 * mThisFragment when the click happens, so a later fragment change needs no re-attachment.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.features.ticket.bus.aaa_fill.customer.CustomerIdentityDialog;

public class DialogCustomerIdentityBindingImpl extends DialogCustomerIdentityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root layout and slot 1 is imageNav, both found by tag. The seven views listed
    // here, found by id, fill slots 2 to 8, for 9 slots in all.
    sViewsWithIds.put(R.id.layToolbar, 2);
    sViewsWithIds.put(R.id.scrollView, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.phoneNumber, 5);
    sViewsWithIds.put(R.id.layEmail, 6);
    sViewsWithIds.put(R.id.email, 7);
    sViewsWithIds.put(R.id.viewLine, 8);
  }

  /**
   * The only listener here, with source id 1, attached to imageNav.
   */
  @Nullable
  private final View.OnClickListener mCallback46;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogCustomerIdentityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogCustomerIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Each slot is cast to its view type in the parent constructor's parameter order. For
      // example, email is read from slot 7 and passed first.
      super(bindingComponent, root, 0
            , (TextInputEditText) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (TextInputEditText) bindings[4]
            , (EditText) bindings[5]
            , (NestedScrollView) bindings[3]
            , (View) bindings[8]
            );
        this.imageNav.setTag(null);
        this.layBottomSheet.setTag(null);
        setRootTag(root);
        // _internalCallbackOnClick has one path only, so the source id 1 is not checked there.
        mCallback46 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // The 0x2 bit is what makes the next pass attach the imageNav listener.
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
        // Only id 13 is handled, by routing to setThisFragment. Any other id reports false.
        if (13 == variableId) {
            setThisFragment((CustomerIdentityDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing the fragment schedules a pass that changes no views (bit 0x1 only). The new fragment
     * is read on the next click.
     */
    public void setThisFragment(@Nullable CustomerIdentityDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change made during the
        // pass waits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerIdentityDialog thisFragment = mThisFragment;
        // Only a full invalidation attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback46);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;
        CustomerIdentityDialog thisFragment = mThisFragment;

        // When no fragment has been set, a tap on imageNav does nothing.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {
            thisFragment.dismiss();
        }
    }
}
