/*
 * Concrete ramp-check binding. The constructor locates the views, passes them to the parent's
 * fields and requests a first binding pass. Since the layout binds no expressions, setVariable
 * stores nothing and executeBindings only clears the dirty flag. The class exists to find views by
 * id and to keep the library's pending-binding state consistent.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRampCheckBindingImpl extends ItemRampCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the bindings array. Slot 0 is left for the root, which
        // is found through its binding tag instead.
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.dateTime, 1);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.plateNumber, 2);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.rampCheckNumber, 3);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.location, 4);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.imageArrow, 5);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layStatus, 6);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.status, 7);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.dot, 8);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.statusDesc, 9);
    }

    public ItemRampCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots hold the root plus the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRampCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.layContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit covers the whole layout because there are no separate variables to
                // track.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write to the views, the pass only clears the flags. After that,
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
