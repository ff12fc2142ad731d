/*
 * Resolves the activity_rc_add views into slots, wires two click listeners and sends clicks to the
 * bound RcAddActivity. The constructor maps the view tree into a six-slot array, hands the slots
 * to the abstract base and calls invalidateAll, which sets dirty bit 0x2 and requests a rebind.
 * executeBindings then attaches the listeners when it sees that bit. Both listeners call
 * _internalCallbackOnClick with their source id, and that method reads mThisActivity at click
 * time, so an activity set later is used without re-attaching anything. mDirtyFlags is the shared
 * state and is guarded by synchronized(this).
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityRcAddBindingImpl extends ActivityRcAddBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are found by view id; the other slots, 0 to 2, are the root, imageNav and
        // button, whose tags the constructor clears after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.layButton, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback116;

    public ActivityRcAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRcAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags that served as lookup keys during mapping, so the views carry no binding
        // tags afterwards.
        this.button.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback116 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 is the only bit that executeBindings acts on,
                // and the activity bit needs no view update because no view reads it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is thisActivity; any other id returns false so the caller knows the layout has no
        // such variable, and a value of the wrong type throws ClassCastException in the cast.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 is recorded and observers are notified with id 12, but executeBindings
            // changes no view for this bit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter that runs during binding
        // marks fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity thisActivity = mThisActivity;
        // Listeners are attached only on the invalidateAll bit, so they are set once per full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback117);
            this.imageNav.setOnClickListener(mCallback116);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        ngi.muchi.hubdat.presentation.features.rampcheck.add.RcAddActivity thisActivity = mThisActivity;


        // A click that arrives before any activity is bound is ignored rather than throwing.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {




            switch(sourceId) {
                case 2: {
                    // thisActivity.next
                    thisActivity.next(callbackArg_0);
                    break;
                }
                case 1: {
                    // thisActivity.onBackPressedHandle()
                    thisActivity.onBackPressedHandle();
                    break;
                }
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
