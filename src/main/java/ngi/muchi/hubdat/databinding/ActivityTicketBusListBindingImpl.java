/*
 * Implements the bus ticket list binding. The constructor maps the layout's views into a 28-slot
 * array, passes them to the superclass fields and creates three click listeners with source ids 1
 * to 3. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings then attaches those
 * listeners to imageNav, layFilter and laySort. Clicks come back through _internalCallbackOnClick,
 * which calls onBackPressed, filter or sort on the ListTicketBusActivity held in mThisActivity at
 * click time; mDirtyFlags is touched only under this object's lock.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityTicketBusListBindingImpl extends ActivityTicketBusListBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 27 come from view ids; slots 0 to 3 (swipeRefresh as root, imageNav,
        // layFilter, laySort) have no entry and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.imageEmpty, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.layTicketDeparture, 9);
        sViewsWithIds.put(R.id.classPrice, 10);
        sViewsWithIds.put(R.id.departureDate, 11);
        sViewsWithIds.put(R.id.departurePo, 12);
        sViewsWithIds.put(R.id.departure, 13);
        sViewsWithIds.put(R.id.departureTime, 14);
        sViewsWithIds.put(R.id.departureArrow, 15);
        sViewsWithIds.put(R.id.destination, 16);
        sViewsWithIds.put(R.id.destinationTime, 17);
        sViewsWithIds.put(R.id.recyclerView, 18);
        sViewsWithIds.put(R.id.viewLine, 19);
        sViewsWithIds.put(R.id.layBottom, 20);
        sViewsWithIds.put(R.id.imageFilter, 21);
        sViewsWithIds.put(R.id.textFilter, 22);
        sViewsWithIds.put(R.id.layPoint, 23);
        sViewsWithIds.put(R.id.imagePoint, 24);
        sViewsWithIds.put(R.id.textPoint, 25);
        sViewsWithIds.put(R.id.imageSort, 26);
        sViewsWithIds.put(R.id.textSort, 27);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * mCallback10 carries source id 1, mCallback9 id 2 and mCallback11 id 3, so a field's suffix
     * is not its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Every bit set until the constructor's invalidateAll replaces it with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityTicketBusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 28-element array, slots 0 to 27, which the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot lands on the superclass field at its parameter position, e.g. bindings[1]
        // becomes imageNav, bindings[2] layFilter and bindings[18] recyclerView; zero local
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[19]
            );
        // Clears the binding tags of the four tag-located views; setRootTag then stores this
        // binding on root.
        this.imageNav.setTag(null);
        this.layFilter.setTag(null);
        this.laySort.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback10 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback11 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, e.g. 0x1 after setThisActivity, until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 matches the id setThisActivity notifies with; any other id returns false, and a
        // non-null value of another type throws ClassCastException.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity ThisActivity) {
        // Clicks read mThisActivity when they happen, so the new activity is used from the next
        // click on.
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no local observable fields are registered, so no field change needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step so bits set during the pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity thisActivity = mThisActivity;

        // Runs only for bit 0x2; a pass started by setThisActivity alone (flags 0x1) attaches
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageNav.setOnClickListener(mCallback10);
            this.layFilter.setOnClickListener(mCallback9);
            this.laySort.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 3 come from the listeners built in the constructor; any other id matches no
        // case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity thisActivity = mThisActivity;

                // The local copy keeps the null check and the call on one reference; clicks before
                // setThisActivity do nothing.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    // callbackArg_0 is the clicked view, here layFilter.
                    thisActivity.filter(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.ListTicketBusActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    // callbackArg_0 is the clicked view, here laySort.
                    thisActivity.sort(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
