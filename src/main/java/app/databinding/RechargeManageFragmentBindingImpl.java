/*
 * Finds the refresh layout and list in the recharge-management layout, passes them to the base
 * class and tags the root with this binding. There are no binding expressions, so executeBindings
 * only clears the dirty flags. After construction the binding is just a holder of view references.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

public class RechargeManageFragmentBindingImpl extends RechargeManageFragmentBinding {

    /**
     * The refresh layout is slot 1 and the list is slot 2; slot 0 is the root ConstraintLayout,
     * whose tag the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public RechargeManageFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private RechargeManageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit ever set. Any nonzero value makes hasPendingBindings return true
            // until executeBindings resets it.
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
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // No field slots exist (count 0 above), so every change report returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setModel(RechargeManageFragment.ResultObserver Model) {
    }
    @Override
    public void setFragment(RechargeManageFragment Fragment) {
    }

    @Override
    public void executeBindings() {
        // With nothing to apply, clearing the flags is the whole bind; it ends the pending state
        // that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
