/*
 * Binds the BRT route search dialog layout to two variables, the hosting dialog and a BRT name,
 * and makes the nav image dismiss that dialog. Each setter ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, updates only the views they
 * cover, and binds the three included shimmer layouts. Bit 0x1 is the dialog, 0x2 the name and 0x4
 * a full refresh; the constructor sets 0x4 through invalidateAll, so the first pass attaches the
 * listener and sets the title.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ngi.muchi.hubdat.R;

public class DialogSearchBrtRouteBindingImpl extends DialogSearchBrtRouteBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Ten slots in all: 0 is the root SwipeRefreshLayout, 1 the nav image, 2 the title, 3 the
		// LinearLayout holding the shimmer includes in slots 4 to 6, and 7 to 9 are the views
		// listed here by id.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(3, new String[]{"shimmer_search_tracking_bus", "shimmer_search_tracking_bus", "shimmer_search_tracking_bus"},
            new int[]{4, 5, 6},
				new int[]{R.layout.shimmer_search_tracking_bus, R.layout.shimmer_search_tracking_bus, R.layout.shimmer_search_tracking_bus});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.keyword, 7);
		sViewsWithIds.put(R.id.recyclerView, 8);
		sViewsWithIds.put(R.id.shimmer, 9);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView3;
	@NonNull
	private final ShimmerSearchTrackingBusBinding mboundView31;
	@NonNull
	private final ShimmerSearchTrackingBusBinding mboundView32;
	@NonNull
	private final ShimmerSearchTrackingBusBinding mboundView33;
	@Nullable
	private final android.view.View.OnClickListener mCallback179;

	/**
	 * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before the
	 * first bind.
	 */
	private long mDirtyFlags = -1L;

	public DialogSearchBrtRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the view tree and fills a ten-element array using sIncludes and
      // sViewsWithIds; the private constructor then picks views out by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
	private DialogSearchBrtRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageNav.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (ShimmerSearchTrackingBusBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (ShimmerSearchTrackingBusBinding) bindings[5];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (ShimmerSearchTrackingBusBinding) bindings[6];
        setContainedBinding(this.mboundView33);
        this.swipeRefresh.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone drives every view update in
                // executeBindings, so a full refresh needs no other bit.
                mDirtyFlags = 0x4L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; the children are asked only
            // when this binding has nothing pending.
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
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, telling the caller the variable is not
        // part of this layout.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog) variable);
        }
        else if (1 == variableId) {
            setBrt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Bit 0x1 updates no view in executeBindings, since the click handler reads
            // mThisFragment at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBrt(@Nullable java.lang.String Brt) {
        this.mBrt = Brt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		mboundView31.setLifecycleOwner(lifecycleOwner);
		mboundView32.setLifecycleOwner(lifecycleOwner);
		mboundView33.setLifecycleOwner(lifecycleOwner);
	}

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count given to super is 0, so no observable field can report a change here.
        return false;
    }

    @Override
	protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags for zero inside the lock means a setter running during this pass
            // leaves fresh bits for the next pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBrtXTente0 = null;
        ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog thisFragment = mThisFragment;
        java.lang.String brt = mBrt;

        // Example: after only setBrt the flags are 0x2; 0x2 & 0x6 is nonzero so the title is
        // rebuilt, while 0x2 & 0x4 is zero so the listener is left alone. A null brt is appended
        // as the text null.
        if ((dirtyFlags & 0x6L) != 0) {
                    // title text: route prompt followed by the BRT name
                    javaLangStringBrtXTente0 = title.getResources().getString(R.string.tentukan_rute) + " "
                        + (brt);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageNav.setOnClickListener(mCallback179);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangStringBrtXTente0);
        }
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisFragment
        ngi.muchi.hubdat.presentation.features.trackingBus.searchBrtRoute.SearchBrtRouteDialog thisFragment = mThisFragment;
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;



        // The dialog is read once at click time, so a click before setThisFragment does nothing.
        // sourceId goes unchecked because mCallback179 is the only callback this class creates.
        thisFragmentJavaLangObjectNull = (thisFragment) != (null);
        if (thisFragmentJavaLangObjectNull) {




            thisFragment.dismiss();
        }
    }
}
