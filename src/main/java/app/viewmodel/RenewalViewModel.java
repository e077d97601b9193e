package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.processdata.ProcessDataHelper;
import com.google.gson.Gson;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.PurchaseWarrantyOrderInfoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.bean.purchase.PurchaseBean;
import com.ww.commonlibrary.bean.renewal.CountryPrices;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.commonlibrary.bean.renewal.OrderPayStatusBean;
import com.ww.commonlibrary.bean.renewal.OrderStateBean;
import com.ww.commonlibrary.bean.renewal.RefundAmount;
import com.ww.commonlibrary.bean.renewal.RenewalAutoBean;
import com.ww.commonlibrary.bean.renewal.RenewalBean;
import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean;
import com.ww.commonlibrary.bean.renewal.RenewalRecordBean;
import com.ww.commonlibrary.bean.renewal.TotalSaveBean;
import com.ww.commonlibrary.bean.warranty.WarrantyPayBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import functions.Function0;
import net.jalvovia.HttpManager;
import reactive.ApiObservable;
import app.network.ApiRepository;
import request.MediaTypes;
import request.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class RenewalViewModel extends ProcessDataHelper {

  public RenewalRepository api = new RenewalRepository();

  public final MutableLiveData<BaseProcessData<RenewalPayModeBean>> payModeData = new MutableLiveData();

  public final MutableLiveData<BaseProcessData<WarrantyPayBean>> warrantyPayData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<UserAddressBean>> addressData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<String>> messageData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<UserAddressBean>>> addressListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<RenewalBean>>> renewalListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<PurchaseWarrantyOrderInfoBean>>> purchaseWarrantyListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<GeoBean>> geoData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<String>>> stringListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<String>> confirmData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<RefundAmount>> refundData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<PurchaseBean>> purchaseData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<CountryPrices>> countryPricesData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<OrderInfoBean>> orderInfoData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<OrderPayStatusBean>> orderPayStatusData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<RenewalRecordBean>>> renewalRecordListData = new MutableLiveData();

  public final MutableLiveData<BaseProcessData<List<RenewalAutoBean>>> renewalAutoListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<String>> cancelResultData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<String>> saveResultData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<NotificationSettingBean>> notificationSettingData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<NotificationSettingBean>> notificationSettingSaveData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<OrderInfoBean>> orderInfoSaveData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<CouponBeans>>> couponListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<List<TotalSaveBean>>> totalSaveListData = new MutableLiveData<>();

  public final MutableLiveData<BaseProcessData<OrderStateBean>> orderStateData;

  public RenewalViewModel() {
    new MutableLiveData<>();
    orderStateData = new MutableLiveData<>();
  }

  public final void requestOrderInfo(
      HashMap<String, String> paramMap,
      String requestKey,
      LifecycleOwner lifecycleOwner,
      Function0<? extends Observer<BaseProcessData<OrderInfoBean>>> function
  ) {
    ApiRepository apiRepository = this.api;
    MutableLiveData<BaseProcessData<OrderInfoBean>> mutableLiveData = this.orderInfoData;
    OrderInfoCallback orderInfoCallback = new OrderInfoCallback(requestKey, this, mutableLiveData, function, lifecycleOwner);
    Objects.requireNonNull(apiRepository);
    String.valueOf(paramMap);
    String json = new Gson().toJson(paramMap);
    ApiObservable apiObservable = apiRepository.accountApi.postOrderInfo(RequestBody.Companion.create(json, MediaTypes.Companion.parse("Content-Type, application/json")), apiRepository.token);
    HttpManager.Companion.subscribe(apiObservable, orderInfoCallback);
  }

  public final void requestAddressList(
      HashMap<String, String> paramMap,
      String requestKey,
      LifecycleOwner lifecycleOwner,
      Function0<? extends Observer<BaseProcessData<List<UserAddressBean>>>> function
  ) {
    ApiRepository apiRepository = this.api;
    MutableLiveData<BaseProcessData<List<UserAddressBean>>> mutableLiveData = this.addressListData;
    AddressListCallback addressListCallback = new AddressListCallback(requestKey, this, mutableLiveData, function, lifecycleOwner);
    Objects.requireNonNull(apiRepository);
    String.valueOf(paramMap);
    ApiObservable apiObservable = apiRepository.accountApi.getAddressList(paramMap, apiRepository.token);
    HttpManager.Companion.subscribe(apiObservable, addressListCallback);
  }

  public static void observeOrderState$default(final RenewalViewModel renewalViewModel, String str, HashMap hashMap, String str2, LifecycleOwner lifecycleOwner, Function0 function0, int i) {
    ApiRepository apiRepository = renewalViewModel.api;
    MutableLiveData<BaseProcessData<OrderStateBean>> mutableLiveData = renewalViewModel.orderStateData;
    OrderStateObserver orderStateObserver = new OrderStateObserver(null, renewalViewModel, mutableLiveData);
    Objects.requireNonNull(apiRepository);
    String.valueOf(hashMap);
    ApiObservable apiObservable = apiRepository.accountApi.getOrderState(str, hashMap, apiRepository.token);
    HttpManager.Companion.subscribe(apiObservable, orderStateObserver);
    if (mutableLiveData.hasObservers()) {
      return;
    }
    mutableLiveData.observe(lifecycleOwner, (Observer) function0.invoke());
  }
}
