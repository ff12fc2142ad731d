/*
 * Declares the detail screen's view references and two bindable variables, the hosting
 * WorthinessDetailActivity and an image URI, as an abstract base whose subclass supplies the
 * setters and the binding logic. Instances come from the static inflate and bind methods. Each
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_worthiness_detail and
 * casts the result to this type. View fields are final and assigned once in the constructor; the
 * two variables change only through the setters and are read back by the getters.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import ngi.muchi.hubdat.R;

public abstract class ActivityWorthinessDetailBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView blueDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView blueDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView blueImageArrow;
    @NonNull
    public final android.widget.LinearLayout blueLayStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bluePlateNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView blueSrut;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView blueStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    /**
     * No binding expression sets the text or visibility of the three isEmpty views, so whatever
     * shows or hides them works on these fields directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView isEmptyBlue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView isEmptyRampCheck;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView isEmptySpionam;
    /**
     * layBlue, layRampCheck and laySpionam are the three views the subclass makes clickable, each
     * forwarding to the activity's toItemDetail with itself as the argument. The layContent views
     * beside them are held only by reference.
     */
    @NonNull
    public final android.widget.LinearLayout layBlue;
    @NonNull
    public final android.widget.LinearLayout layContentBlue;
    @NonNull
    public final android.widget.LinearLayout layContentRampCheck;
    @NonNull
    public final android.widget.LinearLayout layContentSpionam;
    @NonNull
    public final android.widget.LinearLayout layRampCheck;
    @NonNull
    public final android.widget.LinearLayout laySpionam;
    /**
     * The rampCheck-prefixed views are located by id and never written by the binding, so filling
     * them in goes through these fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rampCheckImageArrow;
    @NonNull
    public final android.widget.LinearLayout rampCheckLayStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckPlateNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rampCheckStatusDesc;
    /**
     * scrollView and title are also located purely by id, with no binding expression attached.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * The spionam-prefixed views, like the other two groups, are held by reference only and
     * receive no bound values.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spionamDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView spionamImageArrow;
    @NonNull
    public final android.widget.LinearLayout spionamLayStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spionamNoKps;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spionamNoTest;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spionamPlateNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView spionamStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    @Bindable
    @Nullable
    protected ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity mThisActivity;
    @Bindable
    @Nullable
    protected String mImageUri;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks;
     * ActivityWorthinessDetailBindingImpl passes 0. Views arrive in alphabetical order of field
     * name, so a caller must cast each mapped slot to the type expected at that position.
     */
    protected ActivityWorthinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView blueDate
        , androidx.appcompat.widget.AppCompatTextView blueDesc
        , androidx.appcompat.widget.AppCompatImageView blueImageArrow
        , android.widget.LinearLayout blueLayStatus
        , androidx.appcompat.widget.AppCompatTextView bluePlateNumber
        , androidx.appcompat.widget.AppCompatTextView blueSrut
        , androidx.appcompat.widget.AppCompatTextView blueStatus
        , androidx.appcompat.widget.AppCompatTextView desc
        , androidx.appcompat.widget.AppCompatImageView imageNav
        , androidx.appcompat.widget.AppCompatImageView imageView
        , androidx.appcompat.widget.AppCompatTextView isEmptyBlue
        , androidx.appcompat.widget.AppCompatTextView isEmptyRampCheck
        , androidx.appcompat.widget.AppCompatTextView isEmptySpionam
        , android.widget.LinearLayout layBlue
        , android.widget.LinearLayout layContentBlue
        , android.widget.LinearLayout layContentRampCheck
        , android.widget.LinearLayout layContentSpionam
        , android.widget.LinearLayout layRampCheck
        , android.widget.LinearLayout laySpionam
        , androidx.appcompat.widget.AppCompatTextView rampCheckDate
        , androidx.appcompat.widget.AppCompatTextView rampCheckDot
        , androidx.appcompat.widget.AppCompatImageView rampCheckImageArrow
        , android.widget.LinearLayout rampCheckLayStatus
        , androidx.appcompat.widget.AppCompatTextView rampCheckNumber
        , androidx.appcompat.widget.AppCompatTextView rampCheckPlateNumber
        , androidx.appcompat.widget.AppCompatTextView rampCheckStatus
        , androidx.appcompat.widget.AppCompatTextView rampCheckStatusDesc
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.AppCompatTextView spionamDate
        , androidx.appcompat.widget.AppCompatImageView spionamImageArrow
        , android.widget.LinearLayout spionamLayStatus
        , androidx.appcompat.widget.AppCompatTextView spionamNoKps
        , androidx.appcompat.widget.AppCompatTextView spionamNoTest
        , androidx.appcompat.widget.AppCompatTextView spionamPlateNumber
        , androidx.appcompat.widget.AppCompatTextView spionamStatus
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blueDate = blueDate;
        this.blueDesc = blueDesc;
        this.blueImageArrow = blueImageArrow;
        this.blueLayStatus = blueLayStatus;
        this.bluePlateNumber = bluePlateNumber;
        this.blueSrut = blueSrut;
        this.blueStatus = blueStatus;
        this.desc = desc;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.isEmptyBlue = isEmptyBlue;
        this.isEmptyRampCheck = isEmptyRampCheck;
        this.isEmptySpionam = isEmptySpionam;
        this.layBlue = layBlue;
        this.layContentBlue = layContentBlue;
        this.layContentRampCheck = layContentRampCheck;
        this.layContentSpionam = layContentSpionam;
        this.layRampCheck = layRampCheck;
        this.laySpionam = laySpionam;
        this.rampCheckDate = rampCheckDate;
        this.rampCheckDot = rampCheckDot;
        this.rampCheckImageArrow = rampCheckImageArrow;
        this.rampCheckLayStatus = rampCheckLayStatus;
        this.rampCheckNumber = rampCheckNumber;
        this.rampCheckPlateNumber = rampCheckPlateNumber;
        this.rampCheckStatus = rampCheckStatus;
        this.rampCheckStatusDesc = rampCheckStatusDesc;
        this.scrollView = scrollView;
        this.spionamDate = spionamDate;
        this.spionamImageArrow = spionamImageArrow;
        this.spionamLayStatus = spionamLayStatus;
        this.spionamNoKps = spionamNoKps;
        this.spionamNoTest = spionamNoTest;
        this.spionamPlateNumber = spionamPlateNumber;
        this.spionamStatus = spionamStatus;
        this.title = title;
    }
    /**
     * ActivityWorthinessDetailBindingImpl's version stores the value, marks bit 0x1 dirty,
     * notifies id 12 and requests a rebind.
     */
    public abstract void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity ThisActivity);
    @Nullable
    public ngi.muchi.hubdat.presentation.features.worthiness.detail.WorthinessDetailActivity getThisActivity() {
        return mThisActivity;
    }
    /**
     * ActivityWorthinessDetailBindingImpl's version stores the value, marks bit 0x2 dirty,
     * notifies id 5 and requests a rebind.
     */
    public abstract void setImageUri(@Nullable String ImageUri);
    @Nullable
    public String getImageUri() {
        return mImageUri;
    }
    @NonNull
    public static ActivityWorthinessDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorthinessDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is unchecked, so the layout must resolve to an instance of this class.
        return (ActivityWorthinessDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_worthiness_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorthinessDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorthinessDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWorthinessDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_worthiness_detail, null, false, component);
    }
    @NonNull
    public static ActivityWorthinessDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorthinessDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Same cast as inflate; the component may be null.
        return (ActivityWorthinessDetailBinding)bind(component, view, R.layout.activity_worthiness_detail);
    }
}
