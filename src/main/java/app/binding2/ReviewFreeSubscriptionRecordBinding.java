/*
 * Base binding for the free-subscription record list. It keeps the recycler view and the
 * SmartRefreshLayout around it as public final fields handed in by the subclass. setActivity is
 * abstract, and this class declares no activity field of its own.
 */
package app.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.minelibrary.ReviewFreeSubscriptionRecordActivity;

public abstract class ReviewFreeSubscriptionRecordBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refreshLayout;

  public ReviewFreeSubscriptionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setActivity(
      ReviewFreeSubscriptionRecordActivity activity);
}
