package com.ww.renewlibrary;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.commonlibrary.widget.QuicklyRecyclerView;

import net.jalvovia.ProcessDataObserver;

import java.util.List;

import app.databinding.ListAddressBinding;

public final class ListAddressCallback extends ProcessDataObserver {
   public final ListAddressActivity activity;

   public ListAddressCallback(ListAddressActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public boolean onFailure(BaseProcessData t, String msg) {
      QuicklyRecyclerView<UserAddressBean> addressList = this.activity.addressList;
      if (addressList != null) {
         addressList.replaceData(null);
      }
      QuicklyRecyclerView<UserAddressBean> refreshedList = this.activity.addressList;
      if (refreshedList != null) {
         refreshedList.notifyDataChanged();
      }
      super.onFailure(t, msg);
      return true;
   }

   @Override
   public void onFinish(boolean isSuccess, BaseProcessData t, String msg) {
      super.onFinish(isSuccess, t, msg);
      this.activity.hideLoading();
      ListAddressBinding binding = this.activity.addressBinding;
      if (binding != null) {
         SmartRefreshLayout refreshLayout = binding.refreshLayout;
         if (refreshLayout != null) {
            refreshLayout.n();
         }
      }
   }

   @Override
   public boolean onSuccess(BaseProcessData t, String msg) {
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
      super.onSuccess(t, msg);
      return true;
   }
}
