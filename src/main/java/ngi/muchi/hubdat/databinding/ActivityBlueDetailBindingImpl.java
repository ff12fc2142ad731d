/*
 * Binds a Blue record and a BlueDetailActivity onto the activity_blue_detail views. Each setter
 * stores a value, ORs a bit into mDirtyFlags under synchronized(this) and requests a rebind.
 * executeBindings later takes and clears those bits, reads the Blue getters once and writes the
 * results to text fields, passing the two date fields through dateInputFormatter. The constructor
 * wires imageNav and imageDownload to OnClickListener wrappers numbered 1 and 2. Their clicks come
 * back through _internalCallbackOnClick and call onBackPressed or requestPermission on whichever
 * activity is set at that moment.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.Blue;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the click wrappers created in the constructor can call
 * back into _internalCallbackOnClick with their numeric id.
 */
public class ActivityBlueDetailBindingImpl extends ActivityBlueDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the four views that carry no binding expression to slots 18 to 21 of the
     * bindings array; slots 0 to 17 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.layCard, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.layHeader, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout (slot 0) and the text view in slot 5 have no public field, so they are
     * kept here. mboundView5 shows the same noUjiKendaraan value as inpiutTestNumber.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    // OnClickListener
    @NonNull
    private final android.view.View.OnClickListener mCallback119;

    public ActivityBlueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 22 slots, one per view, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBlueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot read for each argument must match the layout mapping. For example, scrollView's
        // id is put at 18 in sViewsWithIds, and the scrollView argument reads bindings[18]; a
        // mismatch would throw ClassCastException or bind the wrong view. The 0 means no
        // observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing each bound view's tag leaves that tag free for other uses once the views have
        // been mapped.
        this.brand.setTag(null);
        this.dateExp.setTag(null);
        this.imageDownload.setTag(null);
        this.imageNav.setTag(null);
        this.inpiutTestNumber.setTag(null);
        this.inputDateTest.setTag(null);
        this.inputLocationTest.setTag(null);
        this.inputOwner.setTag(null);
        this.inputVehicleBrand.setTag(null);
        this.inputVehicleNumber.setTag(null);
        this.inputVehicleType.setTag(null);
        this.locationTest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.srutDate.setTag(null);
        this.srutNumber.setTag(null);
        this.vehicleNumber.setTag(null);
        this.vehicleType.setTag(null);
        // Stores this binding on the root view so it can be found again from the view, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 1);
        // Sets the initial dirty state so the first executeBindings writes every text field and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 on its own is the full-rebind bit, and it passes
                // both checks in executeBindings, since 0x8 & 0xa and 0x8 & 0x8 are both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1L the field starts with, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 12 and 3 are the ids that setThisActivity and setData pass to notifyPropertyChanged, and 5
     * routes to setImageUri. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity) variable);
        }
        else if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Blue) variable);
        }
        else if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so setting only the activity writes no
            // views; the click handlers read mThisActivity when a click happens instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Blue Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after the constructor's 0x8, setData makes the flags 0xa. A later setData
            // alone gives 0x2, which refreshes the text (0x2 & 0xa is nonzero) but leaves the
            // listeners as they are (0x2 & 0x8 is zero).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImageUri(@Nullable String ImageUri) {
        this.mImageUri = ImageUri;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed in one locked step. A setter that runs while the views
            // are being written therefore sets fresh bits and schedules another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataJenisKendaraan = null;
        ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity thisActivity = mThisActivity;
        java.lang.String viewsDateExpAndroidStringMasaBerlakuHinggaDataMasaBerlaku = null;
        ngi.muchi.hubdat.data.remote.dto.Blue data = mData;
        java.lang.String dataDate = null;
        java.lang.String dataMasaBerlaku = null;
        java.lang.String dataUnitPelaksanaTeknis = null;
        java.lang.String dataNamaPemilik = null;
        java.lang.String viewsBrandAndroidStringMerkDataMerkPMDataTipe = null;
        java.lang.String dataMerk = null;
        java.lang.String dataTglSrut = null;
        java.lang.String dataNoRegistrasiKendaraan = null;
        java.lang.String dataNoUjiKendaraan = null;
        java.lang.String dataTipe = null;
        java.lang.String dataNoSrut = null;

        // 0xa covers the data bit 0x2 and the full-rebind bit 0x8; a change to the activity alone
        // does not reach this branch.
        if ((dirtyFlags & 0xaL) != 0) {

                // With data null every local stays null and the plain text fields receive null.
                // The two concatenations still produce strings: the brand text becomes "null /
                // null", and dateExp gets the masa_berlaku_hingga resource text followed by "
                // null".
                if (data != null) {
                    // read data.jenisKendaraan
                    dataJenisKendaraan = data.getJenisKendaraan();
                    // read data.masaBerlaku
                    dataMasaBerlaku = data.getMasaBerlaku();
                    // read data.unitPelaksanaTeknis
                    dataUnitPelaksanaTeknis = data.getUnitPelaksanaTeknis();
                    // read data.namaPemilik
                    dataNamaPemilik = data.getNamaPemilik();
                    // read data.merk
                    dataMerk = data.getMerk();
                    // read data.tglSrut
                    dataTglSrut = data.getTglSrut();
                    // read data.noRegistrasiKendaraan
                    dataNoRegistrasiKendaraan = data.getNoRegistrasiKendaraan();
                    // read data.noUjiKendaraan
                    dataNoUjiKendaraan = data.getNoUjiKendaraan();
                    // read data.tipe
                    dataTipe = data.getTipe();
                    // read data.noSrut
                    dataNoSrut = data.getNoSrut();
                    // read data.date
                    dataDate = data.getDate();
                }
                // read @string/masa_berlaku_hingga + " " + data.masaBerlaku
                viewsDateExpAndroidStringMasaBerlakuHinggaDataMasaBerlaku = (dateExp.getResources().getString(R.string.masa_berlaku_hingga)) + (" ")
                        + (dataMasaBerlaku);
                // read data.merk + " / " + data.tipe
                viewsBrandAndroidStringMerkDataMerkPMDataTipe = (dataMerk) + (" / ")
                        + (dataTipe);
        }
        // The same merk / tipe string fills both brand and inputVehicleBrand. unitPelaksanaTeknis,
        // noRegistrasiKendaraan, jenisKendaraan and noUjiKendaraan each feed two views as well.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, viewsBrandAndroidStringMerkDataMerkPMDataTipe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateExp, viewsDateExpAndroidStringMasaBerlakuHinggaDataMasaBerlaku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inpiutTestNumber, dataNoUjiKendaraan);
            // The raw date string goes to dateInputFormatter with the two patterns yyyy-MM-dd
            // HH:mm:ss and dd MMMM yyyy, passed as given; srutDate below is handled the same way
            // with tglSrut.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateInputFormatter(this.inputDateTest, dataDate, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLocationTest, dataUnitPelaksanaTeknis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputOwner, dataNamaPemilik);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputVehicleBrand, viewsBrandAndroidStringMerkDataMerkPMDataTipe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputVehicleNumber, dataNoRegistrasiKendaraan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputVehicleType, dataJenisKendaraan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTest, dataUnitPelaksanaTeknis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNoUjiKendaraan);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateInputFormatter(this.srutDate, dataTglSrut, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srutNumber, dataNoSrut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumber, dataNoRegistrasiKendaraan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleType, dataJenisKendaraan);
        }
        // Listeners are attached only on a full rebind. They need no refresh when data or the
        // activity changes, because they look up mThisActivity on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageDownload.setOnClickListener(mCallback120);
            this.imageNav.setOnClickListener(mCallback119);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 2 for
        // imageDownload, 1 for imageNav.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity thisActivity = mThisActivity;

                // With no activity set, the click does nothing.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.requestPermission();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.blue.detail.BlueDetailActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    // Same null guard as case 2, so a back click before setThisActivity is
                    // ignored.
                    thisActivity.onBackPressed();
                }
                break;
            }
        }
    }
}
