/*
 * Binds a nearby-bus layout for a BrtNearbyActivity. It shows a location string in locationName,
 * sends back and retry clicks to the activity in mThisActivity, and drives three included
 * shimmer_nearby_bus bindings alongside its own views. Setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, updates the matching views, then
 * runs the three included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also reach the three included bindings, so parent and children stay in step.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Implements Listener so the two callback OnClickListener objects can hand clicks back through
 * _internalCallbackOnClick.
 */
public class ActivityBrtNearbyBindingImpl extends ActivityBrtNearbyBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 14, the same slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The three includes sit inside the view in slot 3 and their bindings fill slots 5, 6 and
        // 7. The tag strings, slot indexes and layout ids line up by position in their arrays.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_nearby_bus", "shimmer_nearby_bus", "shimmer_nearby_bus"},
            new int[] {5, 6, 7},
            new int[] {R.layout.shimmer_nearby_bus,
                R.layout.shimmer_nearby_bus,
                R.layout.shimmer_nearby_bus});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 hold views that no expression touches. Slots 0 to 4 hold the root, the
        // container and the bound views.
        sViewsWithIds.put(R.id.layToolbar, 8);
        sViewsWithIds.put(R.id.layLocation, 9);
        sViewsWithIds.put(R.id.viewLine, 10);
        sViewsWithIds.put(R.id.shimmer, 11);
        sViewsWithIds.put(R.id.imageEmpty, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout nearbyBusContainer;
    /**
     * Taken from slot 5. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
     * call it without a null check, as they do with the other two.
     */
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerNearbyBusBinding shimmerNearbyBus1;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerNearbyBusBinding shimmerNearbyBus2;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerNearbyBusBinding shimmerNearbyBus3;
    /**
     * Bits used here: 0x1 location, 0x2 thisActivity and 0x4 for a full rebind. It starts at -1
     * until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public ActivityBrtNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * super receives the views in its own parameter order, so the slot indexes do not run in
     * sequence.
     */
    private ActivityBrtNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.imageNav.setTag(null);
        this.locationName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The container has no field in the base class, so it is kept here only to clear its tag.
        this.nearbyBusContainer = (android.widget.LinearLayout) bindings[3];
        this.nearbyBusContainer.setTag(null);
        this.shimmerNearbyBus1 = (ngi.muchi.hubdat.databinding.ShimmerNearbyBusBinding) bindings[5];
        // Links each included binding to this one as its container.
        setContainedBinding(this.shimmerNearbyBus1);
        this.shimmerNearbyBus2 = (ngi.muchi.hubdat.databinding.ShimmerNearbyBusBinding) bindings[6];
        setContainedBinding(this.shimmerNearbyBus2);
        this.shimmerNearbyBus3 = (ngi.muchi.hubdat.databinding.ShimmerNearbyBusBinding) bindings[7];
        setContainedBinding(this.shimmerNearbyBus3);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback198 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass binds everything, including the listeners and the three
        // included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // A full rebind of this layout also invalidates the three included bindings, so their
        // views are redrawn in the same pass.
        shimmerNearbyBus1.invalidateAll();
        shimmerNearbyBus2.invalidateAll();
        shimmerNearbyBus3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts, and the checks stop at the first one that
        // has some.
        if (shimmerNearbyBus1.hasPendingBindings()) {
            return true;
        }
        if (shimmerNearbyBus2.hasPendingBindings()) {
            return true;
        }
        if (shimmerNearbyBus3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 12 are the property ids that setLocation and setThisActivity pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setLocation((String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocation(@Nullable String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the click branches read mThisActivity
            // at click time.
            mDirtyFlags |= 0x2L;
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        shimmerNearbyBus1.setLifecycleOwner(lifecycleOwner);
        shimmerNearbyBus2.setLifecycleOwner(lifecycleOwner);
        shimmerNearbyBus3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps setter calls made during this pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String location = mLocation;
        ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity thisActivity = mThisActivity;

        // The listeners are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageNav.setOnClickListener(mCallback197);
            this.retryButton.setOnClickListener(mCallback198);
        }
        // 0x5 is location or a full rebind. After setLocation alone the flags are 0x1, and 0x1 &
        // 0x5 is nonzero, so the text is set; after setThisActivity alone, 0x2 & 0x5 is zero and
        // nothing is updated.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, location);
        }
        // These run on every pass, whatever mDirtyFlags held, after this binding's own views.
        executeBindingsOn(shimmerNearbyBus1);
        executeBindingsOn(shimmerNearbyBus2);
        executeBindingsOn(shimmerNearbyBus3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from retryButton and calls nearbyBus(); id 1 comes from imageNav and calls
        // onBackPressed. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // The activity is read into a local once, so the null check and the call use the
                // same reference. With no activity set, the click is dropped.
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.nearbyBus();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.trackingBus.brt.BrtNearbyActivity thisActivity = mThisActivity;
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
