/*
 * Abstract binding for the BRT search item. It holds six layout views as final fields plus the
 * bindable mData, which the subclass fills through setData and callers read back with getData.
 * Static inflate and bind factories use the item_search_brt layout id. The short overloads fetch
 * the default DataBindingComponent and forward to deprecated ones that take an explicit component.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchBrtBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final View lastLine;

    @NonNull
    public final RelativeLayout layContent;

    @NonNull
    public final LinearLayout layText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @Bindable
    protected ngi.muchi.hubdat.data.remote.dto.Brt mData;

    protected ItemSearchBrtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView desc
        , androidx.appcompat.widget.AppCompatImageView imageView
        , View lastLine
        , RelativeLayout layContent
        , LinearLayout layText
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super (_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.imageView = imageView;
        this.lastLine = lastLine;
        this.layContent = layContent;
        this.layText = layText;
        this.title = title;
    }

    /**
     * The implementation in this package stores the value, flags it dirty and schedules a rebind
     * so the title and desc views follow it.
     */
    public abstract void setData(@Nullable ngi.muchi.hubdat.data.remote.dto.Brt Data);

    @Nullable
    public ngi.muchi.hubdat.data.remote.dto.Brt getData() {
        // Returns the last stored Brt without copying it, or null if none was set.
        return mData;
    }

    @NonNull
    public static ItemSearchBrtBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBrtBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only provides layout parameters.
        return ViewDataBinding.<ItemSearchBrtBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.item_search_brt, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchBrtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchBrtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ItemSearchBrtBinding>inflateInternal(inflater, ngi.muchi.hubdat.R.layout.item_search_brt, null, false, component);
    }

    public static ItemSearchBrtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchBrtBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view and casts the library's result to this type.
        return (ItemSearchBrtBinding)bind(component, view, ngi.muchi.hubdat.R.layout.item_search_brt);
    }
}
