/*
 * Holds the concrete binding for the date spinner dialog. It maps four views and attaches two
 * click listeners: source id 1 on cancel calls dismiss, and source id 2 on choice calls
 * dateSelected. Both go to the DateSpinnerDialog in mThisFragment. Listeners are attached only
 * when the invalidate-all bit 0x2 is set. Setting the fragment sets bit 0x1, which no code here
 * checks, because each click reads the current fragment at that moment. mDirtyFlags is shared
 * between setters and the binding pass and is guarded by the instance lock.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.common.date.spinner.DateSpinnerDialog;

public class DialogDateSpinnerBindingImpl extends DialogDateSpinnerBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are the tagged root, cancel and choice. The picker is found by id at slot 3,
    // for 4 slots in all.
    sViewsWithIds.put(R.id.singleDayPicker, 3);
  }

  /**
   * mCallback72 has source id 1 and serves cancel. mCallback73 has source id 2 and serves choice.
   */
  @Nullable
  private final View.OnClickListener mCallback72;
  @Nullable
  private final View.OnClickListener mCallback73;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogDateSpinnerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogDateSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (LinearLayout) bindings[0]
            , (SingleDateAndTimePicker) bindings[3]
            );
        // Clears the tags that mapBindings used to find these three views.
        this.cancel.setTag(null);
        this.choice.setTag(null);
        this.layBottomSheet.setTag(null);
        setRootTag(root);
        // The source ids here must match the switch cases in _internalCallbackOnClick.
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets the 0x2 bit, which makes the scheduled pass attach both listeners.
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
        // Only variable id 13 is accepted, and it routes to setThisFragment.
        if (13 == variableId) {
            setThisFragment((DateSpinnerDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting a new fragment, or null, schedules a pass that leaves the listeners as they are.
     * Clicks use whatever fragment is stored when they happen.
     */
    public void setThisFragment(@Nullable DateSpinnerDialog ThisFragment) {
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
        // The flags are copied and zeroed under the lock so that bits set during the pass survive
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateSpinnerDialog thisFragment = mThisFragment;
        // Runs only after invalidateAll. A fragment change alone (flags == 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancel.setOnClickListener(mCallback72);
            this.choice.setOnClickListener(mCallback73);
        }
    }

    /**
     * Clicks made while no fragment is stored are dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;
        DateSpinnerDialog thisFragment = mThisFragment;

        switch(sourceId) {
            // Source id 1 comes from cancel and closes the dialog.
            case 1: {
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    thisFragment.dismiss();
                }
                break;
            }
            // Source id 2 comes from choice and reports the selected date through the fragment.
            case 2: {
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {
                    thisFragment.dateSelected();
                }
                break;
            }
        }
    }
}
