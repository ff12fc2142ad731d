/*
 * Binds the worthiness detail layout to the hosting WorthinessDetailActivity and an image URI, and
 * sends four clicks to that activity. The navigation image goes back, and the three result
 * containers open an item detail. Setters set dirty bits (0x1 activity, 0x2 image) and request a
 * rebind. executeBindings clears the flags under the lock, installs all four listeners only on a
 * full bind (bit 0x4), and reloads the image when its bit or the full-bind bit is set.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class ActivityWorthinessDetailBindingImpl extends ActivityWorthinessDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 36 come from this id table. Slots 0 to 5 hold the root LinearLayout,
        // imageNav, imageView, layRampCheck, laySpionam and layBlue, the views this class tags or
        // wires.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.title, 7);
        // desc has an id slot but no binding expression, so nothing in this class sets its text.
        sViewsWithIds.put(R.id.desc, 8);
        sViewsWithIds.put(R.id.isEmptyRampCheck, 9);
        sViewsWithIds.put(R.id.layContentRampCheck, 10);
        sViewsWithIds.put(R.id.rampCheckPlateNumber, 11);
        sViewsWithIds.put(R.id.rampCheckNumber, 12);
        sViewsWithIds.put(R.id.rampCheckDate, 13);
        sViewsWithIds.put(R.id.rampCheckImageArrow, 14);
        sViewsWithIds.put(R.id.rampCheckLayStatus, 15);
        sViewsWithIds.put(R.id.rampCheckStatus, 16);
        sViewsWithIds.put(R.id.rampCheckDot, 17);
        sViewsWithIds.put(R.id.rampCheckStatusDesc, 18);
        sViewsWithIds.put(R.id.isEmptySpionam, 19);
        sViewsWithIds.put(R.id.layContentSpionam, 20);
        sViewsWithIds.put(R.id.spionamPlateNumber, 21);
        sViewsWithIds.put(R.id.spionamNoTest, 22);
        sViewsWithIds.put(R.id.spionamDate, 23);
        sViewsWithIds.put(R.id.spionamNoKps, 24);
        sViewsWithIds.put(R.id.spionamImageArrow, 25);
        sViewsWithIds.put(R.id.spionamLayStatus, 26);
        sViewsWithIds.put(R.id.spionamStatus, 27);
        sViewsWithIds.put(R.id.isEmptyBlue, 28);
        sViewsWithIds.put(R.id.layContentBlue, 29);
        sViewsWithIds.put(R.id.bluePlateNumber, 30);
        sViewsWithIds.put(R.id.blueDesc, 31);
        sViewsWithIds.put(R.id.blueDate, 32);
        sViewsWithIds.put(R.id.blueSrut, 33);
        sViewsWithIds.put(R.id.blueImageArrow, 34);
        sViewsWithIds.put(R.id.blueLayStatus, 35);
        sViewsWithIds.put(R.id.blueStatus, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public ActivityWorthinessDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 37 slots, one past the highest slot 36 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityWorthinessDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order; for example, layBlue is slot 5
        // and blueDate is slot 32. A type that does not match the layout's view at that slot fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags on the five wired views and the root; setRootTag then tags the root with
        // this binding.
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.layBlue.setTag(null);
        this.layRampCheck.setTag(null);
        this.laySpionam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        mCallback86 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback88 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        mCallback85 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks of executeBindings, so a full bind installs the
                // listeners and loads the image.
                mDirtyFlags = 0x4L;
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

    /**
     * Only ids 12 (activity) and 5 (image URI) are handled, the same ids the setters notify. Any
     * other id returns false, and a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity) variable);
        }
        else if (5 == variableId) {
            setImageUri((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask of executeBindings, so this changes no view and takes effect only
     * at the next click.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Example: flags of 0x2 give 0x2 & 0x4 = 0, which skips the listeners, and 0x2 & 0x6 = 2,
     * which reloads the image.
     */
    public void setImageUri(@Nullable String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass sets its bit
        // after the clear and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity thisActivity = mThisActivity;
        java.lang.String imageUri = mImageUri;

        // Listeners are set only on a full bind; they never change afterwards because they read
        // the activity at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageNav.setOnClickListener(mCallback85);
            this.layBlue.setOnClickListener(mCallback88);
            this.layRampCheck.setOnClickListener(mCallback86);
            this.laySpionam.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Fetches the placeholder from the image view's context on each run and passes it with
            // the possibly null URI to loadImage.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisActivity
        ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity thisActivity = mThisActivity;
        // thisActivity != null
        boolean thisActivityJavaLangObjectNull = false;



        // Cases 2, 3 and 4 all call toItemDetail with the clicked view, so that argument is the
        // only thing telling the three containers apart. When mThisActivity is null, every case
        // does nothing.
        switch(sourceId) {
            case 1: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // thisActivity != null
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // thisActivity != null
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.toItemDetail(callbackArg_0);
                }
                break;
            }
            case 3: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // thisActivity != null
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.toItemDetail(callbackArg_0);
                }
                break;
            }
            case 4: {
                // thisActivity != null
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                // thisActivity != null
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.toItemDetail(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
