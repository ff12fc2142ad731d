/*
 * Binds a layout's views for a BrtBusActivity. It builds one description line from the corridor
 * and route strings, shows the brt string as the title, and sends three button clicks to the
 * activity held in mThisActivity. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks match. The three click listeners are attached once, on a full
 * invalidate, and each passes its own source id back into _internalCallbackOnClick.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Implements Listener so each callback OnClickListener built with this binding can hand its clicks
 * back through _internalCallbackOnClick.
 */
public class ActivityBrtBusBindingImpl extends ActivityBrtBusBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them and walks only this
        // layout's own views.
        sIncludes = null;
        // Views that no expression touches take slots 6 to 13. Slots 0 to 5 go to the root and the
        // five views the expressions do touch, so there are 14 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewMap, 6);
        sViewsWithIds.put(R.id.bottomSheet, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.layText, 9);
        sViewsWithIds.put(R.id.recyclerViewBus, 10);
        sViewsWithIds.put(R.id.recyclerViewShelter, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.tvNoBusBrt, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Bits used here: 0x1 corridor, 0x2 brt, 0x4 route, 0x8 thisActivity and 0x10 for a full
     * rebind. The value starts at -1, with all bits set, and the constructor's invalidateAll
     * narrows it to 0x10 before the first pass.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public ActivityBrtBusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must cover the highest slot index, which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root and slots 1 to 5 are the bound views; super takes the views in its own
     * parameter order, which is why the slot indexes jump around. The local field count of 0 means
     * no observable fields are tracked, which is why onFieldChange always returns false.
     */
    private ActivityBrtBusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            );
        // Clears the tag by which mapBindings located each bound view.
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myLocation.setTag(null);
        this.retryButton.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback213 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback211 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback212 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener is set, so the first pass binds all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already matches every mask in
                // executeBindings: 0x10 & 0x15 and 0x10 & 0x12 are both nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x8 which no view mask uses, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The ids 2, 1, 10 and 12 are the same property ids each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setCorridor((String) variable);
        }
        else if (1 == variableId) {
            setBrt((String) variable);
        }
        else if (10 == variableId) {
            setRoute((String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCorridor(@Nullable String Corridor) {
        // The field is written before the lock is taken, and executeBindings reads it only after
        // its own lock. A pass that sees this bit therefore also sees this value.
        this.mCorridor = Corridor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property id 2 hear of the change before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBrt(@Nullable String Brt) {
        this.mBrt = Brt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setRoute(@Nullable String Route) {
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. The click branches read mThisActivity at click
            // time, so a new activity takes effect on the next click without a view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String corridor = mCorridor;
        java.lang.String brt = mBrt;
        java.lang.String route = mRoute;
        ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity thisActivity = mThisActivity;
        java.lang.String descToString = null;

        // 0x15 is corridor, route or a full rebind. After setRoute alone the flags are 0x4, and
        // 0x4 & 0x15 is nonzero, so the text is rebuilt; after setBrt alone, 0x2 & 0x15 is zero
        // and desc is left as it is. With corridor "9" and route "X" the text is "Koridor 9 • X";
        // by Java string concatenation a null value shows as "null".
        if ((dirtyFlags & 0x15L) != 0) {


                // read "Koridor " + corridor
                descToString = ("Koridor " + corridor);


                // read ("Koridor " + corridor) + " • "
                descToString = (descToString) + (" • ");


                // read ((("Koridor " + corridor) + " • ") + route)
                descToString = ((descToString) + (route));
        }
        // Uses the same mask as the block above, so descToString is always built before this
        // setText runs.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, descToString);
        }
        // Listeners are attached only on a full rebind, because the listener objects are final and
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageNav.setOnClickListener(mCallback211);
            this.myLocation.setOnClickListener(mCallback212);
            this.retryButton.setOnClickListener(mCallback213);
        }
        // 0x12 is brt or a full rebind, so corridor or route changes leave the title alone.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, brt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from imageNav and calls onBackPressed, id 2 from myLocation and calls
        // myLocation(), and id 3 from retryButton and calls reloadApi(). Any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // If no activity has been set, the click is dropped. The same holds in every
                // branch below.
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.reloadApi();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.myLocation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtBusActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.onBackPressed();
                }
                break;
            }
        }
    }
}
