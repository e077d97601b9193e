/*
 * Looks up the recharge-record layout's six id-marked views once, hands them to the base class and
 * tags the root with this binding. There are no binding expressions: invalidateAll sets a single
 * dirty bit and asks for a rebind, and executeBindings only clears that bit again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;

public class RechargeRecordFragmentBindingImpl extends RechargeRecordFragmentBinding {

    /**
     * Ids map to slots 1 to 6 in layout order; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.layout_total_save, 2);
        sViewsWithIds.put(R.id.huobi, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.flex_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public RechargeRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private RechargeRecordFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange below has only a default case.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 stands for invalidate all. hasPendingBindings reports true until the next
            // executeBindings zeroes it.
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
        // Every call returns false, so no field change ever schedules a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setModel(RechargeRecordFragment.Presenter Model) {
    }
    @Override
    public void setFragment(RechargeRecordFragment Fragment) {
    }

    @Override
    public void executeBindings() {
        // The only work in a bind is resetting the flags, so a pending rebind just clears the
        // pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
