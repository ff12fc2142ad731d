/*
 * Binds one Etilang record, a detail activity and an image URI string onto the views of an etilang
 * detail layout. Each setter stores its value in a field of the parent binding, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and writes only the affected values into views: plain text goes through
 * TextViewBindingAdapter, and dates, amounts and the image go through BindAdapterKt. The two click
 * listeners are attached only on a full invalidation and forward into _internalCallbackOnClick,
 * which reads the current activity at click time. Bits: 0x1 data, 0x2 activity, 0x4 image URI, 0x8
 * invalidate all.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityEtilangDetailBindingImpl extends ActivityEtilangDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; this null is passed straight to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by a binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view goes into slot 26; it has no expression of its own but is handed to the
        // parent constructor.
        sViewsWithIds.put(R.id.scrollView, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Listener with source id 1; set on imageNav and routed to onBackPressed.
     */
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Listener with source id 2; set on imageDownload and routed to requestPermission.
     */
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEtilangDetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, indices 0 to 26, the highest being the scroll view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityEtilangDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view order must match the parent constructor's parameters. The 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tags on the bound views after mapBindings has used them to find the views.
        this.DateofBirth.setTag(null);
        this.belangko.setTag(null);
        this.chapter.setTag(null);
        this.cost.setTag(null);
        this.desc.setTag(null);
        this.eTilangId.setTag(null);
        this.enactmentDate.setTag(null);
        this.entrusted.setTag(null);
        this.fine.setTag(null);
        this.gender.setTag(null);
        this.imageDownload.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.maxFine.setTag(null);
        // Slot 0 is the root LinearLayout, kept only in this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.paidDate.setTag(null);
        this.ppnsLogin.setTag(null);
        this.ppnsName.setTag(null);
        this.subsider.setTag(null);
        this.title.setTag(null);
        this.trialDate.setTag(null);
        this.validityPeriod.setTag(null);
        this.vehicle.setTag(null);
        this.vehicleNumber.setTag(null);
        this.workUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback145 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are built, because the 0x8 bit it sets is what makes
        // executeBindings attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every block in
                // executeBindings: each mask (0x9, 0x8, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x2 from setThisActivity, even though that bit
            // drives no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged: 3 for data, 12 for
        // thisActivity, 5 for imageUri. An unknown id returns false without touching state, while
        // an object of the wrong type for a known id fails the cast with ClassCastException.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Etilang) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity) variable);
        }
        else if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Etilang Data) {
        this.mData = Data;
        // The flag update is locked because executeBindings reads and clears the flags under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter called during this pass
        // sets a fresh bit, which is kept for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so each pass works from one snapshot.
        ngi.muchi.hubdat.data.remote.dto.Etilang data = mData;
        java.lang.String dataSubsider = null;
        java.lang.String dataTanggalPenindakan = null;
        java.lang.String dataKendaraan = null;
        java.lang.String dataNamaPelanggar = null;
        java.lang.String dataTanggalLahir = null;
        java.lang.String dataEtlDate = null;
        java.lang.String dataLoginPpns = null;
        java.lang.String dataBelangko = null;
        ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity thisActivity = mThisActivity;
        java.lang.String dataPasal = null;
        java.lang.String dataTanggalSidang = null;
        java.lang.String dataTanggalBayar = null;
        java.lang.String dataDendaMaksimum = null;
        java.lang.String dataTitipan = null;
        java.lang.String imageUri = mImageUri;
        java.lang.String dataJenisKelamin = null;
        java.lang.String dataNamaPpns = null;
        java.lang.String dataSatuanKerja = null;
        java.lang.String dataOngkos = null;
        java.lang.String dataNoPolisi = null;
        java.lang.String dataEtilangId = null;
        java.lang.String dataDenda = null;

        // Runs when data changed (0x1) or on full invalidation (0x8). With data null, every local
        // string stays null and those nulls are passed on to the views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.subsider
                    dataSubsider = data.getSubsider();
                    // read data.tanggalPenindakan
                    dataTanggalPenindakan = data.getTanggalPenindakan();
                    // read data.kendaraan
                    dataKendaraan = data.getKendaraan();
                    // read data.namaPelanggar
                    dataNamaPelanggar = data.getNamaPelanggar();
                    // read data.tanggalLahir
                    dataTanggalLahir = data.getTanggalLahir();
                    // read data.etlDate
                    dataEtlDate = data.getEtlDate();
                    // read data.loginPpns
                    dataLoginPpns = data.getLoginPpns();
                    // read data.belangko
                    dataBelangko = data.getBelangko();
                    // read data.pasal
                    dataPasal = data.getPasal();
                    // read data.tanggalSidang
                    dataTanggalSidang = data.getTanggalSidang();
                    // read data.tanggalBayar
                    dataTanggalBayar = data.getTanggalBayar();
                    // read data.dendaMaksimum
                    dataDendaMaksimum = data.getDendaMaksimum();
                    // read data.titipan
                    dataTitipan = data.getTitipan();
                    // read data.jenisKelamin
                    dataJenisKelamin = data.getJenisKelamin();
                    // read data.namaPpns
                    dataNamaPpns = data.getNamaPpns();
                    // read data.satuanKerja
                    dataSatuanKerja = data.getSatuanKerja();
                    // read data.ongkos
                    dataOngkos = data.getOngkos();
                    // read data.noPolisi
                    dataNoPolisi = data.getNoPolisi();
                    // read data.etilangId
                    dataEtilangId = data.getEtilangId();
                    // read data.denda
                    dataDenda = data.getDenda();
                }


        }
        // Listeners need setting only once, so they depend on the 0x8 bit alone; a later setData
        // (0x1) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageDownload.setOnClickListener(mCallback145);
            this.imageNav.setOnClickListener(mCallback144);
        }
        // Uses the same mask as the read block, so views are written exactly when the values were
        // read. Example: setData sets 0x1, and 0x1 & 0x9 is nonzero, so all these views update;
        // 0x1 & 0xc is zero, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {

            // Dates are parsed with the first pattern and shown with the second.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.DateofBirth, dataTanggalLahir, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.belangko, dataBelangko);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapter, dataPasal);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.rupiahFormat(this.cost, dataOngkos);
            // desc and name both show dataNamaPelanggar, just as title and vehicleNumber both show
            // dataNoPolisi.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataNamaPelanggar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eTilangId, dataEtilangId);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.enactmentDate, dataTanggalPenindakan, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.rupiahFormat(this.entrusted, dataTitipan);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.rupiahFormat(this.fine, dataDenda);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, dataJenisKelamin);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.rupiahFormat(this.maxFine, dataDendaMaksimum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNamaPelanggar);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.paidDate, dataTanggalBayar, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppnsLogin, dataLoginPpns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ppnsName, dataNamaPpns);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.rupiahFormat(this.subsider, dataSubsider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNoPolisi);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.trialDate, dataTanggalSidang, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            // validityPeriod is the only date that keeps the time, after a bullet separator.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.validityPeriod, dataEtlDate, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy \u2022 HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicle, dataKendaraan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumber, dataNoPolisi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workUnit, dataSatuanKerja);
        }
        // Mask 0xc covers imageUri (0x4) and full invalidation. A change of activity (0x2) matches
        // none of the three masks, because the activity is read only when a click arrives.
        if ((dirtyFlags & 0xcL) != 0) {

            // The placeholder drawable is resolved from imageView's context on each pass and
            // handed to loadImage with the URI.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; any other value does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity thisActivity = mThisActivity;

                // mThisActivity is copied into a local before the null check, so the check and the
                // call use the same reference. With no activity set, the click is ignored.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.etilang.detail.EtilangDetailActivity thisActivity = mThisActivity;

                // Same pattern as case 1: without an activity, the tap on imageDownload is
                // dropped.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.requestPermission();
                }
                break;
            }
        }
    }
}
