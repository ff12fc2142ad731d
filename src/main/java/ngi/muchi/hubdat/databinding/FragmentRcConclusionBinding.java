/*
 * Declares the views and the bound RampCheckConclusion value for the fragment_rc_conclusion
 * layout: six text views, three ShapeableImageViews, a RecyclerView and a NestedScrollView as
 * public fields. A subclass must provide setData, the only way to replace mData, and getData
 * returns that value. The static inflate and bind overloads create or attach this layout, and each
 * one without a component forwards DataBindingUtil's default component to the one that takes it.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.data.remote.dto.RampCheckConclusion;

public abstract class FragmentRcConclusionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView stickerNumber;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView signaturePns;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView signatureDriver;

    @NonNull
    public final AppCompatTextView nrp;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView ahu;

    @NonNull
    public final AppCompatTextView note;

    @NonNull
    public final AppCompatTextView pnsName;

    @NonNull
    public final AppCompatTextView testerName;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView signatureTester;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Holds the conclusion last given to setData; it is null until that call and may be set back
     * to null.
     */
    @Bindable
    protected RampCheckConclusion mData;

    /**
     * A subclass must pass its views in this alphabetical parameter order; _localFieldCount is the
     * number of observable fields the base class tracks.
     */
    protected FragmentRcConclusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView ahu, AppCompatTextView note, AppCompatTextView nrp,
        AppCompatTextView pnsName, RecyclerView recyclerView, NestedScrollView scrollView,
        com.google.android.material.imageview.ShapeableImageView signatureDriver,
        com.google.android.material.imageview.ShapeableImageView signaturePns,
        com.google.android.material.imageview.ShapeableImageView signatureTester,
        AppCompatTextView stickerNumber, AppCompatTextView testerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ahu = ahu;
        this.note = note;
        this.nrp = nrp;
        this.pnsName = pnsName;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.signatureDriver = signatureDriver;
        this.signaturePns = signaturePns;
        this.signatureTester = signatureTester;
        this.stickerNumber = stickerNumber;
        this.testerName = testerName;
    }

    /**
     * An implementation is expected to store the value and request a rebind so the bound views
     * refresh.
     */
    public abstract void setData(@Nullable RampCheckConclusion Data);

    @Nullable
    public RampCheckConclusion getData() {
        return mData;
    }

    @NonNull
    public static FragmentRcConclusionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component along; attachToRoot true adds the layout to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRcConclusionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_rc_conclusion and returns the binding for it, cast to this type.
        return ViewDataBinding.<FragmentRcConclusionBinding>inflateInternal(inflater, R.layout.fragment_rc_conclusion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRcConclusionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRcConclusionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view that the caller must add
        // to a parent.
        return ViewDataBinding.<FragmentRcConclusionBinding>inflateInternal(inflater, R.layout.fragment_rc_conclusion, null, false, component);
    }

    public static FragmentRcConclusionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRcConclusionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of a fragment_rc_conclusion layout,
        // because that layout id picks the binding.
        return (FragmentRcConclusionBinding)bind(component, view, R.layout.fragment_rc_conclusion);
    }
}
