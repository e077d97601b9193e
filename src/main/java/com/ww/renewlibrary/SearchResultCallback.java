package com.ww.renewlibrary;

import function.TwoArgCallback;
import lambda.LambdaBase;
import result.VoidResult;
import resource.StringResources;
import toast.ToastUtils;

import java.util.ArrayList;

public final class SearchResultCallback extends LambdaBase implements TwoArgCallback {
   public final boolean isStart;
   public final MapAddressSearchActivity activity;

   public SearchResultCallback(boolean isStart, MapAddressSearchActivity activity) {
      super(2);
      this.isStart = isStart;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object first, Object second) {
      ArrayList addressBeans = (ArrayList) first;
      boolean isSuccess = (Boolean) second;
      if (isStart) {
         activity.hideLoading();

         if (!isSuccess) {
            ToastUtils.show(StringResources.getString(R.string.string_ww_50013));
         }
      }

      if (activity.addressList != null) {
         activity.addressList.setData(addressBeans);
      }

      if (activity.addressList != null) {
         activity.addressList.notifyDataChanged();
      }

      return VoidResult.INSTANCE;
   }
}
