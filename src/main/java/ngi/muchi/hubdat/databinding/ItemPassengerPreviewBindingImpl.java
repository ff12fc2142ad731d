/*
 * Binds one Passenger to a row of three text views. setData stores the passenger, marks it dirty
 * and requests a rebind. executeBindings then reads and clears the shared mDirtyFlags under the
 * object lock and writes the name, nik and seat text. Because setData and invalidateAll both feed
 * the same flags, and either bit passes the 0x3 check, any change rewrites all three views. The
 * constructor ends with invalidateAll, so the first pass fills the views even before a passenger
 * is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ItemPassengerPreviewBindingImpl extends ItemPassengerPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPassengerPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is supplied, so the root and the three text views are all found through
        // their binding tags, which is why the array has 4 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPassengerPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on stops these views from being treated as
        // unbound by a later binding.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nik.setTag(null);
        this.seat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, so any earlier pending
                // value gives way to a full rebind. 0x2 still lies inside the 0x3 mask that
                // executeBindings checks.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. Any other id leaves the binding untouched and returns false, so
        // the caller can see it was not handled.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Passenger) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Passenger Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the same id 3 that setVariable accepts before the rebind is
        // scheduled.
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
            // Taking the snapshot and resetting the flags together under the lock means a setData
            // that arrives while views are being written sets a fresh bit and triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.data.remote.dto.Passenger data = mData;
        java.lang.String stringValueOfDataGetSeatMap = null;
        java.lang.String stringValueOfDataGetName = null;
        java.lang.String dataNik = null;
        java.lang.String stringValueOfDataNik = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null passenger, name and nik are set to null, but the seat view still gets
                // text. String concatenation turns the null seat map into "null", so a label L
                // gives "L, null".
                if (data != null) {
                    // read data.seatMap
                    stringValueOfDataGetSeatMap = data.getSeatMap();
                    // read data.name
                    stringValueOfDataGetName = data.getName();
                    // read data.nik
                    dataNik = data.getNik();
                }

                // seat label followed by the seat map
                stringValueOfDataNik = seat.getResources().getString(R.string.kursi) + ", " + stringValueOfDataGetSeatMap;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringValueOfDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nik, dataNik);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seat, stringValueOfDataNik);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
