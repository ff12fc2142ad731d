/*
 * Builds the concrete binding for the bus ticket item. The constructor collects the layout's 27
 * views into an array through mapBindings and hands each one to the matching field of
 * ItemTicketBusBinding. The layout has no variables or expressions, so the only state is a dirty
 * flag: invalidateAll sets it and schedules a rebind, and executeBindings just clears it.
 * hasPendingBindings stays true between those two calls.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ItemTicketBusBindingImpl extends ItemTicketBusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each of the 26 view ids its own slot from 1 to 26; slot 0 holds the root
        // LinearLayout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstSpace, 1);
        sViewsWithIds.put(R.id.layContent, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.layText, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.imageArrow, 7);
        sViewsWithIds.put(R.id.departureTime, 8);
        sViewsWithIds.put(R.id.layTime, 9);
        sViewsWithIds.put(R.id.timeHour, 10);
        sViewsWithIds.put(R.id.timeMinute, 11);
        sViewsWithIds.put(R.id.destinationTime, 12);
        sViewsWithIds.put(R.id.circleTop, 13);
        sViewsWithIds.put(R.id.circleBottom, 14);
        sViewsWithIds.put(R.id.layDeparture, 15);
        sViewsWithIds.put(R.id.departure, 16);
        sViewsWithIds.put(R.id.departureTerminal, 17);
        sViewsWithIds.put(R.id.layDestination, 18);
        sViewsWithIds.put(R.id.destination, 19);
        sViewsWithIds.put(R.id.destinationTerminal, 20);
        sViewsWithIds.put(R.id.priceDisc, 21);
        sViewsWithIds.put(R.id.price, 22);
        sViewsWithIds.put(R.id.layNoteDisc, 23);
        sViewsWithIds.put(R.id.noteDisc, 24);
        sViewsWithIds.put(R.id.detailTicket, 25);
        sViewsWithIds.put(R.id.lastSpace, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTicketBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot, 26 for lastSpace, plus one for the array size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemTicketBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, which is alphabetical, not slot order.
        // circleBottom comes first and is read from slot 14, because R.id.circleBottom maps to 14,
        // and circleTop follows from slot 13. Renumbering a slot above means changing its index
        // here as well, or a field gets the wrong view or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.Space) bindings[26]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root is always slot 0 and is kept only here, since it has no field in the
        // superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag now that the mapping step has placed the view in bindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, because there are no per-variable bits to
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned for any call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
