/*
 * Abstract binding that exposes a RecyclerView and its SmartRefreshLayout without any variables;
 * ListRefreshBinding supplies both views from its bindings array.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBinding extends ViewDataBinding {

    public RecyclerRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , SmartRefreshLayout refreshLayout
    ) {
        // Both view references are final and are assigned only in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;

}
