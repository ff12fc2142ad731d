/*
 * Builds the title of the item_passenger_input layout from two bound strings, number and seat,
 * joined with the penumpang and kursi string resources. setSeat, setNumber and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * then rewrites the title when any of the three bits is set. The name and nik inputs and their
 * wrappers are only exposed as fields; no binding writes to them.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ItemPassengerInputBindingImpl extends ItemPassengerInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views are found by id into slots 2 to 5; slot 0 is the root, which is also
        // layContent, and slot 1 is the title.
        sViewsWithIds.put(R.id.layName, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.layNik, 4);
        sViewsWithIds.put(R.id.nik, 5);
    }

    public ItemPassengerInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPassengerInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the two tagged views need their tags cleared; setRootTag then records this binding
        // on the root.
        this.layContent.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 forces a full pass; executeBindings tests the mask 0x7, which also
                // covers the seat and number bits.
                mDirtyFlags = 0x4L;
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
        // 11: id of the "seat" variable, 9: id of the "number" variable
        if (11 == variableId) {
            // A value of the wrong type throws ClassCastException here; an unknown id returns
            // false and changes nothing.
            setSeat((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeat(@Nullable String Seat) {
        this.mSeat = Seat;
        synchronized(this) {
            // Flag 0x1 marks seat and 0x2 marks number; the property ids 11 and 9 match the ones
            // in setVariable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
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
            // Zeroing the flags under the lock means a setter running during this pass sets its
            // bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String seat = mSeat;
        java.lang.String number = mNumber;
        java.lang.String titleText = null;

        // Both strings are read whenever any bit is set, and a null one appears as "null" through
        // string concatenation: number "2" with seat null gives the penumpang text, " 2 • ", the
        // kursi text and " null".
        if ((dirtyFlags & 0x7L) != 0) {

                // read penumpang + " " + number + " \u2022 " + kursi + " " + seat
                titleText = title.getResources().getString(R.string.penumpang) + " " + number + " \u2022 "
                        + title.getResources().getString(R.string.kursi) + " " + seat;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): seat
        flag 1 (0x2L): number
        flag 2 (0x4L): null
    flag mapping end*/
}
