/*
 * Binds the dialog_download layout to typed view references and a DownloadDialog variable, on top
 * of the androidx ViewDataBinding base. Every static inflate and bind factory passes
 * R.layout.dialog_download to ViewDataBinding.inflateInternal or bind, so the object returned is
 * the concrete subclass registered for that layout. Callers then hand over the dialog through
 * setThisFragment. The six view fields are final and set once by the constructor, in the order the
 * subclass passes them.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.common.download.DownloadDialog;

public abstract class DialogDownloadBinding extends ViewDataBinding {

    @NonNull
    public final Button cancel;

    @NonNull
    public final AppCompatTextView eta;

    @NonNull
    public final LinearLayout layBottomSheet;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView speed;

    @Bindable
    protected DownloadDialog mThisFragment;

    protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button cancel, AppCompatTextView eta, LinearLayout layBottomSheet,
        LottieAnimationView lottieView, ProgressBar progressBar, AppCompatTextView speed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.eta = eta;
        this.layBottomSheet = layBottomSheet;
        this.lottieView = lottieView;
        this.progressBar = progressBar;
        this.speed = speed;
    }

    /**
     * The subclass implements this: it stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setThisFragment(@Nullable DownloadDialog thisFragment);

    @Nullable
    public DownloadDialog getThisFragment() {
        return mThisFragment;
    }

    @NonNull
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result, so the returned root view is
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
    }

    public static DialogDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDownloadBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view being the root of a dialog_download inflation.
        return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
    }
}
