/*
 * Connects the activity_mudik_ticket_detail views to a DetailTicketMudikActivity: it locates each
 * view in the inflated tree, attaches six click listeners, fills one text view, and routes every
 * click back to the activity. The constructor picks views by slot from a bindings array, clears
 * their tags and calls invalidateAll, so the first executeBindings pass attaches listeners and
 * text. State is shared through mDirtyFlags under synchronized(this): setters raise bits,
 * executeBindings takes and clears them, and hasPendingBindings reports whether any remain. Each
 * listener carries a numeric source id; _internalCallbackOnClick reads mThisActivity at click time
 * and skips the call while it is null.
 */
package ngi.muchi.hubdat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ngi.muchi.hubdat.R;
import ngi.muchi.hubdat.generated.callback.OnClickListener;

public class ActivityMudikTicketDetailBindingImpl extends ActivityMudikTicketDetailBinding implements ngi.muchi.hubdat.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 40 of the bindings array; slots 0 to 7 are not listed and hold
     * the root and the views that get listeners or text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layToolbar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.layText, 11);
        sViewsWithIds.put(R.id.laySupportedBy, 12);
        sViewsWithIds.put(R.id.supportedBy, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.desc, 15);
        sViewsWithIds.put(R.id.recyclerViewBusSpec, 16);
        sViewsWithIds.put(R.id.dateTimeDeparture, 17);
        sViewsWithIds.put(R.id.departureTime, 18);
        sViewsWithIds.put(R.id.departureDate, 19);
        sViewsWithIds.put(R.id.layTime, 20);
        sViewsWithIds.put(R.id.timeHour, 21);
        sViewsWithIds.put(R.id.timeMinute, 22);
        sViewsWithIds.put(R.id.destinationTime, 23);
        sViewsWithIds.put(R.id.destinationDate, 24);
        sViewsWithIds.put(R.id.circleTop, 25);
        sViewsWithIds.put(R.id.circleBottom, 26);
        sViewsWithIds.put(R.id.layDeparture, 27);
        sViewsWithIds.put(R.id.departure, 28);
        sViewsWithIds.put(R.id.departureTerminal, 29);
        sViewsWithIds.put(R.id.layDestination, 30);
        sViewsWithIds.put(R.id.destination, 31);
        sViewsWithIds.put(R.id.destinationTerminal, 32);
        sViewsWithIds.put(R.id.textFacility, 33);
        sViewsWithIds.put(R.id.recyclerViewFacility, 34);
        sViewsWithIds.put(R.id.logoPo, 35);
        sViewsWithIds.put(R.id.descPo, 36);
        sViewsWithIds.put(R.id.viewLineButton, 37);
        sViewsWithIds.put(R.id.layButton, 38);
        sViewsWithIds.put(R.id.viewLine, 39);
        sViewsWithIds.put(R.id.progressBar, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 3 has no public field; only executeBindings writes to it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Each listener's number minus 20 is its source id, for example mCallback24 carries id 4,
     * which _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root once and fills a 41-slot array, slots 0 to 40, using sViewsWithIds;
     * the private constructor unpacks it.
     */
    public ActivityMudikTicketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent constructor expects; local field count 0 means no
     * observable fields are tracked, which is why onFieldChange returns false.
     */
    private ActivityMudikTicketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.ProgressBar) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.Button) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[37]
            );
        // Clears the tags of slots 0 to 7 once the views are found; setRootTag then ties this
        // binding to root.
        this.button.setTag(null);
        this.checkLaik.setTag(null);
        this.departureViewMap.setTag(null);
        this.destinationViewMap.setTag(null);
        this.imageNav.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        // Listeners are created once and hold this binding, not the activity, so replacing the
        // activity needs no new listeners.
        mCallback24 = new OnClickListener(this, 4);
        mCallback25 = new OnClickListener(this, 5);
        mCallback21 = new OnClickListener(this, 1);
        mCallback26 = new OnClickListener(this, 6);
        mCallback22 = new OnClickListener(this, 2);
        // Marks bit 0x2 so listeners and text are applied on the first pass even before any
        // activity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the field's all-ones starting value, so after construction only 0x2,
                // the bit executeBindings checks, is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setThisActivity, even though executeBindings
            // does nothing for 0x1 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding uses for thisActivity, the same value setThisActivity passes
        // to notifyPropertyChanged; any other id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (12 == variableId) {
            setThisActivity((ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThisActivity(@Nullable ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity ThisActivity) {
        // Clicks read this field directly, so a new activity takes effect at once without waiting
        // for executeBindings.
        this.mThisActivity = ThisActivity;
        synchronized(this) {
            // Bit 0x1 marks the activity change; executeBindings tests only 0x2, so this bit is
            // simply cleared on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit raised by another thread after this
        // point survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;
        // Runs only after invalidateAll: flags 0x1 alone give 0x1 & 0x2 = 0 and skip this block,
        // while 0x3 enters it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback25);
            this.checkLaik.setOnClickListener(mCallback22);
            this.departureViewMap.setOnClickListener(mCallback23);
            this.destinationViewMap.setOnClickListener(mCallback24);
            this.imageNav.setOnClickListener(mCallback21);
            // Shows the R.string.keberangkatan text followed by a comma and a space; a resource
            // value "X" displays as "X, ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.keberangkatan)+", ");
            this.retryButton.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids follow the assignments in executeBindings: 1 imageNav, 2 checkLaik, 3
        // departureViewMap, 4 destinationViewMap, 5 button, 6 retryButton; each case reads
        // mThisActivity once and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.onBackPressed();
                }
                break;
            }
            case 3: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    // Ids 3 and 4 both reach viewMap, so the clicked view passed here is what
                    // tells departure from destination.
                    thisActivity.viewMap(callbackArg_0);
                }
                break;
            }
            case 5: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.next(callbackArg_0);
                }
                break;
            }
            case 6: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    // The retry button reloads without passing the clicked view.
                    thisActivity.loadTicketMudikDetail();
                }
                break;
            }
            case 4: {
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.viewMap(callbackArg_0);
                }
                break;
            }
            case 2: {
                // thisActivity
                ngi.muchi.hubdat.presentation.features.ticket.mudik.list.detail.DetailTicketMudikActivity thisActivity = mThisActivity;
                // thisActivity != null
                boolean thisActivityJavaLangObjectNull = false;



                thisActivityJavaLangObjectNull = (thisActivity) != (null);
                if (thisActivityJavaLangObjectNull) {


                    thisActivity.checkLaik(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
