/*
 * Concrete binding for the order-data layout that routes two button clicks to the fragment.
 * setThisFragment sets dirty bit 0 and schedules a rebind. executeBindings, which runs later,
 * attaches two prebuilt click listeners only when bit 1 is dirty. That bit is set by
 * invalidateAll, so listeners are attached on the first bind and after any later invalidateAll.
 * Each click comes back through _internalCallbackOnClick with the listener's source id, and
 * mThisFragment is read at click time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class FragmentMudikOrderDataBindingImpl extends FragmentMudikOrderDataBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id fill slots 3 to 12. Slots 1 and 2 are the two buttons, which are
        // set up in the constructor, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layStep, 3);
        sViewsWithIds.put(R.id.lineStart, 4);
        sViewsWithIds.put(R.id.lineEnd, 5);
        sViewsWithIds.put(R.id.textStep, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.viewLine, 11);
        sViewsWithIds.put(R.id.layButton, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;

    public FragmentMudikOrderDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, two buttons and ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMudikOrderDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is crossed: buttonNext takes slot 2 and buttonPassenger takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[11]
            );
        this.buttonNext.setTag(null);
        this.buttonPassenger.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        mCallback84 = new OnClickListener(this, 2);
        // Sets dirty bit 1, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped; executeBindings never
                // tests bit 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the id of the thisFragment variable
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment ThisFragment) {
        // Written outside the lock; the click handlers read this field directly when a click
        // happens.
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(13) tells property observers that thisFragment changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during binding leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment thisFragment = mThisFragment;
        // A setThisFragment call alone sets only bit 0 and leaves the listeners in place; they
        // still reach the new fragment because they look it up when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonNext.setOnClickListener(mCallback84);
            this.buttonPassenger.setOnClickListener(mCallback83);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment thisFragment = mThisFragment;
                boolean thisFragmentJavaLangObjectNull = false;
                // thisFragment != null
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                // A click before any fragment is set, or after it is set to null, does nothing.
                if (thisFragmentJavaLangObjectNull) {


                    thisFragment.changePassenger(callbackArg_0);
                }
                break;
            }
            case 2: {
                ngi.muchi.hubdat.presentation.features.ticket.mudik.order.tab.MudikOrderDataFragment thisFragment = mThisFragment;
                boolean thisFragmentJavaLangObjectNull = false;
                // thisFragment != null
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {


                    thisFragment.next(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
