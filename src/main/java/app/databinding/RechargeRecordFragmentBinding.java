/*
 * Holds references to the recharge-record fragment's views: a refresh container, a total-savings
 * header with an image and a flex layout, and a list. It also declares setters for the fragment
 * and its presenter.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.renewlibrary.fragment.RechargeRecordFragment;

public abstract class RechargeRecordFragmentBinding extends ViewDataBinding {
    public final FlexboxLayout flexLayout;
    public final ImageView huobi;
    public final ConstraintLayout layoutTotalSave;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

    /**
     * Views arrive by position, in the same order as the casts in the implementation constructor.
     * The base constructor runs first, then each view is stored in its final field before any
     * subclass constructor code runs.
     */
    public RechargeRecordFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , FlexboxLayout flexLayout
        , ImageView huobi
        , TextView label
        , ConstraintLayout layoutTotalSave
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flexLayout = flexLayout;
        this.huobi = huobi;
        this.layoutTotalSave = layoutTotalSave;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setFragment(RechargeRecordFragment Fragment);
    public abstract void setModel(RechargeRecordFragment.Presenter Model);
}
