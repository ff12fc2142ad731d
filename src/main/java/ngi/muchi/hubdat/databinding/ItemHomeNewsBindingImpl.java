/*
 * Maps the home news item's seven views and runs the dirty-flag cycle with no data variable, so
 * binding never writes to the views. The root occupies slot 0 and the other six views are found by
 * id. The constructor's invalidateAll schedules a rebind that only clears the single flag.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six id-located views fill slots 1 to 6. Slot 0 is left for the root, which is found
        // by its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstSpace, 1);
        sViewsWithIds.put(R.id.layContent, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.lastSpace, 6);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so a pending bind is reported until the constructor resets
     * the value.
     */
    private long mDirtyFlags = -1L;

    public ItemHomeNewsBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots: the root plus the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes,
                sViewsWithIds));
    }

    private ItemHomeNewsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.widget.Space) bindings[1]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
                , (android.widget.Space) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        // The root is kept in a private field, and the content layout is the separate view in slot
        // 2.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only flag 0x1 exists, and it just marks that a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, yet any id is reported as set and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the only effect, and it makes hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
