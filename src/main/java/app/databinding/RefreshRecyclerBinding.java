/*
 * Base binding for a list layout whose recycler view sits inside a pull-to-refresh layout. The
 * subclass passes both views in, and they are kept in final fields with no variables to bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;

public abstract class RefreshRecyclerBinding extends ViewDataBinding {

    public final QuicklyRecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public RefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QuicklyRecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

}
