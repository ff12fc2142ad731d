/*
 * Binds a RampCheckConclusion object to the conclusion screen's views. Text views get its name,
 * number, note and sticker values, and three ShapeableImageViews get its signature values through
 * BindAdapterKt.loadImage. The constructor resolves 11 view slots, clears their tags and calls
 * invalidateAll, so one binding pass runs even before any data arrives. setData or setVariable
 * store the object, set dirty bit 0x1 and request a rebind. executeBindings then takes and clears
 * the dirty bits under the object lock and, when bit 0x1 or 0x2 is set, writes every value to its
 * view. The RecyclerView is located but never bound here.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Concrete binding for the conclusion layout; the view fields and mData it writes to come from its
 * parent class through the super call.
 */
public class FragmentRcConclusionBindingImpl extends FragmentRcConclusionBinding  {

    /**
     * No other layouts are included, so mapBindings gets null here and fills only slots for views
     * of this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag; here only
     * the RecyclerView, placed in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 10);
    }

    /**
     * Walks the inflated view tree once through mapBindings into an array of 11 slots (indices 0
     * to 10), then hands the array to the private constructor.
     */
    public FragmentRcConclusionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the parent constructor's argument order; slot 0 is the
     * NestedScrollView root and slot 10 the RecyclerView. Because most arguments share one type, a
     * wrong index would still compile. The 0 passed on means no observable local fields are
     * tracked.
     */
    private FragmentRcConclusionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the marker tags on the bound views once mapBindings has read them; the
        // RecyclerView is not touched here.
        this.ahu.setTag(null);
        this.note.setTag(null);
        this.nrp.setTag(null);
        this.pnsName.setTag(null);
        this.scrollView.setTag(null);
        this.signatureDriver.setTag(null);
        this.signaturePns.setTag(null);
        this.signatureTester.setTag(null);
        this.stickerNumber.setTag(null);
        this.testerName.setTag(null);
        // Links the root view to this binding so a later lookup from that view can return it.
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs with mData still null and hands null to
        // every bound view.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2 (flag 1) rather than OR-ing. That is enough because
     * executeBindings tests both bits together with mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; the field starts at all ones and only
     * executeBindings resets it to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id setData notifies with; any other id returns false
     * and changes nothing. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.RampCheckConclusion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object first, then sets bit 0x1 under the lock. A concurrent executeBindings
     * therefore either sees the new object or leaves the bit set for the next pass. Null is
     * accepted, and executeBindings then passes null for every value.
     */
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.RampCheckConclusion Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind requested by setData or invalidateAll and writes the current mData into
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits in one locked step. A setData arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataKesimpulanNamaPenguji = null;
        java.lang.String dataKesimpulanTtdPenguji = null;
        java.lang.String dataKesimpulanCatatan = null;
        java.lang.String dataRampcheckSticker = null;
        java.lang.String dataKesimpulanTtdPenyidik = null;
        java.lang.String dataKesimpulanNamaPenyidik = null;
        ngi.muchi.hubdat.data.remote.dto.RampCheckConclusion data = mData;
        java.lang.String dataKesimpulanNoPenyidik = null;
        java.lang.String dataKesimpulanTtdPengemudi = null;
        java.lang.String dataKesimpulanNoPenguji = null;

        // Mask 0x3 covers flag 0 (data) and flag 1 (invalidate all). After a setData, dirtyFlags
        // is 0x1, and 0x1 & 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every local stays null, so each view below receives null.
                if (data != null) {
                    // read data.kesimpulanNamaPenguji
                    dataKesimpulanNamaPenguji = data.getKesimpulanNamaPenguji();
                    // read data.kesimpulanTtdPenguji
                    dataKesimpulanTtdPenguji = data.getKesimpulanTtdPenguji();
                    // read data.kesimpulanCatatan
                    dataKesimpulanCatatan = data.getKesimpulanCatatan();
                    // read data.rampcheckSticker
                    dataRampcheckSticker = data.getRampcheckSticker();
                    // read data.kesimpulanTtdPenyidik
                    dataKesimpulanTtdPenyidik = data.getKesimpulanTtdPenyidik();
                    // read data.kesimpulanNamaPenyidik
                    dataKesimpulanNamaPenyidik = data.getKesimpulanNamaPenyidik();
                    // read data.kesimpulanNoPenyidik
                    dataKesimpulanNoPenyidik = data.getKesimpulanNoPenyidik();
                    // read data.kesimpulanTtdPengemudi
                    dataKesimpulanTtdPengemudi = data.getKesimpulanTtdPengemudi();
                    // read data.kesimpulanNoPenguji
                    dataKesimpulanNoPenguji = data.getKesimpulanNoPenguji();
                }


        }
        // Same mask as above, so reading and writing always happen in the same pass; a pass with
        // no dirty bit touches no view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing is not by similar names: ahu shows the Penyidik number, nrp the Penguji
            // number and pnsName the Penyidik name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ahu, dataKesimpulanNoPenyidik);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, dataKesimpulanCatatan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nrp, dataKesimpulanNoPenguji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pnsName, dataKesimpulanNamaPenyidik);
            // Each signature view gets its value plus a transparent ColorDrawable as the third
            // argument: Pengemudi to signatureDriver, Penyidik to signaturePns, Penguji to
            // signatureTester.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.signatureDriver, dataKesimpulanTtdPengemudi, androidx.databinding.adapters.Converters.convertColorToDrawable(android.graphics.Color.TRANSPARENT));
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.signaturePns, dataKesimpulanTtdPenyidik, androidx.databinding.adapters.Converters.convertColorToDrawable(android.graphics.Color.TRANSPARENT));
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.signatureTester, dataKesimpulanTtdPenguji, androidx.databinding.adapters.Converters.convertColorToDrawable(android.graphics.Color.TRANSPARENT));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stickerNumber, dataRampcheckSticker);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testerName, dataKesimpulanNamaPenguji);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
