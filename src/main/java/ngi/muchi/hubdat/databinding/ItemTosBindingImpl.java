/*
 * Binds item_tos and its one variable, data. setVariable and setData store the value, set dirty
 * bit 0x1L and request a rebind. invalidateAll sets the separate full-rebind bit 0x2L instead.
 * executeBindings takes both bits and reads the stored data, but in this class no view receives a
 * value from it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binding for item_tos. The adapter writes the texts itself; data only holds the row's schedule.
 */
public class ItemTosBindingImpl extends ItemTosBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // IDs take slots 1 to 5 and the root takes 0, which matches the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstSpace, 1);
        sViewsWithIds.put(R.id.dateTime, 2);
        sViewsWithIds.put(R.id.terminalOrigin, 3);
        sViewsWithIds.put(R.id.terminalToward, 4);
        sViewsWithIds.put(R.id.lastSpace, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: dateTime is slot 2, the two Spaces are
        // slots 1 and 5, and the terminal texts are 3 and 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.Space) bindings[1]
            , (android.widget.Space) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the flag marked null in the mapping. It is a full rebind, kept apart
                // from the data bit 0x1L.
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
        // 3 is the same id that setData announces through notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable was not taken.
        if (3 == variableId) {
            // The cast throws ClassCastException when the value is not a TerminalOnlineSystem;
            // null passes through and clears data.
            setData((ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem Data) {
        // The value is stored before its bit is set, so any pass that sees the bit also sees the
        // new value.
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so a pending full rebind survives. For
            // example, invalidateAll leaves 0x2L, and a setData afterwards makes it 0x3L.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read after the flags are cleared. A setData that lands in between sets its
        // bit again and gets a pass of its own.
        ngi.muchi.hubdat.data.remote.dto.TerminalOnlineSystem data = mData;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
