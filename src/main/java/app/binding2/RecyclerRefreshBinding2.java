/*
 * Abstract data binding base for a layout with a RecyclerView and a SmartRefreshLayout. The
 * constructor passes the component, root and local field count to ViewDataBinding, and keeps the
 * RecyclerView in a public final field for subclasses and callers.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class RecyclerRefreshBinding2 extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerRefreshBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
