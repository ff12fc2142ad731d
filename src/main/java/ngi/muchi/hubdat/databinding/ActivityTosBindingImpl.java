/*
 * Binds the activity_tos views to an image URI and a description, and routes three clicks to
 * TosActivity. Construction resolves twelve views into an array, hands them to the base class,
 * creates three click listeners and marks a full refresh. Each setter then records a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later consumes those bits to update only
 * the affected views. mDirtyFlags is the state shared between the setters and the rebind pass, so
 * every access to it happens under this object's lock. Clicks land in _internalCallbackOnClick,
 * which reads the current activity at click time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ActivityTosBindingImpl extends ActivityTosBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 6 to 11 of the bindings array. Slots 0 to 5 hold the root and
        // the views that receive values or listeners, which gives the array size of 12 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.iconTerminal, 9);
        sViewsWithIds.put(R.id.inputText, 10);
        sViewsWithIds.put(R.id.arrowTerminal, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public ActivityTosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by slot. The private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // returns false. Slots map to fields by position, e.g. slot 5 becomes button and slot 11
        // becomes arrowTerminal.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find slots 1 to 5, so those views no longer
        // carry lookup tags after binding.
        this.button.setTag(null);
        this.desc.setTag(null);
        this.imageNav.setTag(null);
        this.imageView.setTag(null);
        this.layTerminal.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can return it
        // instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback247 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id. Id 1 (imageNav) reaches onBackPressed, id 2
        // (layTerminal) reaches searchTerminal, and id 3 (button) reaches next in
        // _internalCallbackOnClick.
        mCallback245 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback246 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x8 bit, which executeBindings treats as a full refresh, so the listeners
        // and both values are applied on the first pass even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 is part of every mask executeBindings tests, so
                // no pending work is lost by overwriting the other bits.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave all state untouched and return false. A value of the wrong type makes
        // the cast throw ClassCastException.
        if (5 == variableId) {
            setImageUri((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.tos.TosActivity) variable);
        }
        else if (4 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a rebind that sees the bit also reads the new
     * value. requestRebind schedules executeBindings rather than running it immediately.
     */
    public void setImageUri(@Nullable java.lang.String ImageUri) {
        this.mImageUri = ImageUri;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings updates no view for it. The new activity takes effect
     * because the click handlers read mThisActivity when a click happens.
     */
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.tos.TosActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit and triggers another rebind, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUri = mImageUri;
        ngi.muchi.hubdat.presentation.features.tos.TosActivity thisActivity = mThisActivity;
        java.lang.String description = mDescription;

        // Worked example: after setImageUri alone the flags are 0x1, so 0x1 & 0x9 is nonzero and
        // the image reloads, while 0x1 & 0xc is zero and desc is left untouched. After
        // invalidateAll the flags are 0x8, so both masks and the listener branch run.
        long flag_0 = dirtyFlags & 0x9L;
        long flag_2 = dirtyFlags & 0xcL;
        // Listeners are attached only on a full refresh because they never change; each one looks
        // up the activity when it is clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(mCallback247);
            this.imageNav.setOnClickListener(mCallback245);
            this.layTerminal.setOnClickListener(mCallback246);
        }
        if (flag_2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, description);
        }
        if (flag_0 != 0) {
            // The placeholder drawable is resolved from imageView's context on each image change
            // and passed together with the URI, which may be null.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImage(this.imageView, imageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_menu));
        }
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Any other id matches no
        // case, and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.tos.TosActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                // When no activity has been set, a click on the navigation icon is ignored.
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.tos.TosActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    // Receives the clicked layTerminal view as its argument.
                    thisActivity.searchTerminal(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ngi.muchi.hubdat.presentation.features.tos.TosActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;

                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    // Receives the clicked button; with no activity set, the click does nothing.
                    thisActivity.next(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUri
        flag 1 (0x2L): thisActivity
        flag 2 (0x4L): description
        flag 3 (0x8L): null
    flag mapping end*/
}
