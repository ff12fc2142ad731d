/*
 * Connects the item_ticket_mudik layout to its binding without any data variables. The public
 * constructor walks the inflated tree once with mapBindings, finding views through sViewsWithIds.
 * The private constructor then casts each slot of the resulting array to the type its superclass
 * field expects. Because nothing is bound, the dirty-flag cycle only schedules and clears work:
 * invalidateAll marks the single flag, requestRebind asks for a pass, and executeBindings takes
 * and zeroes the flags without writing to any view.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binding for item_ticket_mudik with no variables: it only finds the views.
 */
public class ItemTicketMudikBindingImpl extends ItemTicketMudikBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here and resolves only plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run from 1 to 30. They must match the indexes read in the private
        // constructor, or a view would be cast to the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstSpace, 1);
        sViewsWithIds.put(R.id.layContent, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.layText, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.isTicket, 7);
        sViewsWithIds.put(R.id.seat, 8);
        sViewsWithIds.put(R.id.textDateTime, 9);
        sViewsWithIds.put(R.id.dateTime, 10);
        sViewsWithIds.put(R.id.layTime, 11);
        sViewsWithIds.put(R.id.timeHour, 12);
        sViewsWithIds.put(R.id.timeMinute, 13);
        sViewsWithIds.put(R.id.layDeparture, 14);
        sViewsWithIds.put(R.id.departureTime, 15);
        sViewsWithIds.put(R.id.departureDate, 16);
        sViewsWithIds.put(R.id.circleTop, 17);
        sViewsWithIds.put(R.id.departure, 18);
        sViewsWithIds.put(R.id.departureTerminal, 19);
        sViewsWithIds.put(R.id.layDestination, 20);
        sViewsWithIds.put(R.id.destinationTime, 21);
        sViewsWithIds.put(R.id.destinationDate, 22);
        sViewsWithIds.put(R.id.circleBottom, 23);
        sViewsWithIds.put(R.id.destination, 24);
        sViewsWithIds.put(R.id.destinationTerminal, 25);
        sViewsWithIds.put(R.id.laySupportedBy, 26);
        sViewsWithIds.put(R.id.supportedBy, 27);
        sViewsWithIds.put(R.id.detailTicket, 28);
        sViewsWithIds.put(R.id.imageArrow, 29);
        sViewsWithIds.put(R.id.lastSpace, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTicketMudikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array size: the root at index 0 plus the 30 IDs in sViewsWithIds. Adding a
        // view means appending index 31 above and raising this to 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ItemTicketMudikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since no observable is bound. The
        // arguments follow the superclass parameter order, not index order. For example, the first
        // argument, bindings[23], is the view with ID circleBottom.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.Space) bindings[30]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // mapBindings always puts the root at index 0. Its tag has already served for the lookup,
        // so it is cleared before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a binding pass pending, so the first scheduled frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag; the mapping below lists it as null, which means a full
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. Reading under the same lock that the writers
            // use keeps the answer consistent across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, yet every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. No expression exists, so the pass ends there
        // and no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
