/*
 * Concrete binding for dialog_image_picker that routes taps on both the camera and gallery buttons
 * to ImagePickerDialog.action. Two OnClickListener callbacks, with source ids 1 and 2, share one
 * handler, _internalCallbackOnClick, which switches on the id. Both branches call the same method
 * with the tapped View, so the dialog tells the buttons apart from that View. Construction maps
 * three views and sets dirty bit 0x2 through invalidateAll, and the first executeBindings then
 * attaches both listeners. The dirty flags are shared state guarded by synchronized(this).
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogImagePickerBindingImpl extends DialogImagePickerBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback150;

    public DialogImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the layout root, camera and gallery.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags were needed only by mapBindings to find these views; they are cleared once the
        // references are held.
        this.camera.setTag(null);
        this.gallery.setTag(null);
        this.layBottomSheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback150 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; a pending thisFragment bit is overwritten, and
                // executeBindings ignores that bit anyway.
                mDirtyFlags = 0x2L;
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
        // Variable id 13 is thisFragment; returning false tells the caller the id does not belong
        // to this layout.
        if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            // Sets bit 0x1, which keeps hasPendingBindings true until the next executeBindings
            // clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so changes that arrive mid-pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog thisFragment = mThisFragment;
        // Both listeners are attached only on a full invalidation. They never need reattaching
        // because they look up mThisFragment when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.camera.setOnClickListener(mCallback149);
            this.gallery.setOnClickListener(mCallback150);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // thisFragment != null
        boolean thisFragmentJavaLangObjectNull = false;
        // thisFragment
        ngi.muchi.hubdat.presentation.common.imagepicker.ImagePickerDialog thisFragment = mThisFragment;



        // For example, a camera tap arrives with sourceId 1 and a gallery tap with sourceId 2, and
        // each calls action with its own View. Any other id matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // thisFragment
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    thisFragment.action(callbackArg_0);
                }
                break;
            }
            case 2: {
                // thisFragment
                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {



                    thisFragment.action(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners, observable fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout tracks no observable fields.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): thisFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
