/*
 * Binds the profile screen's views to four variables (a version string, a login flag, a user and
 * the hosting fragment) and sends five kinds of click back to the fragment. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, then refreshes only the views whose inputs changed. Bit 0x10
 * marks a full refresh: invalidateAll sets it, the constructor calls invalidateAll, and click
 * listeners are attached only on such a pass. Clicks reach _internalCallbackOnClick with a source
 * id fixed when each listener was built, and they read the current fragment at click time.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only two views are found by resource id, into slots 11 and 12 of the bindings array.
        // Slots 0 to 10 are located through their layout tags, which is why the constructor clears
        // exactly those eleven views' tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageComplaint, 11);
        sViewsWithIds.put(R.id.arrowComplaint, 12);
    }
    /**
     * Each click listener carries the source id that _internalCallbackOnClick switches on:
     * mCallback6 is id 1 on complaint, mCallback8 is id 2 on about, mCallback9 is id 3 on terms,
     * mCallback10 is id 4 on privacy and mCallback11 is id 5 on button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index from 0 to 12 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable fields, which matches onFieldChange
        // never reacting. Slot 0, the root NestedScrollView, becomes scrollView, and the id-mapped
        // slots 11 and 12 become the complaint image and its arrow. The casts must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that were used for lookup. setRootTag then ties this binding to the root
        // view so it can be retrieved from that view.
        this.about.setTag(null);
        this.button.setTag(null);
        this.complaint.setTag(null);
        this.imageView.setTag(null);
        this.privacy.setTag(null);
        this.scrollView.setTag(null);
        this.terms.setTag(null);
        this.textVersion.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 4);
        // The listeners are built once and stay final, and each calls back into this object with
        // its own id. Replacing the fragment later therefore needs no new listeners.
        mCallback8 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 2);
        mCallback6 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 1);
        mCallback11 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 5);
        mCallback9 = new ngi.muchi.hubdat.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind with bit 0x10; this overwrites the all-ones initial value
        // of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Drops any pending partial bits and leaves only 0x10. Every mask in executeBindings (0x11,
     * 0x12, 0x14, 0x10) includes that bit, so the next pass refreshes every view and reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the time between construction and the first
     * executeBindings.
     */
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
     * Sends a numeric variable id to its typed setter. An unknown id returns false and changes
     * nothing, while a value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setUser((ngi.muchi.hubdat.domain.model.User) variable);
        }
        else if (13 == variableId) {
            setThisFragment((ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property observers of the id, then request a rebind. Several setters called in a row only OR
     * their bits together, so one pass can serve them all.
     */
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIsLogin(@Nullable java.lang.Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setUser(@Nullable ngi.muchi.hubdat.domain.model.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * The fragment's bit, 0x8, is not tested by any mask in executeBindings. The new value still
     * takes effect because click handling reads mThisFragment when each click arrives.
     */
    public void setThisFragment(@Nullable ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment ThisFragment) {
        this.mThisFragment = ThisFragment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass then
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        java.lang.String textVersionJavaLangStringVersion = null;
        boolean isLogin = false;
        java.lang.String buttonAndroidStringLoginButtonAndroidStringLogout = null;
        ngi.muchi.hubdat.domain.model.User user = mUser;
        ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment thisFragment = mThisFragment;
        java.lang.String tvEmailString = null;
        java.lang.String userName = null;
        java.lang.String userImageUri = null;
        java.lang.String userRuleName = null;
        java.lang.Boolean isLoginObject = mIsLogin;

        // Mask 0x11 means the version changed or a full refresh is due. A version of "2.0" gives
        // "Versi 2.0", and a null version gives "Versi null" through Java string concatenation.
        if ((dirtyFlags & 0x11L) != 0) {

                // read "Versi " + version
                textVersionJavaLangStringVersion = ("Versi " + version);
        }
        // safeUnbox turns a null Boolean into false. For example, null or FALSE selects
        // R.string.login and TRUE selects R.string.logout, both read from the button's resources.
        if ((dirtyFlags & 0x12L) != 0) {



                // read isLogin
                isLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLoginObject);
            // Bits 0x40 and 0x20 record which branch of the label choice was taken; the label text
            // itself is computed just below.
            if((dirtyFlags & 0x12L) != 0) {
                if(isLogin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isLogin ? @string/logout : @string/login
                buttonAndroidStringLoginButtonAndroidStringLogout = ((isLogin) ? (button.getResources().getString(R.string.logout)) : (button.getResources().getString(R.string.login)));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null user, all four strings stay null. The name, email and type views
                // then receive null text, and the image loader receives a null uri together with
                // the placeholder drawable.
                if (user != null) {
                    // read user.imageUri
                    userImageUri = user.getImageUri();
                    // read user.name
                    userName = user.getName();
                    // read user.email
                    tvEmailString = user.getEmail();
                    // read user.RuleName
                    userRuleName = user.getRuleName();
                }
        }
        // Listeners are attached only on a full refresh, because they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.about.setOnClickListener(mCallback8);
            this.button.setOnClickListener(mCallback11);
            this.complaint.setOnClickListener(mCallback6);
            this.privacy.setOnClickListener(mCallback10);
            this.terms.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, buttonAndroidStringLoginButtonAndroidStringLogout);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // loadImageCircle receives the user's image uri and the profile placeholder drawable.
            // The drawable is fetched again on every pass that touches the user.
            ngi.muchi.hubdat.presentation.common.BindAdapterKt.loadImageCircle(this.imageView, userImageUri, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_profile));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, tvEmailString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, userRuleName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVersion, textVersionJavaLangStringVersion);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built. Each case copies mThisFragment
        // into a local, so the null check and the call see the same reference even if
        // setThisFragment runs in between. With no fragment set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.complaint(callbackArg_0);
                }
                break;
            }
            // Ids 2, 3 and 4 (about, terms, privacy) all call moveToWebView. The clicked view
            // passed along is the only thing that differs between them.
            case 2: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.moveToWebView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.moveToWebView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.moveToWebView(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from the login/logout button, whose label executeBindings picks from
            // isLogin.
            case 5: {
                // localize variables for thread safety
                // thisFragment
                ngi.muchi.hubdat.presentation.nav.profile.ProfileFragment thisFragment = mThisFragment;
                // thisFragment != null
                boolean thisFragmentJavaLangObjectNull = false;



                thisFragmentJavaLangObjectNull = (thisFragment) != (null);
                if (thisFragmentJavaLangObjectNull) {




                    thisFragment.userSession(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): version
        flag 1 (0x2L): isLogin
        flag 2 (0x4L): user
        flag 3 (0x8L): thisFragment
        flag 4 (0x10L): null
        flag 5 (0x20L): isLogin ? @string/logout : @string/login
        flag 6 (0x40L): isLogin ? @string/logout : @string/login
    flag mapping end*/
}
