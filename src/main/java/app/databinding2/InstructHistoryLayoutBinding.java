/*
 * Gives typed access to a layout's history view and refresh layout, both final and fixed when the
 * binding is constructed; the layout declares no variables to set.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.instructlibrary.v3.view.InstructHistoryView;

public abstract class InstructHistoryLayoutBinding extends ViewDataBinding {

    public final InstructHistoryView instructHistoryView;

    public final SmartRefreshLayout refreshLayout;

    public InstructHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InstructHistoryView instructHistoryView
        , SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.instructHistoryView = instructHistoryView;
        this.refreshLayout = refreshLayout;
    }
}
