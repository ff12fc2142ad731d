/*
 * Shows six string fields of a RampCheckAdmins in six text views whose root is a NestedScrollView.
 * setData stores the object and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings reads the getters and pushes the text to the views when either bit is set. Every
 * view has a binding expression, so no id-only views are mapped.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentRcAdminsBindingImpl extends FragmentRcAdminsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public FragmentRcAdminsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root scroll view at slot 0 and the six text views at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRcAdminsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot choice decides which view shows which value; for example slot 1 becomes
        // receiptNumber and slot 6 becomes sim.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.branchKp.setTag(null);
        this.branchKpDate.setTag(null);
        this.branchKpNumber.setTag(null);
        this.receiptNumber.setTag(null);
        this.regularKp.setTag(null);
        // The scroll view is the root itself, so its tag is cleared here and the root tag is then
        // set on the same view.
        this.scrollView.setTag(null);
        this.sim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything for rebinding; executeBindings treats it the same as a data
                // change.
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
        // 3 is the variable id for data; any other id returns false and changes nothing.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.RampCheckAdmins) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.RampCheckAdmins Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data; it is ORed in so that a pending 0x2 from invalidateAll is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setData that arrives during this pass triggers a
            // fresh pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataRampcheckAdmKpc = null;
        java.lang.String dataRampcheckAdmNoKpc = null;
        java.lang.String dataRampcheckAdmSim = null;
        java.lang.String dataRampcheckAdmKpr = null;
        ngi.muchi.hubdat.data.remote.dto.RampCheckAdmins data = mData;
        java.lang.String dataRampcheckAdmExpDateKpc = null;
        java.lang.String dataRampcheckStatus = null;

        // Mask 0x3 covers both bits. Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3
        // is 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null all six strings stay null, so every text view is given null
                // text and appears empty.
                if (data != null) {
                    // read data.rampcheckAdmKpc
                    dataRampcheckAdmKpc = data.getRampcheckAdmKpc();
                    // read data.rampcheckAdmNoKpc
                    dataRampcheckAdmNoKpc = data.getRampcheckAdmNoKpc();
                    // read data.rampcheckAdmSim
                    dataRampcheckAdmSim = data.getRampcheckAdmSim();
                    // read data.rampcheckAdmKpr
                    dataRampcheckAdmKpr = data.getRampcheckAdmKpr();
                    // read data.rampcheckAdmExpDateKpc
                    dataRampcheckAdmExpDateKpc = data.getRampcheckAdmExpDateKpc();
                    // read data.rampcheckStatus
                    dataRampcheckStatus = data.getRampcheckStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.branchKp, dataRampcheckAdmKpc);
            TextViewBindingAdapter.setText(this.branchKpDate, dataRampcheckAdmExpDateKpc);
            TextViewBindingAdapter.setText(this.branchKpNumber, dataRampcheckAdmNoKpc);
            // receiptNumber shows the value of getRampcheckStatus, so the view name does not say
            // what it holds.
            TextViewBindingAdapter.setText(this.receiptNumber, dataRampcheckStatus);
            TextViewBindingAdapter.setText(this.regularKp, dataRampcheckAdmKpr);
            TextViewBindingAdapter.setText(this.sim, dataRampcheckAdmSim);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change inside RampCheckAdmins is picked up
        // until setData is called again.
        return false;
    }
}
