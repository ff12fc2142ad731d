/*
 * Binds one bus facility record to a row holding an image and a text view. The public constructor
 * maps the inflated view tree into an array, and the private constructor casts its slots into the
 * base class fields and then calls invalidateAll to schedule the first bind. setData, or
 * setVariable with id 3, stores the record and sets a dirty bit. executeBindings later takes and
 * clears those bits under the object lock, then pushes the record's icon URL and name into the two
 * views.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ItemBusFacilityBindingImpl extends ItemBusFacilityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Bit 0x1 marks a changed record and 0x2 a full refresh. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemBusFacilityBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots are mapped: slot 0 is the root LinearLayout, slot 1 the image and slot 2 the
        // text. There is no id map and no included layout, so every view is found by its binding
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    private ItemBusFacilityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // The tags used to locate the views during mapping are cleared once the references are
        // held.
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 3 is accepted, and any other id returns false so the caller knows
        // nothing was stored. A value of the wrong type fails the cast.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.TicketBusFacility) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.TicketBusFacility Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified before the rebind is queued.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFasilitasIconString = null;
        java.lang.String dataFasilitasNameString = null;
        ngi.muchi.hubdat.data.remote.dto.TicketBusFacility data = mData;

        // Mask 0x3 matches after either a new record (0x1) or invalidateAll (0x2). With a null
        // record, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getFasilitasIcon()
                    dataFasilitasIconString = data.getFasilitasIcon();
                    // read data.getFasilitasName()
                    dataFasilitasNameString = data.getFasilitasName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the placeholder drawable as its third argument, alongside an icon
            // URL that is null whenever no record is set.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, dataFasilitasIconString, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_images));
            // The name text is set through the standard TextView adapter, and a null name is
            // passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataFasilitasNameString);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
