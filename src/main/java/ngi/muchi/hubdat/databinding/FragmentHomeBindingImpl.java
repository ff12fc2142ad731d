/*
 * Turns the home layout into a live binding. The constructor maps seventeen slots, links two
 * shimmer menu and three shimmer news include bindings, creates two click callbacks, and marks the
 * tree dirty. Setting thisFragment or username records a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then tests those bits to decide whether to attach the listeners and
 * update the name text, and it runs the five includes on every pass. Clicks return through
 * _internalCallbackOnClick, which sends source id 1 to the fragment's notification method and
 * source id 2 to moreMenu.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Binds the home tab: name shows username; imageNotification and moreMenu call thisFragment.
 * shimmer_home_menu and shimmer_home_news are included under their shimmers.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots cover indices 0 to 16. Layout views take 0 to 5, included bindings take
        // 6 to 10, and views found by id take 11 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The LinearLayout in slot 3 holds two shimmer_home_menu includes, which land in slots 6
        // and 7. The LinearLayout in slot 5 holds three shimmer_home_news includes, which land in
        // slots 8 to 10.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_home_menu", "shimmer_home_menu"},
            new int[] {6, 7},
            new int[] {R.layout.shimmer_home_menu,
                R.layout.shimmer_home_menu});
        sIncludes.setIncludes(5, 
            new String[] {"shimmer_home_news", "shimmer_home_news", "shimmer_home_news"},
            new int[] {8, 9, 10},
            new int[] {R.layout.shimmer_home_news,
                R.layout.shimmer_home_news,
                R.layout.shimmer_home_news});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 11);
        sViewsWithIds.put(R.id.recyclerViewBanner, 12);
        sViewsWithIds.put(R.id.shimmerMenu, 13);
        sViewsWithIds.put(R.id.recyclerViewMenu, 14);
        sViewsWithIds.put(R.id.shimmerNews, 15);
        sViewsWithIds.put(R.id.recyclerViewNews, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeMenuBinding mboundView31;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeMenuBinding mboundView32;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding mboundView51;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding mboundView52;
    @NonNull
    private final ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding mboundView53;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match that slot layout. Slot 0 is the SwipeRefreshLayout root, 1
        // is the name text, 2 is the notification image, and 4 is the more-menu text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefresh.setTag(null);
        this.name.setTag(null);
        this.imageNotification.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.moreMenu.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView31 = (ngi.muchi.hubdat.databinding.ShimmerHomeMenuBinding) bindings[6];
        // setContainedBinding registers each include with this binding, so a rebind that an
        // include requests is carried out through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ngi.muchi.hubdat.databinding.ShimmerHomeMenuBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView51 = (ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding) bindings[9];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (ngi.muchi.hubdat.databinding.ShimmerHomeNewsBinding) bindings[10];
        setContainedBinding(this.mboundView53);
        setRootTag(root);
        // listeners
        mCallback1 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first binding pass finds the listeners and include bindings already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "everything". Assigning it replaces the initial all-ones value,
                // and both blocks in executeBindings test this bit.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 15 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.nav.home.HomeFragment) variable);
        }
        else if (15 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.nav.home.HomeFragment ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x4 and 0x6, so a new fragment
            // changes no view. The click callbacks read mThisFragment at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            // Example: after setUsername alone the flags are 0x2. Since 0x2 & 0x4 is 0, the
            // listeners are left alone; since 0x2 & 0x6 is 0x2, the name text is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each include so that they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the update
            // sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.nav.home.HomeFragment thisFragment = mThisFragment;
        java.lang.String username = mUsername;

        // The listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageNotification.setOnClickListener(mCallback1);
            this.moreMenu.setOnClickListener(mCallback2);
        }

        // 0x6 combines the username bit 0x2 with the full-invalidation bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, username);
        }
        // executeBindingsOn runs each include's pending bindings; an include with nothing pending
        // returns early.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.nav.home.HomeFragment thisFragment1 = mThisFragment;
                if ((thisFragment1) != (null)) {
                    thisFragment1.notification(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.nav.home.HomeFragment thisFragment2 = mThisFragment;
                if ((thisFragment2) != (null)) {
                    thisFragment2.moreMenu(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): username
        flag 2 (0x4L): null
    flag mapping end*/
}
