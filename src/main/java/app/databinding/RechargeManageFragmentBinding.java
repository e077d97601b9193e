/*
 * Declares the view references for a recharge-management fragment layout, a refresh container and
 * the list inside it, and the fragment and result-observer setters that an implementation must
 * provide.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

public abstract class RechargeManageFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Subclasses pass in views already found in the layout; localFieldCount sets how many
     * observable slots the base class tracks.
     */
    public RechargeManageFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setFragment(RechargeManageFragment Fragment);
    public abstract void setModel(RechargeManageFragment.ResultObserver Model);
}
