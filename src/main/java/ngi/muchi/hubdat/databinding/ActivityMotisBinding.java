/*
 * Holds typed references to the views of the activity_motis layout, along with three bindable
 * values: an image URI, a description and a MotisActivity. A concrete subclass applies these
 * values through the abstract setters. Callers get instances through the static inflate and bind
 * methods, which all end in inflateInternal or the library bind with R.layout.activity_motis and
 * cast the result to this type. Each getter returns the protected field that the setters write,
 * which stays null until a setter runs.
 */
package ngi.muchi.hubdat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.presentation.features.ticket.motis.MotisActivity;

/**
 * Abstract base class: the binding logic is left to a subclass, and this class fixes the public
 * view fields and the factory methods.
 */
public abstract class ActivityMotisBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so code holding a binding can
     * read them without further lookups.
     */
    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTimeA;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dateTimeB;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView desc;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageEmpty;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNav;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;

    @NonNull
    public final android.widget.LinearLayout layContent;

    @NonNull
    public final android.widget.LinearLayout layDataEmpty;

    @NonNull
    public final android.widget.LinearLayout layMyTicket;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView message;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView quota;

    @NonNull
    public final android.widget.Button retryButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView routeA;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView routeB;

    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teminalA;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teminalB;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    @NonNull
    public final View viewLineButton;

    /**
     * The three bindable fields are protected so that the subclass setters can write them, while
     * the getters below only read them.
     */
    @Bindable
    protected String mImageUri;

    @Bindable
    protected String mDescription;

    @Bindable
    protected MotisActivity mThisActivity;

    /**
     * Takes the views in the same order as the fields declared above, 20 in all. A subclass must
     * pass them in this order, or the views land in the wrong fields.
     */
    protected ActivityMotisBinding(Object _bindingComponent, View _root, int _localFieldCount,
          android.widget.Button button,
          androidx.appcompat.widget.AppCompatTextView dateTimeA,
          androidx.appcompat.widget.AppCompatTextView dateTimeB,
          androidx.appcompat.widget.AppCompatTextView desc,
          androidx.appcompat.widget.AppCompatImageView imageEmpty,
          androidx.appcompat.widget.AppCompatImageView imageNav,
          androidx.appcompat.widget.AppCompatImageView imageView,
          android.widget.LinearLayout layContent, android.widget.LinearLayout layDataEmpty,
          android.widget.LinearLayout layMyTicket, androidx.appcompat.widget.AppCompatTextView message,
          androidx.appcompat.widget.AppCompatTextView quota, android.widget.Button retryButton,
          androidx.appcompat.widget.AppCompatTextView routeA,
          androidx.appcompat.widget.AppCompatTextView routeB,
          androidx.core.widget.NestedScrollView scrollView,
          com.facebook.shimmer.ShimmerFrameLayout shimmer,
          androidx.appcompat.widget.AppCompatTextView teminalA,
          androidx.appcompat.widget.AppCompatTextView teminalB,
          androidx.appcompat.widget.AppCompatTextView title, View viewLineButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.dateTimeA = dateTimeA;
        this.dateTimeB = dateTimeB;
        this.desc = desc;
        this.imageEmpty = imageEmpty;
        this.imageNav = imageNav;
        this.imageView = imageView;
        this.layContent = layContent;
        this.layDataEmpty = layDataEmpty;
        this.layMyTicket = layMyTicket;
        this.message = message;
        this.quota = quota;
        this.retryButton = retryButton;
        this.routeA = routeA;
        this.routeB = routeB;
        this.scrollView = scrollView;
        this.shimmer = shimmer;
        this.teminalA = teminalA;
        this.teminalB = teminalB;
        this.title = title;
        this.viewLineButton = viewLineButton;
    }

    /**
     * Abstract: what a new image URI, description or activity changes on screen depends entirely
     * on the subclass.
     */
    public abstract void setImageUri(@Nullable String imageUri);

    public abstract void setDescription(@Nullable String description);

    public abstract void setThisActivity(@Nullable MotisActivity thisActivity);

    /**
     * Returns the stored value without any rebinding. It may be null, because the setters accept
     * null.
     */
    @Nullable
    public String getImageUri() {
        return mImageUri;
    }

    @Nullable
    public String getDescription() {
        return mDescription;
    }

    @Nullable
    public MotisActivity getThisActivity() {
        return mThisActivity;
    }

    /**
     * Uses the default component, then delegates to the four-argument form.
     */
    @NonNull
    public static ActivityMotisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * components of Data Binding library. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityMotisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout's binding class is a subtype of
        // ActivityMotisBinding. Otherwise it throws ClassCastException.
        return (ActivityMotisBinding)inflateInternal(inflater, R.layout.activity_motis, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, by way of the two-argument form.
     */
    @NonNull
    public static ActivityMotisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * components of Data Binding library. You should use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityMotisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the returned root is not added to any view group.
        return (ActivityMotisBinding)inflateInternal(inflater, R.layout.activity_motis, null, false, bindingComponent);
    }

    /**
     * Binds an existing view hierarchy instead of inflating a new one, using the default
     * component.
     */
    public static ActivityMotisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object and is used by the
     * components of Data Binding library. You should use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityMotisBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view and the motis layout, and casts it as the
        // inflate methods do.
        return (ActivityMotisBinding)bind(bindingComponent, view, R.layout.activity_motis);
    }
}
