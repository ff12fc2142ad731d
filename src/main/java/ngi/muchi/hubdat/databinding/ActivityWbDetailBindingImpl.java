/*
 * Binds a detail screen to three variables: the hosting activity, a WeighBridge record and an
 * image URI. Each setter stores its value, sets one bit in mDirtyFlags under the lock and requests
 * a rebind. executeBindings then takes and clears the bits in one step and rewrites only the views
 * whose masks match. The constructor creates two click listeners with source ids 1 and 2. Both
 * route through _internalCallbackOnClick, which reads the current activity at click time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityWbDetailBindingImpl extends ActivityWbDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no binding expression; 11 is its slot in the bindings
        // array, and it is the only view here that gets no tag reset.
        sViewsWithIds.put(R.id.scrollView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback235;

    public ActivityWbDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array. Slot 0 is the root LinearLayout, slots 1 to 10 are
        // views with bindings, and slot 11 is the scroll view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityWbDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, which is why onFieldChange has no cases.
        // The casts must follow the parent constructor's parameter order, so reordering either
        // side swaps views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Each bound view has its tag cleared once it has been mapped, so the views hold no tags
        // left over from the layout.
        this.bridgeName.setTag(null);
        this.date.setTag(null);
        this.desc.setTag(null);
        this.imageDownload.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.tolerance.setTag(null);
        this.vehicleNumber.setTag(null);
        this.violation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback236 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8 rather than ORing it in. Every mask in executeBindings (0xa,
                // 0x8, 0xc) contains bit 3, so this one bit reruns every binding block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, until executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12, 3 and 5 must match the ids passed to notifyPropertyChanged in the setters. Any
        // other id returns false so the caller knows the value was not taken, and a value of the
        // wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity) variable);
        }
        else if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.WeighBridge) variable);
        }
        else if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in none of the masks in executeBindings, so setting the activity alone changes no
     * view; the click handlers read mThisActivity when a click happens.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Setting the record sets bit 0x2, which mask 0xa picks up, so the next pass refreshes all
     * seven text views from it.
     */
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.WeighBridge Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is matched only by mask 0xc, so a new URI reloads the image and leaves the text
     * untouched.
     */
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
        // No fields are observed, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the same lock means a setter running during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity thisActivity = mThisActivity;
        ngi.muchi.hubdat.data.remote.dto.WeighBridge data = mData;
        java.lang.String imageUri = mImageUri;
        java.lang.String dataTanggal = null;
        java.lang.String dataToleransi = null;
        java.lang.String dataPelanggaran = null;
        java.lang.String dataNamaJembatan = null;
        java.lang.String dataNoKend = null;

        // Mask 0xa matches the data bit (0x2) or a full invalidation (0x8). If data is null, the
        // five strings stay null and the views below receive null text.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.tanggal
                    dataTanggal = data.getTanggal();
                    // read data.toleransi
                    dataToleransi = data.getToleransi();
                    // read data.namaJembatan
                    dataNamaJembatan = data.getNamaJembatan();
                    // read data.pelanggaran
                    dataPelanggaran = data.getPelanggaran();
                    // read data.noKend
                    dataNoKend = data.getNoKend();
                }
        }
        // The listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageDownload.setOnClickListener(mCallback236);
            this.imageNav.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bridgeName, dataNamaJembatan);
            // The raw date string goes to dateFormatter together with an input pattern,
            // "yyyy-MM-dd HH:mm:ss", and an output pattern, "HH:mm • d MMMM yyyy".
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.date, dataTanggal, "yyyy-MM-dd HH:mm:ss", "HH:mm • d MMMM yyyy");
            // desc shows the bridge name, the same value as bridgeName. Likewise, title and
            // vehicleNumber both show noKend.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataNamaJembatan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataNoKend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tolerance, dataToleransi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleNumber, dataNoKend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.violation, dataPelanggaran);
        }
        // Mask 0xc matches the image URI bit (0x4) or a full invalidation. The placeholder
        // drawable is looked up again from the image view's context on each such pass.
        if ((dirtyFlags & 0xcL) != 0) {

            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener when it was created; an id other than 1 or 2
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                // The activity is read once into a local, so a concurrent setThisActivity(null)
                // cannot land between the check and the call. With no activity set, the click is
                // dropped.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.onBackPressed();
                }
                break;
            }
            // The download image's click asks the activity to request a permission; it passes no
            // arguments.
            case 2: {
                // localize variables for thread safety
                // thisActivity
                ngi.muchi.hubdat.presentation.features.weighBridge.detail.WbDetailActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                // This repeats the null check from case 1 on a fresh read of mThisActivity.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {



                    thisActivity.requestPermission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): data
        flag 2 (0x4L): imageUri
        flag 3 (0x8L): null
    flag mapping end*/
}
