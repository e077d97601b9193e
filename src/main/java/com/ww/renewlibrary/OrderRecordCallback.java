/*
 * Handles each page result of the paged order-record list in OrderRecordActivity. Page 1 replaces
 * the rows and later pages append to them. The size of the returned page decides whether load-more
 * stays enabled. A failure hands null to replaceData and steps currentPage back. onResult ends
 * both the refresh and the load-more animation for every result.
 */
package com.ww.renewlibrary;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;

import net.jalvovia.ProcessDataObserver;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.RefreshRecyclerBinding;

public final class OrderRecordCallback extends ProcessDataObserver<BaseProcessData<?>> {
   public final OrderRecordActivity activity;

   public OrderRecordCallback(OrderRecordActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public boolean shouldHandleFailure(BaseProcessData t, String msg) {
      QuicklyRecyclerView<PurchaseWarrantyOrderInfoBean> recyclerView = this.activity.recyclerView;
      if (recyclerView != null) {
         recyclerView.replaceData(null);
      }
      QuicklyRecyclerView<PurchaseWarrantyOrderInfoBean> refreshedView = this.activity.recyclerView;
      if (refreshedView != null) {
         refreshedView.notifyDataChanged();
      }
      // Undoes one page step, with 1 as the floor: currentPage 3 becomes 2, while 1 stays 1.
      if (this.activity.currentPage > 1) this.activity.currentPage--;
      super.shouldHandleFailure(t, msg);
      return true;
   }

   @Override
   public void onResult(boolean isSuccess, BaseProcessData t, String msg) {
      super.onResult(isSuccess, t, msg);
      this.activity.hideLoading();
      RefreshRecyclerBinding binding = this.activity.binding;
      if (binding != null) {
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         if (refreshLayout != null) {
            refreshLayout.finishRefresh();
         }
      }
      RefreshRecyclerBinding loadMoreBinding = this.activity.binding;
      if (loadMoreBinding != null) {
         SmartRefreshLayout refreshLayout = loadMoreBinding.refreshLayout;
         if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
         }
      }
   }

   @Override
   public boolean shouldHandleSuccess(BaseProcessData t, String msg) {
      OrderRecordActivity activity = this.activity;
      // currentPage decides between replace and append. Page 1 swaps in the payload as the whole
      // list, and any later page adds its rows after those already held. A null payload on a later
      // page adds nothing.
      if (activity.currentPage == 1) {
         QuicklyRecyclerView<PurchaseWarrantyOrderInfoBean> recyclerView = activity.recyclerView;
         if (recyclerView != null) {
            recyclerView.replaceData((List) t.getData());
         }
      } else {
         QuicklyRecyclerView recyclerView = activity.recyclerView;
         if (recyclerView != null) {
            List data = (List) t.getData();
            if (data != null) {
               recyclerView.data.addAll(data);
            }
         }
      }
      Collection data = (List) t.getData();
      Integer size;
      if (data != null) {
         size = data.size();
      } else {
         size = null;
      }
      // A null payload gives a null size, so checkNotNull throws a NullPointerException. The catch
      // swallows it and loadedCount stays 0.
      int loadedCount = 0;
      try {
         Intrinsics.checkNotNull(size);
         loadedCount = size;
      } catch (Exception e) {}
      OrderRecordActivity pageActivity = this.activity;
      // Only a full page keeps load-more on. With pageSize 10, a page of 10 rows enables it, while
      // 7 rows or a null payload (counted as 0) disables it.
      if (loadedCount >= pageActivity.pageSize) {
         RefreshRecyclerBinding binding = pageActivity.binding;
         if (binding != null) {
            SmartRefreshLayout refreshLayout = binding.refreshLayout;
            if (refreshLayout != null) {
               refreshLayout.setEnableLoadMore(true);
            }
         }
      } else {
         RefreshRecyclerBinding binding = pageActivity.binding;
         if (binding != null) {
            SmartRefreshLayout refreshLayout = binding.refreshLayout;
            if (refreshLayout != null) {
               refreshLayout.setEnableLoadMore(false);
            }
         }
      }
      // The redraw runs after the enable decision on every success, whether rows were replaced,
      // appended or left as they were.
      QuicklyRecyclerView<PurchaseWarrantyOrderInfoBean> recyclerView = this.activity.recyclerView;
      if (recyclerView != null) {
         recyclerView.notifyDataChanged();
      }
      super.shouldHandleSuccess(t, msg);
      return true;
   }
}
