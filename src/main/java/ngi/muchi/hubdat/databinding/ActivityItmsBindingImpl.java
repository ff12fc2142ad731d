/*
 * Connects the ITMS screen's back and my-location image views to its activity. setThisActivity
 * stores the activity and sets bit 0x1. invalidateAll sets bit 0x2. executeBindings attaches both
 * listeners only when 0x2 is set. A click then reaches _internalCallbackOnClick with its source
 * id, which calls onBackPressed or myLocation on the activity if one is bound.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.features.itms.ItmsActivity;

@SuppressWarnings("unchecked")
public class ActivityItmsBindingImpl extends ActivityItmsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the map container is found by id, at slot 3. The two image views are found by their
        // layout tags.
        sViewsWithIds.put(R.id.viewMap, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback174;

    public ActivityItmsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 4 slots: root 0, imageNav 1, myLocation 2 and viewMap 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityItmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (FragmentContainerView) bindings[3]
        );
        // Clears the binding marker tags on the tagged views. The map container was found by id
        // and has no such tag.
        this.imageNav.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new OnClickListener(this, 1);
        mCallback174 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than OR-ing, which drops the all-ones initial value and leaves only
            // the full-invalidate bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the only one handled; any other id returns false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.itms.ItmsActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisActivity(@Nullable ItmsActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // This bit does not re-run any view update. Clicks already read the current
            // mThisActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing in one lock keeps any change made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItmsActivity thisActivity = mThisActivity;
        // Reached only after invalidateAll. Listeners are attached once and are not replaced when
        // the activity changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback173);
            this.myLocation.setOnClickListener(mCallback174);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null activity makes the click a no-op. The local copy protects the check and the call
        // from a concurrent setter.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ItmsActivity thisActivity = mThisActivity;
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
                ItmsActivity thisActivity = mThisActivity;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.myLocation();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
