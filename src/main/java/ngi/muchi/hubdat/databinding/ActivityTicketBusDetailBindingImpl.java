/*
 * Binds the bus ticket detail layout to a DetailTicketBusActivity. The constructor resolves the
 * layout's views into an indexed array, hands them to the superclass and builds five click
 * listeners, each with its own source id. invalidateAll marks bit 0x2 in mDirtyFlags and requests
 * a rebind. executeBindings then attaches the listeners and sets the one text computed here. A
 * click reaches _internalCallbackOnClick with its source id, which picks the activity method to
 * call on whatever mThisActivity holds at that moment; mDirtyFlags is only read or written under
 * this object's lock.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityTicketBusDetailBindingImpl extends ActivityTicketBusDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: ids take slots 7 to 35, while slots
        // 0 to 6 (the root at 0, mboundView3 at 3 and the other views whose tags the constructor
        // clears) have no entry here and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.layText, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.desc, 12);
        sViewsWithIds.put(R.id.recyclerViewBusSpec, 13);
        sViewsWithIds.put(R.id.dateTimeDeparture, 14);
        sViewsWithIds.put(R.id.departureTime, 15);
        sViewsWithIds.put(R.id.layTime, 16);
        sViewsWithIds.put(R.id.timeHour, 17);
        sViewsWithIds.put(R.id.timeMinute, 18);
        sViewsWithIds.put(R.id.destinationTime, 19);
        sViewsWithIds.put(R.id.circleTop, 20);
        sViewsWithIds.put(R.id.circleBottom, 21);
        sViewsWithIds.put(R.id.layDeparture, 22);
        sViewsWithIds.put(R.id.departure, 23);
        sViewsWithIds.put(R.id.departureTerminal, 24);
        sViewsWithIds.put(R.id.layDestination, 25);
        sViewsWithIds.put(R.id.destination, 26);
        sViewsWithIds.put(R.id.destinationTerminal, 27);
        sViewsWithIds.put(R.id.recyclerViewFacility, 28);
        sViewsWithIds.put(R.id.logoPo, 29);
        sViewsWithIds.put(R.id.descPo, 30);
        sViewsWithIds.put(R.id.layBottom, 31);
        sViewsWithIds.put(R.id.layPrice, 32);
        sViewsWithIds.put(R.id.price, 33);
        sViewsWithIds.put(R.id.viewLine, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set so the object reports pending bindings from the start; the
     * constructor's invalidateAll then replaces this with 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityTicketBusDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 36-element array, slots 0 to 35, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBusDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle; each cast must match the view's type in the layout or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.ProgressBar) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[34]
            );
        // Clears the binding tags that were used to locate these views; setRootTag then stores
        // this binding on root.
        this.button.setTag(null);
        this.checkLaik.setTag(null);
        this.departureViewMap.setTag(null);
        this.destinationViewMap.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback7 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback5 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback4 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Runs last so every field the first binding pass reads is already assigned.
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
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity ThisActivity) {
        // Click handlers read mThisActivity at click time, so a new value takes effect on the next
        // click even before the requested rebind runs.
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local observable fields, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so bits set by another thread during the
        // pass survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxAppcompatTextViewAndroidStringKeberanganMboundView3AndroidStringStrokeCharSequence = null;
        android.content.res.Resources androidxAppcompatTextViewAndroidResourcesMboundView3 = null;
        ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity thisActivity = mThisActivity;

        // Only bit 0x2 from invalidateAll selects work; a pass triggered only by setThisActivity
        // (flags 0x1) changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback5);
            this.checkLaik.setOnClickListener(mCallback7);
            this.departureViewMap.setOnClickListener(mCallback1);
            this.destinationViewMap.setOnClickListener(mCallback3);
            this.imageNav.setOnClickListener(mCallback4);
            // The text is the string resource keberangkatan with ", " appended, so a resource
            // value "X" shows as "X, ".
            androidxAppcompatTextViewAndroidResourcesMboundView3 = mboundView3.getResources();
            androidxAppcompatTextViewAndroidStringKeberanganMboundView3AndroidStringStrokeCharSequence = androidxAppcompatTextViewAndroidResourcesMboundView3.getString(R.string.keberangkatan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxAppcompatTextViewAndroidStringKeberanganMboundView3AndroidStringStrokeCharSequence + ", ");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener at construction; an id outside 1 to 5 matches
        // no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity thisActivity = mThisActivity;

                // mThisActivity is copied into a local once so the null check and the call see the
                // same reference; a click before setThisActivity, or after it was set to null,
                // does nothing.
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
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.checkLaik(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    // Cases 3 and 4 both call viewMap, so the activity can tell the departure and
                    // destination sources apart only by the View passed in.
                    thisActivity.viewMap(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.viewMap(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.bus.list.detail.DetailTicketBusActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    // Reached from button, which executeBindings wires to the listener with source
                    // id 5.
                    thisActivity.next(callbackArg_0);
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
