/*
 * Connects the incoming-call screen's accept and reject buttons to its activity. setThisActivity
 * stores the activity and sets a dirty bit. executeBindings attaches the two listeners only on a
 * full invalidation. Each click passes its source id and the clicked view to
 * _internalCallbackOnClick, which calls accept or reject on the activity if one is bound.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;
import ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity;

@SuppressWarnings("unchecked")
public class ActivityIncomingCallBindingImpl extends ActivityIncomingCallBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 hold views that only appear as fields. Slots 1 and 2 are the reject and
        // accept buttons, which carry listeners.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.answer, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    public ActivityIncomingCallBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: the root at 0, the two buttons at 1 and 2, and the four mapped views
        // at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIncomingCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the field order, not slot order. For example, accept is slot 2
        // while reject is slot 1.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (RelativeLayout) bindings[6]
                , (AppCompatImageView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[4]
        );
        // Clears the marker tags only on views found by tag. The other views were found by id.
        this.accept.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-invalidate bit. It is the only bit that makes executeBindings
            // attach the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.vcall.incomingCall.IncomingCallActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThisActivity(@Nullable IncomingCallActivity ThisActivity) {
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 makes no view change. The listeners read mThisActivity when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under one lock, so a change that comes in during binding
            // sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IncomingCallActivity thisActivity = mThisActivity;
        // Runs only after invalidateAll, because setThisActivity sets 0x1, not 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.accept.setOnClickListener(mCallback32);
            this.reject.setOnClickListener(mCallback31);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mThisActivity into a local and checks it for null, so a click with no
        // bound activity does nothing. The clicked view is passed on to the activity method.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                IncomingCallActivity thisActivity = mThisActivity;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.accept(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                IncomingCallActivity thisActivity = mThisActivity;
                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {

                    thisActivity.reject(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thisActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
