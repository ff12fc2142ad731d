/*
 * Binds one Brt to the BRT search item's title and description. setData stores the value, sets bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears both
 * bits under the lock, then writes the name into title and a route-count phrase into desc. Both
 * bits fall inside the same 0x3 mask, so either one causes a full rewrite of the two text views.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ItemSearchBrtBindingImpl extends ItemSearchBrtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these four structural views are found by id. The root, title and desc sit in slots
        // 0, 1 and 2 and are found through binding tags.
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layContent, 3);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.imageView, 4);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layText, 5);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.lastLine, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchBrtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the three tagged views plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchBrtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the tagged views have their binding tags cleared. Views found by id never had one
        // set.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit. Any pending 0x1 is dropped, but
                // it is still covered by the 0x3 check.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 maps to setData. Other ids return false and leave the binding unchanged.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Brt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Brt Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about id 3 before the rebind is queued, so observers and views update in
        // the same cycle.
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing together under the lock means a setData during the view
            // writes leaves a fresh bit behind and schedules another pass.
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.data.remote.dto.Brt data = mData;
        java.lang.String stringValueOfDataGetTotalRoute = null;
        java.lang.String stringValueOfDataGetName = null;
        java.lang.String stringValueOfDataTotalRoute = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When data is null, the title is cleared. desc still gets text, because
                // concatenating the null route count yields "null " followed by the route label.
                if (data != null) {
                    // read data.totalRoute
                    stringValueOfDataGetTotalRoute = data.getTotalRoute();
                    // read data.name
                    stringValueOfDataGetName = data.getName();
                }

                // read (data.totalRoute) + (" ")
                stringValueOfDataTotalRoute = stringValueOfDataGetTotalRoute + " ";
                // read (data.totalRoute) + (" ") + (desc.getResources().getString(R.string.rute))
                stringValueOfDataTotalRoute = stringValueOfDataTotalRoute + desc.getResources().getString(R.string.rute);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, stringValueOfDataTotalRoute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringValueOfDataGetName);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
