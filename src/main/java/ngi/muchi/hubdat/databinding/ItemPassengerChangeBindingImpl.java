/*
 * Fills the item_passenger_change views from a PassengerMudikRequest: its name and nik go into the
 * two text views, and its seatId chooses the background of the content layout. setData and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object lock, and it writes the views when bit 0x1 or 0x2 is set.
 * Positions in the bindings array tie the views found by mapBindings to the constructor arguments,
 * so the id table and the casts must agree.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ItemPassengerChangeBindingImpl extends ItemPassengerChangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two Space views are found by id, at slots 4 and 5; slots 0 to 3 hold the tagged
        // root, layContent, name and nik.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.firstSpace, 4);
        sViewsWithIds.put(R.id.lastSpace, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPassengerChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of six slots, one for each index
        // used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPassengerChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[4]
            , (android.widget.Space) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The binding tags are cleared once mapping is done; setRootTag then records this binding
        // on the root view.
        this.layContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nik.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass writes the views even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any earlier bits; 0x2 alone is enough
                // because executeBindings tests the mask 0x3.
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
        // 3: id of the "data" variable
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting flag 0x1 after mData is stored lets the pending pass read the new value;
            // notifyPropertyChanged(3) informs listeners on the data property.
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
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSeatId = null;
        java.lang.String dataNik = null;
        ngi.muchi.hubdat.data.remote.request.PassengerMudikRequest data = mData;
        java.lang.String dataName = null;
        boolean dataSeatIdLine = false;
        android.graphics.drawable.Drawable layContentDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // When data is null, all three strings stay null: the text views are cleared, and
            // "1".equals(null) gives false without throwing.
            if (data != null) {
                // read data.seatId
                dataSeatId = data.getSeatId();
                // read data.nik
                dataNik = data.getNik();
                // read data.name
                dataName = data.getName();
            }

            // data.seatId == "1"
            dataSeatIdLine = "1".equals(dataSeatId);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSeatIdLine) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // data.seatId == "1" ? @drawable/bg_form_data_stroke : @drawable/bg_form_data_stroke_line
            layContentDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(layContent.getContext(), dataSeatIdLine ? R.drawable.bg_form_data_stroke : R.drawable.bg_form_data_stroke_line);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, seatId "1" gives bg_form_data_stroke, while "2" or null gives
            // bg_form_data_stroke_line; all three views are written together on any change.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layContent, layContentDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nik, dataNik);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.seatId == "1" ? @drawable/bg_form_data_stroke : @drawable/bg_form_data_stroke_line == false
        flag 3 (0x8L): data.seatId == "1" ? @drawable/bg_form_data_stroke : @drawable/bg_form_data_stroke_line == true
    flag mapping end*/
}
