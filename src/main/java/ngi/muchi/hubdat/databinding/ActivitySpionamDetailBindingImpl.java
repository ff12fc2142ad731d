/*
 * Binds a vehicle detail layout to three inputs: a Spionam record, the owning
 * SpionamDetailActivity and an image URI string. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the view groups whose mask matches. Two click listeners are built once
 * in the constructor and route back through _internalCallbackOnClick, which forwards to whichever
 * activity is stored at click time. Setters and executeBindings only touch mDirtyFlags inside
 * synchronized(this), so a value set during a bind pass marks a new pass instead of being lost.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

/**
 * Implements the callback Listener so that both OnClickListener instances can report clicks back
 * here, tagged with the numeric source id they were built with.
 */
public class ActivitySpionamDetailBindingImpl extends ActivitySpionamDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no table of included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // scrollView has no binding expression but is still exposed as a field, so it is mapped by
        // id to slot 22, the last of the 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 22);
    }
    /**
     * Slot 0 of the mapped array, the root LinearLayout; it has no public field in the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built with source id 1 and attached to imageNav; mCallback115 uses id 2 and goes to
     * imageDownload.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ActivitySpionamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, so it must cover the highest slot used, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySpionamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false; each cast slot must line up with the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Once the views are captured in the bindings array, each view's tag is cleared.
        this.brand.setTag(null);
        this.desc.setTag(null);
        this.imageDownload.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.item.setTag(null);
        this.kpsExpDate.setTag(null);
        this.kpsNumber.setTag(null);
        this.machineNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.route.setTag(null);
        this.routeCode.setTag(null);
        this.routeName.setTag(null);
        this.seat.setTag(null);
        this.skeletonNumber.setTag(null);
        this.srutNumber.setTag(null);
        this.testExpDate.setTag(null);
        this.testNumber.setTag(null);
        this.title.setTag(null);
        this.vehicleNumber.setTag(null);
        this.vehicleType.setTag(null);
        this.year.setTag(null);
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback114 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback115 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass so every view is filled before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 replaces the initial all-ones value, and because
                // 0x8 falls inside the masks 0x9, 0x8 and 0xc, one pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any bit, including 0x2, even though that bit by itself changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(5, "x") reaches setImageUri; a value of the wrong type fails at
        // the cast with ClassCastException.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Spionam) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity) variable);
        }
        else if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, so the caller can tell
            // the variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Spionam Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 3, that setVariable routes to setData.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // No mask in executeBindings tests 0x2 by itself, so a new activity updates no view;
            // the listeners read mThisActivity only when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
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
        // With no observable fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a setter racing with this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.data.remote.dto.Spionam data = mData;
        ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity thisActivity = mThisActivity;
        java.lang.String imageUri = mImageUri;
        java.lang.String dataMerek = null;
        java.lang.String dataJenisPelayanan = null;
        java.lang.String dataBarang = null;
        java.lang.String dataTglExpKps = null;
        java.lang.String dataNoKps = null;
        java.lang.String dataNoMesin = null;
        java.lang.String dataRute = null;
        java.lang.String dataKodeTrayek = null;
        java.lang.String dataNamaTrayek = null;
        java.lang.String dataSeat = null;
        java.lang.String dataNoRangka = null;
        java.lang.String dataNoSrut = null;
        java.lang.String dataTglExpUji = null;
        java.lang.String dataNoUji = null;
        java.lang.String dataNoken = null;
        java.lang.String dataTahun = null;

        // 0x9 matches the data bit or the full-invalidate bit; after only setImageUri, 0x4 & 0x9
        // is 0 and the text views are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data every string stays null, and that null is what the text views
                // receive below.
                if (data != null) {
                    // read data.merek
                    dataMerek = data.getMerek();
                    // read data.jenisPelayanan
                    dataJenisPelayanan = data.getJenisPelayanan();
                    // read data.barang
                    dataBarang = data.getBarang();
                    // read data.tglExpKps
                    dataTglExpKps = data.getTglExpKps();
                    // read data.noKps
                    dataNoKps = data.getNoKps();
                    // read data.noMesin
                    dataNoMesin = data.getNoMesin();
                    // read data.rute
                    dataRute = data.getRute();
                    // read data.kodeTrayek
                    dataKodeTrayek = data.getKodeTrayek();
                    // read data.namaTrayek
                    dataNamaTrayek = data.getNamaTrayek();
                    // read data.seat
                    dataSeat = data.getSeat();
                    // read data.noRangka
                    dataNoRangka = data.getNoRangka();
                    // read data.noSrut
                    dataNoSrut = data.getNoSrut();
                    // read data.tglExpUji
                    dataTglExpUji = data.getTglExpUji();
                    // read data.noUji
                    dataNoUji = data.getNoUji();
                    // read data.noken
                    dataNoken = data.getNoken();
                    // read data.tahun
                    dataTahun = data.getTahun();
                }
        }
        // The callbacks never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageDownload.setOnClickListener(mCallback115);
            this.imageNav.setOnClickListener(mCallback114);
        }
        // 0xc matches imageUri or a full invalidate; after setImageUri, 0x4 & 0xc is 0x4, so the
        // image reloads.
        if ((dirtyFlags & 0xcL) != 0) {

            // The placeholder drawable is looked up again on each call.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_menu));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brand, dataMerek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataJenisPelayanan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, dataBarang);
            // The first pattern string is passed as the input format and the second as the output
            // format; testExpDate below gets the same pair.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.kpsExpDate, dataTglExpKps, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpsNumber, dataNoKps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineNumber, dataNoMesin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.route, dataRute);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeCode, dataKodeTrayek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.routeName, dataNamaTrayek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seat, dataSeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skeletonNumber, dataNoRangka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.srutNumber, dataNoSrut);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.testExpDate, dataTglExpUji, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testNumber, dataNoUji);
            // dataNoken feeds both title and vehicleNumber, and dataJenisPelayanan feeds both desc
            // and vehicleType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNoken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumber, dataNoken);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleType, dataJenisPelayanan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.year, dataTahun);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    // Source id 1 comes from imageNav; the click is ignored while no activity is
                    // set.
                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.spionam.detail.SpionamDetailActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    // Source id 2 comes from imageDownload; the click is likewise ignored when
                    // mThisActivity is null.
                    thisActivity.requestPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): thisActivity
        flag 2 (0x4L): imageUri
        flag 3 (0x8L): null
    flag mapping end*/
}
