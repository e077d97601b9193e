/*
 * Handles the outcome of loading the user's saved addresses into the activity's address list. On
 * success the list's backing data is refilled from the response, and on failure null is handed to
 * replaceData. Both paths redraw the list before delegating to the base observer. onResult then
 * stops the loading indicator and the pull-to-refresh animation.
 */
package com.ww.renewlibrary;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;

import net.jalvovia.ProcessDataObserver;

import java.util.List;

import app.databinding.ListAddressBinding;

public final class ListAddressCallback extends ProcessDataObserver<BaseProcessData<List<UserAddressBean>>> {
   public final ListAddressActivity activity;

   public ListAddressCallback(ListAddressActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public boolean shouldHandleFailure(BaseProcessData<List<UserAddressBean>> t, String msg) {
      QuicklyRecyclerView<UserAddressBean> addressList = this.activity.addressList;
      if (addressList != null) {
         addressList.replaceData(null);
      }
      QuicklyRecyclerView<UserAddressBean> refreshedList = this.activity.addressList;
      if (refreshedList != null) {
         refreshedList.notifyDataChanged();
      }
      super.shouldHandleFailure(t, msg);
      // Returns true whatever the base handler did, the same value the success path returns.
      return true;
   }

   @Override
   public void onResult(boolean isSuccess, BaseProcessData<List<UserAddressBean>> t, String msg) {
      super.onResult(isSuccess, t, msg);
      // There is no branch on isSuccess, so the loading indicator and the refresh animation are
      // stopped the same way for either outcome.
      this.activity.hideLoading();
      ListAddressBinding binding = this.activity.binding;
      if (binding != null) {
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         if (refreshLayout != null) {
            refreshLayout.finishRefresh();
         }
      }
   }

   @Override
   public boolean shouldHandleSuccess(BaseProcessData<List<UserAddressBean>> t, String msg) {
      // A null payload skips the refill, so the rows already shown stay and are only redrawn. A
      // non-null payload is copied into the existing data list with clear then addAll, instead of
      // swapping the list object.
      List list = (List) t.getData();
      if (list != null) {
         QuicklyRecyclerView addressList = this.activity.addressList;
         if (addressList != null) {
            addressList.data.clear();
            addressList.data.addAll(list);
         }
      }
      QuicklyRecyclerView<UserAddressBean> refreshedList = this.activity.addressList;
      if (refreshedList != null) {
         refreshedList.notifyDataChanged();
      }
      super.shouldHandleSuccess(t, msg);
      return true;
   }
}
