/*
 * Connects the map address-picker layout to MapSelectAddressActivity with two click listeners, one
 * on the text at slot 1 and one on the title text. Construction fills a 6-slot view array, clears
 * tags, creates the listeners and invalidates. executeBindings attaches both listeners when bit
 * 0x2 is set. onClick reads the current activity and calls clickBtn with code 1 or 2 by source id,
 * so setActivity may run before or after the listeners are attached.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;

import callback.ActivityClickListener;

public class MapSelectAddressBindingImpl extends MapSelectAddressBinding implements ActivityClickListener.ClickCallback {

    /**
     * Ids map to slots 3 to 5; slots 0 to 2 (the root, the text and the title) are found by
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 3);
        sViewsWithIds.put(R.id.center_line, 4);
        sViewsWithIds.put(R.id.location, 5);
    }
    // views
    public final android.widget.TextView mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback37;
    /**
     * mCallback37 carries source id 1 and serves the slot-1 text; mCallback38 carries id 2 and
     * serves the title text.
     */
    public final android.view.View.OnClickListener mCallback38;

    public MapSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private MapSelectAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the title is slot 2, the center line slot 4, the
        // icon slot 5 and the map frame slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.titleText.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new ActivityClickListener(this, 1);
        mCallback38 = new ActivityClickListener(this, 2);
        // Runs after both listeners are created, so the first pass attaches non-null listeners.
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

    public void setActivity(com.ww.renewlibrary.MapSelectAddressActivity Activity) {
        // Stores the activity first, so a click arriving after this line already sees it.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of the activity variable
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so both listeners are attached. A
        // later setActivity sets only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback37);
            this.titleText.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.ww.renewlibrary.MapSelectAddressActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // Ids pass through unchanged: source 1 calls clickBtn(view, 1) and source 2 calls
            // clickBtn(view, 2). Any other id does nothing.
            switch(sourceId) {
                case 1: {
                    activity.clickBtn(callbackArg_0, 1);
                    break;
                }
                case 2: {
                    activity.clickBtn(callbackArg_0, 2);
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
