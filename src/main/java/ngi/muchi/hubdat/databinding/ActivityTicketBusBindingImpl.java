/*
 * Connects the bus-ticket search screen's views to a TicketBusActivity. Static tables assign view
 * ids and three included FAQ shimmer layouts to slots in a 25-entry array, which mapBindings fills
 * from the inflated tree, and the constructor hands those views to the base class. Eleven click
 * listeners, each carrying a number from 1 to 11, route every tap into _internalCallbackOnClick,
 * which forwards it to the current activity. mDirtyFlags is the shared state: setThisActivity sets
 * bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both but attaches listeners only
 * on 0x2. The included bindings are invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so each numbered OnClickListener created in the
 * constructor can call back into this binding.
 */
public class ActivityTicketBusBindingImpl extends ActivityTicketBusBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count. Slots 0 to 12 hold the views whose tags the constructor
        // clears, 13 to 15 hold the includes and 16 to 24 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 12 is the parent of three shimmer_ticket_faq includes, which land in slots 13, 14
        // and 15, each as its own ShimmerTicketFaqBinding.
        sIncludes.setIncludes(12, 
            new String[] {"shimmer_ticket_faq", "shimmer_ticket_faq", "shimmer_ticket_faq"},
            new int[] {13, 14, 15},
            new int[] {ngi.muchi.hubdat.R.layout.shimmer_ticket_faq,
                ngi.muchi.hubdat.R.layout.shimmer_ticket_faq,
                ngi.muchi.hubdat.R.layout.shimmer_ticket_faq});
        // Views that have an id but no click handler or expression get slots 16 to 24, so the base
        // class can still expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.scrollView, 16);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.cardMenu, 17);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layDeparture, 18);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layDestination, 19);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layReturnDate, 20);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.shimmerFaq, 21);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.titleFaq, 22);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.descFaq, 23);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.recyclerViewFaq, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * These three placeholders are child bindings. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each repeat their work on all three.
     */
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding mboundView121;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding mboundView122;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding mboundView123;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Field suffixes do not match click ids. For example, mCallback219 carries id 1 and
     * mCallback229 carries id 11. The id given in the constructor, not the field name, picks the
     * case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback224;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback220;

    /**
     * mapBindings walks the inflated root once and returns the 25-slot array that the private
     * constructor unpacks by index.
     */
    public ActivityTicketBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTicketBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Each cast must
        // match the view type found at its slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clearing the tags after mapping removes the markers that mapBindings read to find these
        // views.
        this.button.setTag(null);
        this.departure.setTag(null);
        this.departureDate.setTag(null);
        this.destination.setTag(null);
        this.imageBanner.setTag(null);
        this.imageNav.setTag(null);
        this.imageSwitch.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding) bindings[13];
        // setContainedBinding registers each include as a child of this binding.
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding) bindings[14];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding) bindings[15];
        setContainedBinding(this.mboundView123);
        this.oneWay.setTag(null);
        this.passengerClass.setTag(null);
        this.returnDate.setTag(null);
        this.roundtrip.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links the root view to this binding, so a later lookup on the root finds this instance.
        setRootTag(root);
        // listeners
        mCallback227 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 9);
        mCallback225 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback223 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback221 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback229 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 11);
        mCallback219 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback228 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 10);
        mCallback226 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 8);
        mCallback224 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback222 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback220 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // This runs last so that the first executeBindings pass sees bit 0x2 and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding's flags are non-zero or any include reports pending
        // work, checking them in that order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
        // Worked case: after the constructor the flags are 0x2, so the test passes and listeners
        // are attached. A later setThisActivity alone leaves 0x1, the test fails and the attached
        // listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // click listeners are attached once, on the full rebind

            this.button.setOnClickListener(mCallback228);
            this.departure.setOnClickListener(mCallback222);
            this.departureDate.setOnClickListener(mCallback225);
            this.destination.setOnClickListener(mCallback223);
            this.imageBanner.setOnClickListener(mCallback229);
            this.imageNav.setOnClickListener(mCallback219);
            this.imageSwitch.setOnClickListener(mCallback224);
            this.oneWay.setOnClickListener(mCallback220);
            this.passengerClass.setOnClickListener(mCallback227);
            this.returnDate.setOnClickListener(mCallback226);
            this.roundtrip.setOnClickListener(mCallback221);
        }
        // Includes are executed on every pass, after this binding's own work, whatever the flags
        // hold.
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.onBackPressed();
            }
            break;
        }
        case 2: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                // Cases 2 and 3 share changeTrip, so the handler can tell the two views apart only
                // through callbackArg_0.
                thisActivity.changeTrip(callbackArg_0);
            }
            break;
        }
        case 3: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.changeTrip(callbackArg_0);
            }
            break;
        }
        case 4: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                // Cases 4 and 5 both call selectLocationPoint, passing the clicked view so the
                // handler sees which field was tapped.
                thisActivity.selectLocationPoint(callbackArg_0);
            }
            break;
        }
        case 5: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.selectLocationPoint(callbackArg_0);
            }
            break;
        }
        case 6: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.switchTrip(callbackArg_0);
            }
            break;
        }
        case 7: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                // Cases 7 and 8 both call selectDate with the clicked view.
                thisActivity.selectDate(callbackArg_0);
            }
            break;
        }
        case 8: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.selectDate(callbackArg_0);
            }
            break;
        }
        case 9: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.passangerClass(callbackArg_0);
            }
            break;
        }
        case 10: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                thisActivity.searchTicket(callbackArg_0);
            }
            break;
        }
        case 11: {
            ngi.muchi.hubdat.presentation.features.ticket.bus.TicketBusActivity thisActivity = mThisActivity;
            boolean thisActivityJavaLangObjectNull = false;



            thisActivityJavaLangObjectNull = (thisActivity) != (null);
            if (thisActivityJavaLangObjectNull) {



                // toDetailNews takes no argument, so the clicked view is dropped here, as it is
                // for onBackPressed in case 1.
                thisActivity.toDetailNews();
            }
            break;
        }
        }
    }
}
