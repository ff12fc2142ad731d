/*
 * Binds the activity_mudik layout and routes seven clickable views to MudikActivity methods. It
 * also embeds three shimmer_ticket_faq bindings inside the LinearLayout at slot 8. The constructor
 * maps the view tree into a 23-slot array and hands the slots to the parent constructor. It then
 * creates one OnClickListener per source id 1 to 7 and calls invalidateAll. executeBindings clears
 * the dirty bits under the lock, attaches the listeners only when bit 0x2 is set, and then runs
 * the included bindings. Each click comes back through _internalCallbackOnClick, which reads
 * mThisActivity at click time and does nothing when it is null.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.MudikActivity;

/**
 * Implementing Listener lets each OnClickListener created below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityMudikBindingImpl extends ActivityMudikBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 matches the slot count given to mapBindings; slot indices 0 to 22 are shared by
        // sIncludes and sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The container at slot 8 holds three copies of shimmer_ticket_faq, bound into slots 9, 10
        // and 11 and read back as mboundView81 to mboundView83.
        sIncludes.setIncludes(8, 
            new String[] {"shimmer_ticket_faq", "shimmer_ticket_faq", "shimmer_ticket_faq"},
            new int[] {9, 10, 11},
            new int[] {R.layout.shimmer_ticket_faq, R.layout.shimmer_ticket_faq, R.layout.shimmer_ticket_faq});
        // Views listed here are located by resource id and land in slots 12 to 22. Slots 0 to 7
        // are found through mapBindings' own tag lookup instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.cardMenu, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.layDeparture, 15);
        sViewsWithIds.put(R.id.layDestination, 16);
        sViewsWithIds.put(R.id.shimmerBanner, 17);
        sViewsWithIds.put(R.id.shimmerBannerView, 18);
        sViewsWithIds.put(R.id.titleFaq, 19);
        sViewsWithIds.put(R.id.descFaq, 20);
        sViewsWithIds.put(R.id.recyclerViewFaq, 21);
        sViewsWithIds.put(R.id.shimmerFaq, 22);
    }
    /**
     * The container of the three included shimmer layouts; it is kept only so its tag can be
     * cleared and is not exposed publicly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding mboundView81;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding mboundView82;
    @Nullable
    private final ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding mboundView83;
    /**
     * Field suffixes do not match source ids. mCallback204 to mCallback210 carry ids 1 to 7 in
     * order, which is the mapping the switch in _internalCallbackOnClick uses.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public ActivityMudikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array consumed by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMudikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these slot views, so each tag is free
        // for other use after mapping.
        this.button.setTag(null);
        this.departure.setTag(null);
        this.destination.setTag(null);
        this.imageBanner.setTag(null);
        this.imageNav.setTag(null);
        this.imageSwitch.setTag(null);
        this.layMyTicket.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding) bindings[9];
        // Registers the included binding as a child of this one, so its pending changes are
        // handled together with this binding.
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding) bindings[10];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (ngi.muchi.hubdat.databinding.ShimmerTicketFaqBinding) bindings[11];
        setContainedBinding(this.mboundView83);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view, so a later bind() on the same root returns it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback205 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Listener objects are created once and reused; executeBindings only attaches them and
        // never recreates them.
        mCallback209 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 6);
        mCallback207 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback206 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback204 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback210 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 7);
        mCallback208 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        // Triggers the first bind pass, which attaches all seven listeners through the 0x2 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the flag for bindings that depend on no variable, namely the listener
            // assignments. Plain assignment replaces any pending bits rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        // The included bindings are invalidated as well, so a full refresh reaches their views
        // too.
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's own flags are set or if any of the three
            // included bindings has some.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same id that setThisActivity passes to notifyPropertyChanged. Any other id
        // returns false so the caller can tell it was not handled.
        if (12 == variableId) {
            // The cast throws ClassCastException if the value is neither null nor a MudikActivity.
            setThisActivity((MudikActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable MudikActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Sets bit 0x1, the flag mapped to thisActivity, under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that thisActivity changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner, so any lifecycle-aware data they
        // observe follows this screen.
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this always reports that no
        // rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared inside the lock, so a setter firing during
            // this pass adds bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MudikActivity thisActivity = mThisActivity;

        // Right after construction the flags are 0x2, so all listeners attach. A later
        // setThisActivity alone leaves only 0x1 set and skips this block; no reattachment is
        // needed because clicks read mThisActivity when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(mCallback209);
            this.departure.setOnClickListener(mCallback206);
            this.destination.setOnClickListener(mCallback207);
            this.imageBanner.setOnClickListener(mCallback210);
            this.imageNav.setOnClickListener(mCallback204);
            this.imageSwitch.setOnClickListener(mCallback208);
            this.layMyTicket.setOnClickListener(mCallback205);
        }
        // The included bindings run on every pass, whatever the flags.
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the field at click time means an activity set after binding still receives
        // clicks. When it is null, every case below is a no-op.
        MudikActivity thisActivity = mThisActivity;
        switch(sourceId) {
            // Source id 1 comes from imageNav.
            case 1: {
                // thisActivity.onBackPressed()
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.onBackPressed();
                }
                break;
            }
            // Source id 2 comes from layMyTicket; the clicked view is forwarded as the argument.
            case 2: {
                // thisActivity.myTicket(layMyTicket)
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.myTicket(callbackArg_0);
                }
                break;
            }
            // Ids 3 and 4 both call selectLocationPoint, so the activity must tell departure from
            // destination by the view it receives.
            case 3: {
                // thisActivity.selectLocationPoint(departure)
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.selectLocationPoint(callbackArg_0);
                }
                break;
            }
            case 4: {
                // thisActivity.selectLocationPoint(destination)
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.selectLocationPoint(callbackArg_0);
                }
                break;
            }
            // Source id 5 comes from imageSwitch.
            case 5: {
                // thisActivity.switchTrip(imageSwitch)
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.switchTrip(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from the search button.
            case 6: {
                // thisActivity.searchTicket(button)
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.searchTicket(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from imageBanner and, unlike the other cases, forwards no view.
            case 7: {
                // thisActivity.toDetailNews()
                boolean thisActivityJavaLangObjectNull = false;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.toDetailNews();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
