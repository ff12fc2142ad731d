/*
 * Binds one BrtRoute to the route search item. The route text goes into title, and a corridor
 * label built from the corridor code goes into desc. setData sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings takes and clears them under the lock, and either bit passing the 0x3
 * mask rewrites both views. The corridor text is cleaned in two steps that each depend on the
 * previous one being non-null, then it is prefixed.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchBrtRouteBindingImpl extends ItemSearchBrtRouteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id. The root, title and desc fill slots 0, 1 and 2 through
        // binding tags.
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layContent, 3);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.imageView, 4);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.layText, 5);
        sViewsWithIds.put(ngi.muchi.hubdat.R.id.lastLine, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchBrtRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots hold the three tagged views and the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSearchBrtRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the binding tags on the tagged views marks them as claimed by this binding.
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
                // Overwrites the flags with the full-rebind bit. This is still inside the 0x3 mask
                // that executeBindings tests.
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
        // Id 3 is the only variable handled. Any other id returns false without side effects.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.domain.model.BrtRoute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.domain.model.BrtRoute Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced on id 3, the same id setVariable routes to this method.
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
            // Taking and resetting the flags atomically keeps a setData during the view writes
            // from being lost, because it will set a new bit and request another pass.
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.domain.model.BrtRoute data = mData;
        java.lang.String stringValueOfDataGetCorridor = null;
        java.lang.String stringValueOfDataGetRoute = null;
        java.lang.String dataCorridor = null;
        java.lang.String stringValueOfDataCorridor = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data, both reads stay null. The title is then cleared, and the null
                // flows through the cleanup steps below.
                if (data != null) {
                    // read data.corridor
                    stringValueOfDataGetCorridor = data.getCorridor();
                    // read data.route
                    stringValueOfDataGetRoute = data.getRoute();
                }

                // String.replace removes every occurrence, so a corridor of "JTG3" becomes "3".
                if (stringValueOfDataGetCorridor != null) {
                    // read data.corridor.replace("JTG", "")
                    dataCorridor = stringValueOfDataGetCorridor.replace("JTG", "");
                }
                // The second replace runs on the already-stripped text. For example, "JTM7" passes
                // the first step unchanged and becomes "7" here, giving "Koridor 7".
                if (dataCorridor != null) {
                    // read data.corridor.replace("JTG", "").replace("JTM", "")
                    stringValueOfDataCorridor = dataCorridor.replace("JTM", "");
                }
                // read ("Koridor ") + (data.corridor.replace("JTG", "").replace("JTM", ""))
                stringValueOfDataCorridor = "Koridor " + stringValueOfDataCorridor;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, stringValueOfDataCorridor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringValueOfDataGetRoute);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
