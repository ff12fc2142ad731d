/*
 * Fills a terminal row from a LocationTerminal, choosing one of two presentations by whether
 * terminalId is null. A non-null id shows the terminal icon, the terminal name as title and the
 * address as description. A null id shows the pin icon, kabKota as title, and the
 * semua_terminal_di string joined by a space to kabKota as description. setData and invalidateAll
 * set dirty bits and request a rebind. executeBindings takes a snapshot of the bits, adds branch
 * bits for the chosen case, reads only the fields that case needs, then writes the icon, title and
 * description.
 */
package ngi.muchi.hubdat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;

public class ItemLocationTerminalBindingImpl extends ItemLocationTerminalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 belong to the icon, title and description, which are found through binding
        // tags rather than this id table; the remaining views take slots 4 to 6.
        sViewsWithIds.put(R.id.layContent, 4);
        sViewsWithIds.put(R.id.layText, 5);
        sViewsWithIds.put(R.id.lastLine, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLocationTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 sizes the bindings array: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLocationTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags of the bound views are cleared before setRootTag attaches this binding to the root.
        this.desc.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the data variable; any other id returns false and stores nothing.
        if (3 == variableId) {
            setData((ngi.muchi.hubdat.domain.model.LocationTerminal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ngi.muchi.hubdat.domain.model.LocationTerminal Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both requests are served by one pass.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Taking the copy and zeroing it inside one lock means a setData during the pass
            // triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTerminalId = null;
        ngi.muchi.hubdat.domain.model.LocationTerminal data = mData;
        boolean dataTerminalIdNull = false;
        android.graphics.drawable.Drawable imageViewAndroidDrawableIcPinLocationImageViewAndroidDrawableIcTerminal = null;
        java.lang.String descAndroidStringSemuaTerminalDiDescAndroidStringSemuaTerminalDiTerminalKabKota = null;
        java.lang.String terminalAddress = null;
        java.lang.String terminalName = null;
        java.lang.String kabKota = null;
        java.lang.String terminalKabKota = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null data leaves dataTerminalId null, so a null value takes the same branch as
                // a null terminalId.
                if (data != null) {
                    // read data.terminalId
                    dataTerminalId = data.getTerminalId();
                }


                // read data.terminalId == null
                dataTerminalIdNull = (dataTerminalId) == (null);
            // Branch bits go into the local copy only, never into mDirtyFlags. 0x10 and 0x40 gate
            // the name and address reads for a non-null id, while 0x20 and 0x80 gate the kabKota
            // read and description string for a null id. For example, setData with a non-null id
            // gives 0x1 | 0x4 | 0x10 | 0x40 = 0x55.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTerminalIdNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.terminalId == null ? @drawable/ic_pin_location : @drawable/ic_terminal
                imageViewAndroidDrawableIcPinLocationImageViewAndroidDrawableIcTerminal = ((dataTerminalIdNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_pin_location)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.ic_terminal)));
        }
        // Bit 0x40 is set only for a non-null terminalId, so the address is not read when the pin
        // presentation is shown.
        if ((dirtyFlags & 0x40L) != 0) {



                if (data != null) {
                    // read data.terminalAddress
                    terminalAddress = data.getTerminalAddress();
                }
        }

        // Bit 0x10 is likewise set only for a non-null terminalId, so the name is read only for
        // the terminal presentation.
        if ((dirtyFlags & 0x10L) != 0) {

                if (data != null) {
                    // read data.terminalName
                    terminalName = data.getTerminalName();
                }
        }


        // 0xa0 is 0x20 | 0x80, and both bits are set only for a null terminalId, so the inner 0x80
        // test always passes here. For example, a kabKota of X gives the resource string, a space,
        // then X. When data itself is null, kabKota stays null and Java concatenation appends the
        // text null.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (data != null) {
                    // read data.kabKota
                    kabKota = data.getKabKota();
                }


                // read @string/semua_terminal_di + " " + data.kabKota
                descAndroidStringSemuaTerminalDiDescAndroidStringSemuaTerminalDiTerminalKabKota = ((dirtyFlags & 0x80L) != 0) ? (((((desc.getResources().getString(R.string.semua_terminal_di)) + (" ")) + (kabKota)))) : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon was resolved from imageView's context: ic_pin_location for a null
            // terminalId, ic_terminal otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, imageViewAndroidDrawableIcPinLocationImageViewAndroidDrawableIcTerminal);
        }
            if ((dirtyFlags & 0x3L) != 0) {
                    // terminalAddress is reused as the description value. For a null id it is
                    // overwritten with the built string, and otherwise it keeps the address read
                    // above; the title takes terminalName or kabKota the same way.
                    if(dataTerminalIdNull) {
                        terminalAddress = descAndroidStringSemuaTerminalDiDescAndroidStringSemuaTerminalDiTerminalKabKota;
                    }
                    if(!dataTerminalIdNull) {
                        terminalKabKota = terminalName;
                    }
                    else {
                        terminalKabKota = kabKota;
                    }
            }
        if ((dirtyFlags & 0x3L) != 0) {

                // The description and title are written together, using the values chosen by the
                // same terminalId test that picked the icon.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, terminalAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, terminalKabKota);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
