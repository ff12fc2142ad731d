/*
 * Fills sixteen text views under a NestedScrollView with strings read from a RampCheckSupportTech
 * object. Construction builds a 17-slot view array, passes it to the base class and marks the
 * binding dirty. setData then records the object and a dirty bit, and executeBindings later copies
 * and clears the bits, reads the getters and pushes the strings into the views. All access to
 * mDirtyFlags inside the methods is under synchronized(this), which keeps setData and
 * executeBindings consistent across threads.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.data.remote.dto.RampCheckSupportTech;

public class FragmentRcSupportTechBindingImpl extends FragmentRcSupportTechBinding  {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: views are matched by their binding tags only, never by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns 17 objects: slot 0 is the scroll view and slots 1 to 16 are the text
     * views. The array has to be built before the base constructor runs, which is why this
     * delegates to the private constructor.
     */
    public FragmentRcSupportTechBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes follow the layout's binding tags, not the parameter order. For example,
     * backLight reads slot 2, frontLights slot 1 and windshield slot 3, so the indexes must be
     * kept in step with the layout.
     */
    private FragmentRcSupportTechBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Removes each view's binding tag once mapBindings has used it to locate the view.
        this.backLight.setTag(null);
        this.flashlight.setTag(null);
        this.frontLights.setTag(null);
        this.jack.setTag(null);
        this.mainBrake.setTag(null);
        this.mainDoor.setTag(null);
        this.parkingBrake.setTag(null);
        this.passengerSafetyBelt.setTag(null);
        this.pt3kBox.setTag(null);
        this.safetyTriangle.setTag(null);
        this.scrollView.setTag(null);
        this.spareTire.setTag(null);
        this.stairFloor.setTag(null);
        this.total.setTag(null);
        this.wheelChock.setTag(null);
        this.wheelOpener.setTag(null);
        this.windshield.setTag(null);
        // Lets the binding be found again from the root view; invalidateAll then queues the first
        // pass that writes the text.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which the 0x3 mask in executeBindings treats like a data change, so every
     * view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag counts as pending. The field starts with all bits set, and the constructor
     * narrows it to 0x2, so the answer stays true until the first executeBindings.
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
     * Id 3 is the only variable; passing an object of another type throws ClassCastException in
     * the cast, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "data" variable
        if (3 == variableId) {
            setData((RampCheckSupportTech) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field, then ORs in bit 0x1 under the lock. The order matters, because a pass
     * started by the bit must see the new object. A null Data is allowed and later clears all the
     * views.
     */
    public void setData(@Nullable RampCheckSupportTech Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never requests a rebind; changes made inside
     * the object appear only after another setData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A concurrent setData
        // therefore lands in the zeroed field and triggers a further pass rather than being
        // dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBanCadangan = null;
        java.lang.String dataLampuBelakang = null;
        java.lang.String dataSabukPenumpang = null;
        java.lang.String dataLantaiTangga = null;
        java.lang.String dataRemParkir = null;
        java.lang.String dataTempatDuduk = null;
        java.lang.String dataLampuSenter = null;
        java.lang.String dataPintuUtama = null;
        java.lang.String dataRemUtama = null;
        java.lang.String dataLampuDepan = null;
        java.lang.String dataKotakP3k = null;
        java.lang.String dataSegitigaPengaman = null;
        java.lang.String dataPengganjalRoda = null;
        java.lang.String dataPembukaRoda = null;
        java.lang.String dataKacaDepan = null;
        java.lang.String dataDongkrak = null;
        // A single read of mData keeps every view consistent with one object for this pass.
        ngi.muchi.hubdat.data.remote.dto.RampCheckSupportTech data = mData;

        // Runs when bit 0x1 (data) or bit 0x2 (invalidate) is set. For example, flags 0x2 give 0x2
        // & 0x3 = 2, which is non-zero, so the getters are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // If no object has been set, the locals stay null and every view below receives
                // null.
                if (data != null) {
                    // read data.banCadangan
                    dataBanCadangan = data.getBanCadangan();
                    // read data.lampuBelakang
                    dataLampuBelakang = data.getLampuBelakang();
                    // read data.sabukPenumpang
                    dataSabukPenumpang = data.getSabukPenumpang();
                    // read data.lantaiTangga
                    dataLantaiTangga = data.getLantaiTangga();
                    // read data.remParkir
                    dataRemParkir = data.getRemParkir();
                    // read data.tempatDuduk
                    dataTempatDuduk = data.getTempatDuduk();
                    // read data.lampuSenter
                    dataLampuSenter = data.getLampuSenter();
                    // read data.pintuUtama
                    dataPintuUtama = data.getPintuUtama();
                    // read data.remUtama
                    dataRemUtama = data.getRemUtama();
                    // read data.lampuDepan
                    dataLampuDepan = data.getLampuDepan();
                    // read data.kotakP3k
                    dataKotakP3k = data.getKotakP3k();
                    // read data.segitigaPengaman
                    dataSegitigaPengaman = data.getSegitigaPengaman();
                    // read data.pengganjalRoda
                    dataPengganjalRoda = data.getPengganjalRoda();
                    // read data.pembukaRoda
                    dataPembukaRoda = data.getPembukaRoda();
                    // read data.kacaDepan
                    dataKacaDepan = data.getKacaDepan();
                    // read data.dongkrak
                    dataDongkrak = data.getDongkrak();
                }
        }
        // Each view takes one getter's value; for example, total shows getTempatDuduk and pt3kBox
        // shows getKotakP3k. The adapter does nothing for a view whose text already equals the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backLight, dataLampuBelakang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flashlight, dataLampuSenter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.frontLights, dataLampuDepan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jack, dataDongkrak);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainBrake, dataRemUtama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDoor, dataPintuUtama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parkingBrake, dataRemParkir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passengerSafetyBelt, dataSabukPenumpang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pt3kBox, dataKotakP3k);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safetyTriangle, dataSegitigaPengaman);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spareTire, dataBanCadangan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stairFloor, dataLantaiTangga);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, dataTempatDuduk);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wheelChock, dataPengganjalRoda);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wheelOpener, dataPembukaRoda);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.windshield, dataKacaDepan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
