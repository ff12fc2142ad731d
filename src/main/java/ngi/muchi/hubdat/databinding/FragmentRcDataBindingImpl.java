/*
 * Binds a RampCheckData object to the ramp-check data screen. Thirteen text views get values
 * through setText, and dateTime goes through BindAdapterKt.dateFormatter. The constructor maps 15
 * views (slots 0 to 14), clears their tags and calls invalidateAll, so one pass runs before data
 * arrives. setData, or setVariable with id 3, stores the object, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the bits under the object lock and, when bit
 * 0x1 or 0x2 is set, reads every getter and writes all views. The driver age is the only text
 * built here rather than passed straight through.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Concrete binding for fragment_rc_data; it writes the views declared in FragmentRcDataBinding.
 */
public class FragmentRcDataBindingImpl extends FragmentRcDataBinding  {

    /**
     * No included layouts, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id alone here, so null is passed to mapBindings.
        sViewsWithIds = null;
    }

    /**
     * The 15 slots cover indices 0 to 14, one per view handed to the parent constructor.
     */
    public FragmentRcDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the parent constructor: slot 12 goes to blueExpired, slot 1 to dateTime,
     * and slot 0, the NestedScrollView root, to scrollView. Since most arguments share one type, a
     * wrong index would still compile.
     */
    private FragmentRcDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the marker tags on all 15 views once mapBindings has read them.
        this.blueExpired.setTag(null);
        this.dateTime.setTag(null);
        this.driverAge.setTag(null);
        this.driverName.setTag(null);
        this.kpExpired.setTag(null);
        this.kpNumber.setTag(null);
        this.location.setTag(null);
        this.locationName.setTag(null);
        this.poName.setTag(null);
        this.rampCheckNumber.setTag(null);
        this.receiptNumber.setTag(null);
        this.route.setTag(null);
        this.scrollView.setTag(null);
        this.vehicleNumber.setTag(null);
        this.vehicleType.setTag(null);
        // Links the root view to this binding so a lookup from that view can return it.
        setRootTag(root);
        // Schedules the first pass, which runs with mData still null.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2 (flag 1); the single 0x3 test in executeBindings makes this
     * equal to a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the bits, and again after any setData or
     * invalidateAll.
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
     * Only id 3 is handled, matching the id setData notifies with; other ids return false. A
     * non-RampCheckData value throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.RampCheckData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the object before setting bit 0x1 under the lock, so a pass already running either
     * sees it or leaves the bit for the next pass. Null is accepted.
     */
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.RampCheckData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 3, then asks for a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false: with a local field count of 0 there are no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies mData to the views on the rebind requested by setData or invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the dirty bits in one locked step, so a setData during this pass
        // re-arms the bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpiredBlueDate = null;
        java.lang.String dataRampcheckDate = null;
        java.lang.String dataRampcheckUmurPengemudi = null;
        java.lang.String dataRampcheckUmurPengemudiTahun = null;
        java.lang.String dataExpiredKpDate = null;
        java.lang.String dataRampcheckNoKp = null;
        java.lang.String dataRampcheckNamaLokasi = null;
        java.lang.String dataJenisAngkutanName = null;
        java.lang.String dataRampcheckStuk = null;
        java.lang.String dataRampcheckPengemudi = null;
        ngi.muchi.hubdat.data.remote.dto.RampCheckData data = mData;
        java.lang.String dataRampcheckNo = null;
        java.lang.String dataTrayekName = null;
        java.lang.String dataRampcheckLocation = null;
        java.lang.String dataRampcheckPoName = null;
        java.lang.String dataRampcheckNoken = null;

        // Mask 0x3 covers flag 0 (data) and flag 1 (invalidate all). Inside this block the age
        // text is built after the getters as the age value, a space and R.string.tahun looked up
        // through driverAge's resources. For an age of "45" and a tahun string T, driverAge shows
        // "45 T".
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, each getter-backed local stays null.
                if (data != null) {
                    // read data.expiredBlueDate
                    dataExpiredBlueDate = data.getExpiredBlueDate();
                    // read data.expiredKpDate
                    dataExpiredKpDate = data.getExpiredKpDate();
                    // read data.rampcheckNoKp
                    dataRampcheckNoKp = data.getRampcheckNoKp();
                    // read data.rampcheckNamaLokasi
                    dataRampcheckNamaLokasi = data.getRampcheckNamaLokasi();
                    // read data.jenisAngkutanName
                    dataJenisAngkutanName = data.getJenisAngkutanName();
                    // read data.rampcheckStuk
                    dataRampcheckStuk = data.getRampcheckStuk();
                    // read data.rampcheckPengemudi
                    dataRampcheckPengemudi = data.getRampcheckPengemudi();
                    // read data.rampcheckNo
                    dataRampcheckNo = data.getRampcheckNo();
                    // read data.trayekName
                    dataTrayekName = data.getTrayekName();
                    // read data.rampcheckLocation
                    dataRampcheckLocation = data.getRampcheckLocation();
                    // read data.rampcheckPoName
                    dataRampcheckPoName = data.getRampcheckPoName();
                    // read data.rampcheckNoken
                    dataRampcheckNoken = data.getRampcheckNoken();
                    // read data.rampcheckDate
                    dataRampcheckDate = data.getRampcheckDate();
                    // read data.rampcheckUmurPengemudi
                    dataRampcheckUmurPengemudi = data.getRampcheckUmurPengemudi();
                }
                // read (data.rampcheckUmurPengemudi) + (" ")
                dataRampcheckUmurPengemudiTahun = (dataRampcheckUmurPengemudi) + (" ");


                // read (data.rampcheckUmurPengemudi) + (" ") + (driverAge.getResources().getString(R.string.tahun))
                dataRampcheckUmurPengemudiTahun = (dataRampcheckUmurPengemudiTahun) + (driverAge.getResources().getString(R.string.tahun));
        }
        // Same mask as the read block, so values are only written in a pass that read them.
        if ((dirtyFlags & 0x3L) != 0) {

            // Most views take one getter each; the names differ, for example receiptNumber shows
            // rampcheckStuk and vehicleNumber shows rampcheckNoken.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blueExpired, dataExpiredBlueDate);
            // The raw date goes out with two patterns, the first for a year-month-day layout and
            // the second for a weekday, day, month-name and year layout.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.dateTime, dataRampcheckDate, "yyyy-MM-dd", "EEEE, d MMMM yyyy");
            // Shows the text built in the read block rather than a raw getter value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverAge, dataRampcheckUmurPengemudiTahun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverName, dataRampcheckPengemudi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpExpired, dataExpiredKpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpNumber, dataRampcheckNoKp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, dataRampcheckLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, dataRampcheckNamaLokasi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poName, dataRampcheckPoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rampCheckNumber, dataRampcheckNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptNumber, dataRampcheckStuk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.route, dataTrayekName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumber, dataRampcheckNoken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleType, dataJenisAngkutanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
