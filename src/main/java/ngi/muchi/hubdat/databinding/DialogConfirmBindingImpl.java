/*
 * Connects the confirm dialog's three clickable views to the ConfirmDialog stored as the binding
 * variable. Each view gets its own OnClickListener, which carries a source id (1 to 3). On a
 * click, that id is routed back into _internalCallbackOnClick, which calls the matching method on
 * the fragment. The listeners are attached in a binding pass only when the invalidate-all bit
 * (0x2) is set. Setting the fragment sets bit 0x1, which executeBindings never checks. Each click
 * instead reads mThisFragment at click time, so replacing the fragment takes effect without
 * re-attaching listeners.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.common.confirm.ConfirmDialog;

public class DialogConfirmBindingImpl extends DialogConfirmBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 3 belong to the tagged views: root layout, imageNav, buttonOk and buttonCancel.
    // title and message are found by id at slots 4 and 5, making 6 slots in all.
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.message, 5);
  }

  /**
   * The field names do not match the views. mCallback146 serves imageNav, mCallback147 buttonOk
   * and mCallback148 buttonCancel, as the source ids set in the constructor show.
   */
  @Nullable
  private final View.OnClickListener mCallback148;
  @Nullable
  private final View.OnClickListener mCallback146;
  @Nullable
  private final View.OnClickListener mCallback147;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the four tagged views.
        this.buttonCancel.setTag(null);
        this.buttonOk.setTag(null);
        this.imageNav.setTag(null);
        this.layBottomSheet.setTag(null);
        setRootTag(root);
        // The second argument is the source id later passed to _internalCallbackOnClick, so it
        // must match a case in that switch.
        mCallback148 = new OnClickListener(this, 3);
        mCallback146 = new OnClickListener(this, 1);
        mCallback147 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate-all bit. That bit is the one that makes executeBindings
            // attach the click listeners.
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
        // The only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (13 == variableId) {
            setThisFragment((ConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisFragment(@Nullable ConfirmDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // The flag is set under the lock so that it cannot be lost while executeBindings is
            // copying and clearing mDirtyFlags on another thread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules a binding pass. Because only bit 0x1 is set, that pass attaches no listeners.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed as one step under the lock, so a change that arrives
            // during the pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmDialog thisFragment = mThisFragment;
        // Attaches the listeners once per full invalidation. A fragment change alone (flags ==
        // 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonCancel.setOnClickListener(mCallback148);
            this.buttonOk.setOnClickListener(mCallback147);
            this.imageNav.setOnClickListener(mCallback146);
        }
    }

    /**
     * Any click made while no fragment is set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;
        ConfirmDialog thisFragment = mThisFragment;

        switch(sourceId) {
            // Source id 3 comes from buttonCancel and id 2 from buttonOk. Both call clickButton
            // with the clicked view, so ConfirmDialog can tell them apart by that view.
            case 3: {
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    thisFragment.clickButton(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from the imageNav icon, which dismisses the dialog instead of reporting a
            // button.
            case 1: {
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    thisFragment.dialogDismiss();
                }
                break;
            }
            case 2: {
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    thisFragment.clickButton(callbackArg_0);
                }
                break;
            }
        }
    }
}
