/*
 * Receives the address list and success flag from a place search and puts the list into the search
 * activity's result view. When the search started with isStart true, it also hides the loading
 * indicator and shows a toast if the search failed. The list is set and refreshed whether or not
 * the search succeeded.
 */
package com.ww.renewlibrary;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import resource.StringResources;
import toast.ToastUtils;

import java.util.ArrayList;

public final class SearchResultCallback extends Lambda implements Function2 {
   public final boolean isStart;
   public final MapAddressSearchActivity activity;

   public SearchResultCallback(boolean isStart, MapAddressSearchActivity activity) {
      // Arity 2 matches the two arguments invoke takes.
      super(2);
      this.isStart = isStart;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object first, Object second) {
      ArrayList addressBeans = (ArrayList) first;
      // The second argument is unboxed, so it must be a non-null Boolean.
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

      return Unit.INSTANCE;
   }
}
