/*
 * Connects the Motis screen's views to three variables (a MotisActivity, a description string and
 * an image URI string) and sends four view clicks back to that activity. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views whose bits are set. Bit 0x8 is set only
 * by invalidateAll, which the constructor calls, so the first bind attaches the click listeners
 * and fills every view. The included shimmer layout has its own binding; invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass their calls on to it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMotisBindingImpl extends ActivityMotisBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout tracks 24 views in slots 0 to 23. The shimmer_motis layout is included into
        // the container in slot 6, and its own binding object is stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(6, 
            new String[] {"shimmer_motis"},
            new int[] {8},
            new int[] {ngi.muchi.hubdat.R.layout.shimmer_motis});
        // Maps view ids that carry no binding expressions to their slots, so mapBindings can still
        // fill them in and the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.scrollView, 9);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.title, 10);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layContent, 11);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.message, 12);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.routeA, 13);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.teminalA, 14);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.dateTimeA, 15);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.routeB, 16);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.teminalB, 17);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.dateTimeB, 18);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.quota, 19);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.viewLineButton, 20);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.shimmer, 21);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layDataEmpty, 22);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.imageEmpty, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerMotisBinding mboundView61;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x8. Bits are 0x1 activity, 0x2 description, 0x4 image URI and
     * 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityMotisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 24-slot array, indexed as
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMotisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched, which is why onFieldChange always returns
        // false. Each cast takes a slot in the order of the superclass's parameters, so a wrong
        // index fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[20]
            );
        // Clears the marker tags that mapBindings used to find these bound views, so getTag on
        // them does not return those markers.
        this.button.setTag(null);
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.layMyTicket.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (ngi.muchi.hubdat.databinding.ShimmerMotisBinding) bindings[8];
        // Registers the included binding as a child, so that rebinding this layout also drives the
        // child.
        setContainedBinding(this.mboundView61);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 4, and _internalCallbackOnClick switches on
        // that id. The field suffixes do not match the ids; for example, mCallback7 carries id 1.
        mCallback10 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback9 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback7 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 and schedules the first bind, which attaches the listeners and
        // fills the text and image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing: every branch in executeBindings also tests
        // 0x8, so a full pass refreshes all views.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps separate flags, so it must be invalidated explicitly.
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks the child, so a
            // change pending only in the child still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 12, 4 and 5 select the activity, description and image URI. Any other id returns
        // false, so generic callers learn that the variable does not belong to this layout. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view in executeBindings reads the activity. Clicks pick up the new value because each
     * callback reads mThisActivity at click time. Property id 12 matches the id accepted in
     * setVariable.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the setText branch for desc.
     */
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the image-loading branch for imageView.
     */
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding, so its observations follow this
        // screen's lifecycle.
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the superclass is 0), so no
        // field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and schedules another rebind, rather than having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;
        java.lang.String imageUri = mImageUri;
        // Runs only after invalidateAll. Listeners are attached once and never swapped, because
        // they resolve the activity when a click fires.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback9);
            this.imageNav.setOnClickListener(mCallback7);
            this.layMyTicket.setOnClickListener(mCallback8);
            this.retryButton.setOnClickListener(mCallback10);
        }
        // 0xa is the description bit (0x2) plus the full-rebind bit (0x8). For example, after
        // setDescription alone dirtyFlags is 0x2: 0x2 & 0xa is nonzero, so the text updates, while
        // 0x2 & 0xc is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the placeholder_menu drawable along with the URI; a null URI is handed to
            // loadImage unchanged.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), ngi.muchi.hubdat.R.drawable.placeholder_menu));
        }
        // Runs the included shimmer binding's pending work after this binding's own views are
        // updated.
        executeBindingsOn(mboundView61);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and actions as follows: 1 is imageNav and calls onBackPressed, 2
        // is layMyTicket and calls myTicket, 3 is button and calls next, and 4 is retryButton and
        // calls retry. Every case does nothing while no activity has been set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.myTicket(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.retry();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {




                    thisActivity.next(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity thisActivity = mThisActivity;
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
  
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): description
        flag 2 (0x4L): imageUri
        flag 3 (0x8L): null
    flag mapping end*/
}
