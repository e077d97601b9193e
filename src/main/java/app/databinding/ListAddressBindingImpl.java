/*
 * Connects the address list layout to ListAddressActivity: the title text gets one click listener
 * that calls the activity's clickBtn with code 2. Construction maps a 4-slot array, clears tags,
 * creates the listener and calls invalidateAll. The following executeBindings sees bit 0x2 and
 * attaches the listener. setActivity only records the activity and sets bit 0x1, because the
 * listener looks the activity up when the click happens.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;

import callback.ActivityClickListener;

public class ListAddressBindingImpl extends ListAddressBinding implements ActivityClickListener.ClickCallback {

    /**
     * Slots 2 and 3 are found by id. Slot 0 (the root) and slot 1 (the title) come from binding
     * tags, and the constructor clears those tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback36;

    public ListAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The four slots are 0 root, 1 title text, 2 refresh layout and 3 recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ListAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ww.commonlibrary.widget.QuicklyRecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.titleText.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new ActivityClickListener(this, 1);
        // Invalidation comes after mCallback36 is created, so the first pass attaches a non-null
        // listener.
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

    public void setActivity(com.ww.renewlibrary.ListAddressActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the binding id of the activity variable
        notifyPropertyChanged(2);
        // Schedules a pass even though bit 0x1 alone changes no views in executeBindings.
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
        // The listener is attached only on a full invalidation; setActivity never reattaches it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.ww.renewlibrary.ListAddressActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        // The source id is not checked, so every click here calls clickBtn with code 2; a null
        // activity drops the click.
        if (activityJavaLangObjectNull) {
            activity.clickBtn(callbackArg_0, 2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
