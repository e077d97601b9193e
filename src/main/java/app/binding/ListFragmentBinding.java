/*
 * Declares the list screen's binding. It exposes the RecyclerView, its SmartRefreshLayout, two
 * RadioGroups and the 'all' RadioButton, and holds the ListFragment and FilterOptions that the
 * implementation reads during rebinds. The two setters are abstract; ListFragmentBindingImpl
 * stores their arguments in these fields and marks them dirty.
 */
package app.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.mainlibrary.ListFragment;

public abstract class ListFragmentBinding extends ViewDataBinding {

    public final RadioButton allRadio;
    public final RecyclerView recyclerView;
    public final SmartRefreshLayout refreshLayout;
    public final RadioGroup sortGroup;
    public final RadioGroup filterGroup;
    /**
     * Read at click time and on rebind; while it is null, clicks do nothing.
     */
    public ListFragment fragment;
    public ListFragment.FilterOptions listener;
    public ListFragmentBinding(Object bindingComponent, View root, int localFieldCount, RadioButton allRadio, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, RadioGroup sortGroup, RadioGroup filterGroup) {
        super(bindingComponent, root, localFieldCount);
        this.allRadio = allRadio;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.sortGroup = sortGroup;
        this.filterGroup = filterGroup;
    }

    public abstract void setFragment(ListFragment listFragment);

    public abstract void setListener(ListFragment.FilterOptions filterOptions);
}
