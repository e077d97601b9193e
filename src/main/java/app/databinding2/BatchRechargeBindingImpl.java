/*
 * Connects a search field's text changes to an activity. setActivity stores the activity, sets bit
 * 0x1 and requests a rebind; executeBindings then attaches one reusable listener pointing at that
 * activity. Each edit copies the text into the activity's filter, resets its page to 1 and calls
 * loadData(false). Bit 0x4 marks the full rebind set at construction.
 */
package app.databinding2;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.deviceaboutlibrary.R;
import com.ww.yfbaselibrary.widget.MineEditText;

public class BatchRechargeBindingImpl extends BatchRechargeBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots: tabs to 2, refresh layout to 3, list to 4; slot 0, the root, and
        // slot 1, the search field, are absent here and get their tags cleared in the constructor.
        sViewsWithIds.put(R.id.tabs_layout, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    /**
     * Cached listener kept across passes, so binding a new activity only retargets it instead of
     * creating another listener.
     */
    public BatchAmountWatcher mAmountWatcher;
    public long mDirtyFlags = -1L;

    public BatchRechargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private BatchRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MineEditText) bindings[1]
            , (RecyclerView) bindings[4]
            , (SmartRefreshLayout) bindings[3]
            , (TabLayout) bindings[2]
            );
        this.searchEdit.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(com.ww.deviceaboutlibrary.BatchRechargeActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public void setHandler(com.ww.deviceaboutlibrary.BatchRechargeActivity.ActionHandler Handler) {
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a bit set while this pass runs stays
        // set and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ww.deviceaboutlibrary.BatchRechargeActivity activity = mActivity;
        BatchAmountWatcher textWatcher = null;
        // reuse one watcher instance and point it at the current activity
        if ((dirtyFlags & 0x5L) != 0 && activity != null) {
            textWatcher = mAmountWatcher;
            if (textWatcher == null) {
                textWatcher = new BatchAmountWatcher();
                mAmountWatcher = textWatcher;
            }
            textWatcher.activity = activity;
        }
        // Mask 0x5 covers the activity bit and the full-rebind bit. Example: construction leaves
        // 0x4, so the first pass reaches here with a null activity and passes a null listener;
        // after setActivity the mask is 0x1 and the cached listener is passed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, null, null, textWatcher, null);
        }
    }

    /**
     * Sends the text after each edit to the activity in its field; executeBindings replaces that
     * field whenever a new activity is bound.
     */
    public static class BatchAmountWatcher implements TextViewBindingAdapter.AfterTextChanged {
        public com.ww.deviceaboutlibrary.BatchRechargeActivity activity;

        @Override
        public void afterTextChanged(Editable editable) {
            com.ww.deviceaboutlibrary.BatchRechargeActivity activity = this.activity;
            // Filter and page are set before loadData runs, so loading uses the new filter
            // starting from page 1.
            activity.filter = editable.toString();
            activity.currentPage = 1;
            activity.loadData(false);
        }
    }
}
