/*
 * Declares the binding for the alarm message list screen: a refresh layout around a recycler view,
 * plus two bindable variables, the fragment and its selection state. A concrete subclass
 * implements the setters and uses them to schedule a rebind.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.deviceaboutlibrary.fragment.AlarmMessageListFragment;

public abstract class AlarmMessageListBinding extends ViewDataBinding {
    /**
     * Assigned by setFragment; null until that is called.
     */
    public AlarmMessageListFragment mFragment;
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    public final SmartRefreshLayout mRefreshLayout;
    public AlarmMessageListFragment.SelectionState mViewModel;

    public AlarmMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = recyclerView;
        this.mRefreshLayout = refreshLayout;
    }

    public abstract void setFragment(AlarmMessageListFragment Fragment);
    public abstract void setViewModel(AlarmMessageListFragment.SelectionState ViewModel);
}
