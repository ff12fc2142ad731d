/*
 * Binds the activity_mudik_history layout and routes the back image's click to
 * MudikHistoryActivity.onBackPressedHandle. The constructor maps four slots and creates one
 * listener with source id 1. It then calls invalidateAll, whose 0x2 flag makes executeBindings
 * attach that listener. The click reads mThisActivity when it happens and is ignored while that
 * field is null.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.mudik.history.MudikHistoryActivity;

public class ActivityMudikHistoryBindingImpl extends ActivityMudikHistoryBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only fills slots from tags and from the id table
        // below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout and viewPager are located by id into slots 2 and 3; slots 0 and 1 are found by
        // mapBindings' own tag lookup.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public ActivityMudikHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMudikHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.imageNav.setTag(null);
        // The root LinearLayout is kept privately only so its mapping tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Starts the first bind pass, which attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the variable-independent flag that gates the listener assignment in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 matches the id used in notifyPropertyChanged; other ids report false.
        if (12 == variableId) {
            setThisActivity((MudikHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable MudikHistoryActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 is the thisActivity flag, set under the lock that executeBindings uses to
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps changes made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MudikHistoryActivity thisActivity = mThisActivity;

        // Only the invalidateAll flag attaches the listener; a thisActivity change alone does not
        // reattach it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageNav.setOnClickListener(mCallback196);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;
        // thisActivity
        MudikHistoryActivity thisActivity = mThisActivity;



        // Only one listener exists, so sourceId is not checked; the activity is read at click time
        // and a null value skips the call.
        thisActivityJavaLangObjectNull = (thisActivity) != (null);
        if (thisActivityJavaLangObjectNull) {



            thisActivity.onBackPressedHandle();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
