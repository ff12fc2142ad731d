/*
 * Fills seventeen text views under a NestedScrollView with strings read from a RampCheckMainTech
 * object. The public constructor collects the views into an 18-slot array and hands them to the
 * base class, then marks everything dirty. setData stores the object and sets a dirty bit. The
 * binding library later calls executeBindings, which snapshots and clears the bits, reads every
 * getter once and writes the results to the views. mDirtyFlags is the state these methods share,
 * and each method reads or writes it inside synchronized(this).
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.data.remote.dto.RampCheckMainTech;

public class FragmentRcMainTechBindingImpl extends FragmentRcMainTechBinding  {

    /**
     * No included layouts, so mapBindings gets null and handles no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id; all 18 slots are filled from the binding tags
     * the layout's views carry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the view tree from root and returns an 18-element array: slot 0 is the
     * scroll view and slots 1 to 17 are the text views. Delegating through this(...) lets that
     * array exist before the base constructor is called.
     */
    public FragmentRcMainTechBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects, in the base's parameter order. For
     * example, slot 17 becomes apar and slot 0 becomes scrollView, so if the layout's view order
     * changes, these indexes must change with it. The 0 means no observable fields are watched.
     */
    private FragmentRcMainTechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the tag each view carried so mapBindings could find it; after construction the
        // views hold no binding tag.
        this.apar.setTag(null);
        this.brakeLights.setTag(null);
        this.driverSafetyBelt.setTag(null);
        this.emergencyDoor.setTag(null);
        this.emergencyWindow.setTag(null);
        this.farLights1.setTag(null);
        this.farLights2.setTag(null);
        this.frontTire.setTag(null);
        this.glassBreaker.setTag(null);
        this.mainBrake.setTag(null);
        this.nearLights1.setTag(null);
        this.nearLights2.setTag(null);
        this.parkingBrake.setTag(null);
        this.rearTire.setTag(null);
        this.reverseLight.setTag(null);
        this.scrollView.setTag(null);
        this.speedMeter.setTag(null);
        this.wiper.setTag(null);
        // Associates the root view with this binding so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // Schedules the first rebind; the text views stay unset until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, the "null" bit in the mapping below. That bit falls inside the
     * 0x3 mask in executeBindings, so every view is rewritten even when the data object has not
     * changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. For example, straight after construction the flags
     * are 0x2, so this returns true until executeBindings has run once.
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
     * Only variable id 3 is accepted, and it is passed to setData. The cast throws
     * ClassCastException for an object that is not a RampCheckMainTech. Any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((RampCheckMainTech) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the rebind that the bit triggers reads the
     * new object. notifyPropertyChanged(3) informs listeners on the data property, and
     * requestRebind schedules executeBindings. Null is accepted, and the next rebind then empties
     * every view.
     */
    public void setData(@Nullable RampCheckMainTech Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered. A change made inside a
     * RampCheckMainTech is not shown until setData is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setData that arrives while the
        // views are being written therefore sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataApar = null;
        java.lang.String dataLampuPenunjukDekat = null;
        java.lang.String dataJendelaDarurat = null;
        java.lang.String dataLampuRem = null;
        java.lang.String dataLampuPenunjukJauh = null;
        java.lang.String dataPemecahKaca = null;
        java.lang.String dataSabukPengaman = null;
        java.lang.String dataRemParkir = null;
        java.lang.String dataPengukurKecepatan = null;
        java.lang.String dataLampuMundur = null;
        java.lang.String dataLampuDekat = null;
        java.lang.String dataRemUtama = null;
        java.lang.String dataBanBelakang = null;
        java.lang.String dataPintuDarurat = null;
        java.lang.String dataPenghapusKaca = null;
        java.lang.String dataBanDepan = null;
        java.lang.String dataLampuJauh = null;
        // mData is read once into a local, so all seventeen values come from the same object even
        // if setData replaces it during this pass.
        ngi.muchi.hubdat.data.remote.dto.RampCheckMainTech data = mData;

        // 0x3 combines the data bit 0x1 and the invalidate bit 0x2. After a single setData the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the getters run; when the flags are 0 nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null object every local stays null, so the block below passes null to
                // every text view and each one ends up empty.
                if (data != null) {
                    // read data.lampuPenunjukDekat
                    dataLampuPenunjukDekat = data.getLampuPenunjukDekat();
                    // read data.jendelaDarurat
                    dataJendelaDarurat = data.getJendelaDarurat();
                    // read data.lampuPenunjukJauh
                    dataLampuPenunjukJauh = data.getLampuPenunjukJauh();
                    // read data.pemecahKaca
                    dataPemecahKaca = data.getPemecahKaca();
                    // read data.sabukPengaman
                    dataSabukPengaman = data.getSabukPengaman();
                    // read data.remParkir
                    dataRemParkir = data.getRemParkir();
                    // read data.pengukurKecepatan
                    dataPengukurKecepatan = data.getPengukurKecepatan();
                    // read data.lampuMundur
                    dataLampuMundur = data.getLampuMundur();
                    // read data.lampuDekat
                    dataLampuDekat = data.getLampuDekat();
                    // read data.remUtama
                    dataRemUtama = data.getRemUtama();
                    // read data.banBelakang
                    dataBanBelakang = data.getBanBelakang();
                    // read data.pintuDarurat
                    dataPintuDarurat = data.getPintuDarurat();
                    // read data.penghapusKaca
                    dataPenghapusKaca = data.getPenghapusKaca();
                    // read data.apar
                    dataApar = data.getApar();
                    // read data.banDepan
                    dataBanDepan = data.getBanDepan();
                    // read data.lampuJauh
                    dataLampuJauh = data.getLampuJauh();
                    // read data.lampuRem
                    dataLampuRem = data.getLampuRem();
                }
        }
        // Uses the same mask as the read block, so views are written exactly when values were
        // read. Pairings are fixed here; for example, farLights1 takes getLampuJauh and farLights2
        // takes getLampuPenunjukJauh. TextViewBindingAdapter.setText skips the write when the new
        // text matches the current text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apar, dataApar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brakeLights, dataLampuRem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverSafetyBelt, dataSabukPengaman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyDoor, dataPintuDarurat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyWindow, dataJendelaDarurat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farLights1, dataLampuJauh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farLights2, dataLampuPenunjukJauh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontTire, dataBanDepan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.glassBreaker, dataPemecahKaca);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBrake, dataRemUtama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nearLights1, dataLampuDekat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nearLights2, dataLampuPenunjukDekat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingBrake, dataRemParkir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rearTire, dataBanBelakang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reverseLight, dataLampuMundur);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedMeter, dataPengukurKecepatan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wiper, dataPenghapusKaca);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
