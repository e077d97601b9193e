/*
 * Binds the relative-layout variant of the refresh-and-recycler screen. It resolves the refresh
 * container and recycler view by id into slots 1 and 2, clears the root RelativeLayout's tag and
 * attaches itself to the root. Because nothing is observed, binding only clears the dirty flag.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ww.minelibrary.R;

public class RelativeRecyclerRefreshBindingImpl extends RelativeRecyclerRefreshBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 come from ids; slot 0 is the root RelativeLayout, found through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public long mDirtyFlags = -1L;

    /**
     * Three slots: the root plus the two id-mapped views.
     */
    public RelativeRecyclerRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RelativeRecyclerRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 2 is passed as the recycler view and slot 1 as the refresh
        // container, matching the base parameter order.
        super(bindingComponent, root, 0
              , (androidx.recyclerview.widget.RecyclerView) bindings[2]
              , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single pending-bind bit, set once at construction.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // No data-driven views exist, so the pass only clears the flag and hasPendingBindings
        // becomes false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
