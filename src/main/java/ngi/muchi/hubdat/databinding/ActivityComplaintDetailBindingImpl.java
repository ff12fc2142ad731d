/*
 * Binds the complaint detail layout to three variables: a Complaint, a User and the
 * ComplaintDetailActivity. Each setter stores its value, sets one dirty bit and schedules a
 * rebind. executeBindings later reads and clears those bits and updates only the view groups they
 * reach, using masks that pair a variable's bit with the constant bit 0x8. Complaint fields fill
 * the user's message, the admin reply and their images, and each image or reply block is hidden
 * when its source field is null. Clicks on the nav and message images return through
 * _internalCallbackOnClick, which calls the activity and reads the current complaint at click
 * time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityComplaintDetailBindingImpl extends ActivityComplaintDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 13–17 are for views known only by id; slots 0–12 come from the layout's binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.layUser, 15);
        sViewsWithIds.put(R.id.imageAdmin, 16);
        sViewsWithIds.put(R.id.viewLine, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ActivityComplaintDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size and covers slots 0–17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        this.datetimeAdmin.setTag(null);
        this.datetimeUser.setTag(null);
        this.descAdmin.setTag(null);
        this.descUser.setTag(null);
        this.imageMessageAdmin.setTag(null);
        this.imageMessageUser.setTag(null);
        this.imageNav.setTag(null);
        this.imageUser.setTag(null);
        this.layAdmin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameAdmin.setTag(null);
        this.nameUser.setTag(null);
        this.titleUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback129 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback127 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x8, which still triggers every block in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full bind: 0x8 & 0x9 and 0x8 & 0xa are both non-zero, and it
                // also passes the 0x8 check itself.
                mDirtyFlags = 0x8L;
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
        // Ids 3, 14 and 12 are the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Complaint) variable);
        }
        else if (14 == variableId) {
            setUser((ngi.muchi.hubdat.domain.model.User) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Complaint Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 reaches only mask 0x9, so a new complaint refreshes the complaint views but not
            // the user's picture or name (0x1 & 0xa = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable ngi.muchi.hubdat.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 reaches only mask 0xa, which covers the user's picture and name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // 0x4 falls in none of the masks 0x9, 0xa or 0x8, so this setter updates no view; the
            // click handlers read the activity directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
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
            // Bits are snapshotted and cleared under the lock, so a setter that races with this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.data.remote.dto.Complaint data = mData;
        ngi.muchi.hubdat.domain.model.User user = mUser;
        ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity thisActivity = mThisActivity;
        java.lang.String dataAduanDetail = null;
        java.lang.String dataCreatedAt = null;
        java.lang.String dataAduanImage = null;
        java.lang.String dataAduanJudul = null;
        java.lang.String dataAduanReply = null;
        java.lang.String dataAduanDateReply = null;
        java.lang.String dataAduanReplyImage = null;
        // These start at 0 (View.VISIBLE) but are always reassigned before use, because they are
        // applied only inside blocks guarded by the same 0x9 mask that computes them.
        int imageMessageAdminVisibility = 0;
        int imageMessageUserVisibility = 0;
        int layAdminVisibility = 0;
        java.lang.String userImageUri = null;
        java.lang.String userName = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // With a null complaint every field stays null, so all three blocks below are
                // hidden and the texts are set to null.
                if (data != null) {
                    dataAduanDetail = data.getAduanDetail();
                    dataCreatedAt = data.getCreatedAt();
                    dataAduanImage = data.getAduanImage();
                    dataAduanJudul = data.getAduanJudul();
                    dataAduanReply = data.getAduanReply();
                    dataAduanDateReply = data.getAduanDateReply();
                    dataAduanReplyImage = data.getAduanReplyImage();
                }

                boolean dataAduanImageNull = (dataAduanImage) == (null);
                boolean dataAduanDateReplyNull = (dataAduanDateReply) == (null);
                boolean dataAduanReplyImageNull = (dataAduanReplyImage) == (null);
                // record which branch of each visibility expression applies
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataAduanImageNull ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataAduanDateReplyNull ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    dirtyFlags |= dataAduanReplyImageNull ? 0x80L : 0x40L;
                }

                // Example: if the reply image is null but the reply date is present,
                // imageMessageAdmin becomes GONE while layAdmin stays VISIBLE, so a text-only
                // reply shows with no empty image slot.
                imageMessageAdminVisibility = dataAduanReplyImageNull ? View.GONE : View.VISIBLE;
                imageMessageUserVisibility = dataAduanImageNull ? View.GONE : View.VISIBLE;
                layAdminVisibility = dataAduanDateReplyNull ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xaL) != 0) {
                // A null user leaves both the picture URL and the name null.
                if (user != null) {
                    userImageUri = user.getImageUri();
                    userName = user.getName();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The reply date gets a date-only pattern pair, while the creation time gets a pair
            // with hours and minutes; how the patterns are applied is up to dateFormatter.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.datetimeAdmin, dataAduanDateReply, "yyyy-MM-dd", "dd MMMM yyyy");
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.datetimeUser, dataCreatedAt, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy \u2022 HH:mm");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descAdmin, dataAduanReply);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descUser, dataAduanDetail);
            this.imageMessageAdmin.setVisibility(imageMessageAdminVisibility);
            // Colour 0 is fully transparent in ARGB, so loadImage receives a transparent
            // ColorDrawable along with the URL.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageMessageAdmin, dataAduanReplyImage, androidx.databinding.adapters.Converters.convertColorToDrawable(0));
            this.imageMessageUser.setVisibility(imageMessageUserVisibility);
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageMessageUser, dataAduanImage, androidx.databinding.adapters.Converters.convertColorToDrawable(0));
            this.layAdmin.setVisibility(layAdminVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleUser, dataAduanJudul);
        }
        // Only invalidateAll sets 0x8, so the listeners and the admin name are set once per full
        // invalidation, not on every variable change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imageMessageAdmin.setOnClickListener(mCallback129);
            this.imageMessageUser.setOnClickListener(mCallback128);
            this.imageNav.setOnClickListener(mCallback127);
            // The name is resolved through the view's resources, so it follows the app_name
            // resource for the current configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAdmin, "Admin " + this.nameAdmin.getResources().getString(R.string.app_name));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The placeholder_profile drawable is resolved from the image view's own context and
            // is passed to loadImageCircle with the user's picture URL.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImageCircle(this.imageUser, userImageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageUser.getContext(), R.drawable.placeholder_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameUser, userName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case needs a non-null activity, and the two image cases also need a complaint,
        // otherwise the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.data.remote.dto.Complaint data = mData;
                ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (thisActivityJavaLangObjectNull && dataJavaLangObjectNull) {
                    // The URL is read from the complaint at click time, so it reflects the latest
                    // setData even before a rebind has run.
                    thisActivity.showImage(data.getAduanImage());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ngi.muchi.hubdat.data.remote.dto.Complaint data = mData;
                ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (thisActivityJavaLangObjectNull && dataJavaLangObjectNull) {
                    // Works like case 2 but opens the admin reply image.
                    thisActivity.showImage(data.getAduanReplyImage());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                ngi.muchi.hubdat.presentation.common.complaint.detail.ComplaintDetailActivity thisActivity = mThisActivity;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {
                    thisActivity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): user
        flag 2 (0x4L): thisActivity
        flag 3 (0x8L): null
        flag 4 (0x10L): data.aduanDateReply == null ? View.GONE : View.VISIBLE, false
        flag 5 (0x20L): data.aduanDateReply == null ? View.GONE : View.VISIBLE, true
        flag 6 (0x40L): data.aduanReplyImage == null ? View.GONE : View.VISIBLE, false
        flag 7 (0x80L): data.aduanReplyImage == null ? View.GONE : View.VISIBLE, true
        flag 8 (0x100L): data.aduanImage == null ? View.GONE : View.VISIBLE, false
        flag 9 (0x200L): data.aduanImage == null ? View.GONE : View.VISIBLE, true
    flag mapping end*/
}
