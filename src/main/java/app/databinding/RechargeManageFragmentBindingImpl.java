package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.f_2;

import com.ww.renewlibrary.R;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

public class RechargeManageFragmentBindingImpl extends RechargeManageFragmentBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public RechargeManageFragmentBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, v(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private RechargeManageFragmentBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        r();
    }

    @Override
    public void r() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        z();
    }

    @Override
    public boolean q() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean w(int localFieldId, Object variable, int variableId) {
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
    public void h() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
