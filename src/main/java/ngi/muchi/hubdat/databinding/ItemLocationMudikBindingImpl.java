/*
 * Copies a LocationMudik onto the row's three text views. setData stores the value, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 to force the same pass with the
 * current value. executeBindings takes a snapshot of the bits under the lock and clears them. It
 * then reads kabKota, terminalAddress and terminalName from the stored value and writes them to
 * region, address and terminal.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ItemLocationMudikBindingImpl extends ItemLocationMudikBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 belong to the region, terminal and address text views, which mapBindings
        // finds through their binding tags rather than through this id table; the remaining views
        // take slots 4 to 7.
        sViewsWithIds.put(R.id.layContent, 4);
        sViewsWithIds.put(R.id.imageView, 5);
        sViewsWithIds.put(R.id.layText, 6);
        sViewsWithIds.put(R.id.lastLine, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLocationMudikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 sizes the bindings array: the root plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLocationMudikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags of the bound views are cleared, and setRootTag then attaches this binding to
        // the root.
        this.address.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.region.setTag(null);
        this.terminal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the data variable; any other id returns false so the caller knows nothing was
        // stored.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.LocationMudik) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.LocationMudik Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from invalidateAll, so both requests
            // are served by a single pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 3 are told the value changed, and then a rebind is
        // requested.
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
            // Copying and zeroing inside one lock means a setData arriving during the pass sets a
            // fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.data.remote.dto.LocationMudik data = mData;
        java.lang.String dataKabKota = null;
        java.lang.String dataTerminalAddress = null;
        java.lang.String dataTerminalName = null;

        // Mask 0x3 covers both the data bit and the invalidate bit; for example after setData
        // alone, 0x1 & 0x3 is nonzero, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null all three strings stay null, and setText below then clears the
                // views.
                if (data != null) {
                    // read data.kabKota
                    dataKabKota = data.getKabKota();
                    // read data.terminalAddress
                    dataTerminalAddress = data.getTerminalAddress();
                    // read data.terminalName
                    dataTerminalName = data.getTerminalName();
                }
        }
        // The same mask gates the writes, so the views are updated only on passes where the reads
        // above ran.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataTerminalAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.region, dataKabKota);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.terminal, dataTerminalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
