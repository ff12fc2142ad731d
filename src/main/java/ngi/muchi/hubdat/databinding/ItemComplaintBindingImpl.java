/*
 * Binds a complaint record to its row: a formatted creation date, a title, and a mail icon that
 * depends on whether the complaint has a reply date. Construction maps nine views, five found by
 * id and four by binding tags, then calls invalidateAll to schedule the first bind. setData, or
 * setVariable with id 3, stores the record and sets dirty bit 0x1. executeBindings takes and
 * clears the bits under the lock, reads three strings, picks the icon, and pushes all three
 * values. The flag mapping at the end records what each bit means.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ItemComplaintBindingImpl extends ItemComplaintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The views found by id fill slots 4 to 8. Slots 0 to 3 hold the root, the image, the
        // title and the date, which are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstSpace, 4);
        sViewsWithIds.put(R.id.layContent, 5);
        sViewsWithIds.put(R.id.layText, 6);
        sViewsWithIds.put(R.id.imageArrow, 7);
        sViewsWithIds.put(R.id.lastSpace, 8);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so a pending bind is reported until the constructor resets
     * the value.
     */
    private long mDirtyFlags = -1L;

    public ItemComplaintBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots cover the root, the three bound views and the five views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private ItemComplaintBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root, @NonNull Object[] bindings) {
        // Each cast follows the slot layout: for example, slot 3 is the date text, slot 1 the icon
        // image and slot 2 the title.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.Space) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.Space) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Only the four tag-located views have their tags cleared. The five id-only views are left
        // untouched.
        this.date.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, and executeBindings treats it like a changed record, so
            // all three views are refilled.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the only variable, and any other id returns false without storing anything.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.data.remote.dto.Complaint) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Complaint Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 3 are notified before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAduanDateReplyString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBoolean = false;
        int imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMailInt = 0;
        android.graphics.drawable.Drawable imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMail = null;
        java.lang.String dataCreatedAtString = null;
        java.lang.String dataAduanJudulString = null;
        ngi.muchi.hubdat.data.remote.dto.Complaint data = mData;

        // Either a new record (0x1) or a full refresh (0x2) triggers the reads. A null record
        // leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getAduanDateReply()
                    dataAduanDateReplyString = data.getAduanDateReply();
                    // read data.getCreatedAt()
                    dataCreatedAtString = data.getCreatedAt();
                    // read data.getAduanJudul()
                    dataAduanJudulString = data.getAduanJudul();
                }


                // read data.getAduanDateReply() == null
                androidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBoolean = (dataAduanDateReplyString) == (null);
            // The null check on the reply date decides the icon, and a null record also counts as
            // having no reply. The 0x4 and 0x8 bits are set only on the local copy and name the
            // branch taken, as in the flag mapping.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBoolean) {
                    // A record whose getAduanDateReply() returns null selects ic_mail_hint, and
                    // any non-null reply date selects ic_mail.
                    imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMailInt = R.drawable.ic_mail_hint;
                } else {
                    imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMailInt = R.drawable.ic_mail;
                }
            }
            // The chosen resource id is turned into a Drawable through AppCompatResources, using
            // the image view's own context.
            imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMail = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMailInt);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ngi.muchi.hubdat.presentation.common.BindAdapterKt.dateFormatter(this.date, dataCreatedAtString, "yyyy-MM-dd HH:mm:ss", "dd MMMM yyyy \u2022 HH:mm");
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewCompatAppCompatResourcesGetDrawableImageViewAndroidContentContextDataAduanDateReplyNullAndroidxDatabindingViewDataBindingSafeUnboxDataAduanDateReplyBooleanIcMailHintIcMail);
            // The title is set through the standard TextView adapter, so a missing record yields a
            // null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataAduanJudulString);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.getAduanDateReply() != null
        flag 3 (0x8L): data.getAduanDateReply() == null
    flag mapping end*/
}
