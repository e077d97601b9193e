/*
 * Holds the LiveData that renewal, order, address, coupon and notification screens observe, and
 * starts the network requests that fill some of them. Each request method creates a callback bound
 * to this model and one LiveData, builds an Observable from ApiRepository and hands both to
 * HttpManager. Callbacks such as OrderInfoCallback then call ProcessDataHelper setters with this
 * model as owner. Several public fields and methods are second names for the same LiveData or
 * request.
 */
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
import kotlin.jvm.functions.Function0;
import net.jalvovia.HttpManager;
import io.reactivex.Observable;
import app.network.ApiRepository;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class RenewalViewModel extends ProcessDataHelper {

  /**
   * The order and address requests read this field and check it for null before anything is sent.
   */
  public ApiRepository api = new ApiRepository();

  /**
   * Initializers run in order, so this starts as the same instance as api. Both fields are public,
   * and reassigning one does not change the other; subscriptionList reads this one.
   */
  public ApiRepository repository = api;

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

  // The same LiveData under the names the screens use.
  public final MutableLiveData<BaseProcessData<List<CouponBeans>>> couponData = couponListData;
  /**
   * These share objects with the fields above, so a hasObservers check counts observers attached
   * under either name. For example, one observer on payStatusData makes
   * orderPayStatusData.hasObservers() true.
   */
  public final MutableLiveData<BaseProcessData<OrderPayStatusBean>> payStatusData = orderPayStatusData;
  public final MutableLiveData<BaseProcessData<String>> deleteAddressData = messageData;
  public final MutableLiveData<BaseProcessData<RefundAmount>> refundAmountData = refundData;
  public final MutableLiveData<BaseProcessData<List<RenewalRecordBean>>> recordListData = renewalRecordListData;
  public final MutableLiveData<BaseProcessData<List<TotalSaveBean>>> totalSaveData = totalSaveListData;
  public final MutableLiveData<BaseProcessData<NotificationSettingBean>> noticeSetting = notificationSettingData;
  public final MutableLiveData<BaseProcessData<NotificationSettingBean>> noticeUpdateResult = notificationSettingSaveData;

  public RenewalViewModel() {
    new MutableLiveData<>();
    // Field initializers, the aliases included, run before this body, so none of them may refer to
    // orderStateData, which is set only here.
    orderStateData = new MutableLiveData<>();
  }

  /**
   * Requests order information. The callback writes the result into orderInfoData tagged with
   * requestKey, and the function is used only if nothing observes orderInfoData when the request
   * finishes.
   */
  public final void requestOrderInfo(
      HashMap<String, String> paramMap,
      String requestKey,
      LifecycleOwner lifecycleOwner,
      Function0<? extends Observer<BaseProcessData<OrderInfoBean>>> function
  ) {
    ApiRepository apiRepository = this.api;
    MutableLiveData<BaseProcessData<OrderInfoBean>> mutableLiveData = this.orderInfoData;
    OrderInfoCallback orderInfoCallback = new OrderInfoCallback(requestKey, this, mutableLiveData, function, lifecycleOwner);
    // Throws NullPointerException if api has been set to null, before any JSON is built.
    Objects.requireNonNull(apiRepository);
    // Gson turns the string map into a JSON object: a map with key k and value 1 becomes
    // {"k":"1"}, and an empty map gives {}.
    String json = new Gson().toJson(paramMap);
    // The JSON travels as the request body with a UTF-8 JSON media type, and the repository's
    // token goes as a separate argument.
    Observable apiObservable = apiRepository.accountApi.postOrderInfo(RequestBody.Companion.create(json, MediaType.Companion.parse("application/json; charset=utf-8")), apiRepository.token);
    // Nothing is returned; the outcome reaches orderInfoData only through orderInfoCallback.
    HttpManager.Companion.subscribe(apiObservable, orderInfoCallback);
  }

  /**
   * Requests the address list into addressListData. Unlike requestOrderInfo, it hands the
   * parameter map to the API as is rather than turning it into JSON.
   */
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
    Observable apiObservable = apiRepository.accountApi.getAddressList(paramMap, apiRepository.token);
    HttpManager.Companion.subscribe(apiObservable, addressListCallback);
  }

  /**
   * Requests an order's state into orderStateData. Unlike the callbacks' one-off observers, it
   * attaches the provider's observer with observe, so the observer stays for the owner's
   * lifecycle. The check runs right after subscribing rather than when the request ends.
   */
  public static void observeOrderState$default(final RenewalViewModel renewalViewModel, String str, HashMap hashMap, String str2, LifecycleOwner lifecycleOwner, Function0 function0, int i) {
    ApiRepository apiRepository = renewalViewModel.api;
    MutableLiveData<BaseProcessData<OrderStateBean>> mutableLiveData = renewalViewModel.orderStateData;
    OrderStateObserver orderStateObserver = new OrderStateObserver(null, renewalViewModel, mutableLiveData);
    Objects.requireNonNull(apiRepository);
    Observable apiObservable = apiRepository.accountApi.getOrderState(str, hashMap, apiRepository.token);
    HttpManager.Companion.subscribe(apiObservable, orderStateObserver);
    // A newly attached LiveData observer still receives the latest value once the owner is active,
    // so attaching after subscribing does not lose a result already posted.
    if (mutableLiveData.hasObservers()) {
      return;
    }
    mutableLiveData.observe(lifecycleOwner, (Observer) function0.invoke());
  }

  public final void createOrder(HashMap<String, String> paramMap, String requestKey, LifecycleOwner lifecycleOwner,
      Function0<? extends Observer<BaseProcessData<OrderInfoBean>>> function) {
    requestOrderInfo(paramMap, requestKey, lifecycleOwner, function);
  }

  public final void loadAddress(HashMap<String, String> paramMap, String requestKey, LifecycleOwner lifecycleOwner,
      Function0<? extends Observer<BaseProcessData<List<UserAddressBean>>>> function) {
    requestAddressList(paramMap, requestKey, lifecycleOwner, function);
  }

  /**
   * Java lets a method share a field's name: addressListData(...) sends the request, while
   * addressListData without a call is the LiveData it fills.
   */
  public final void addressListData(HashMap<String, String> paramMap, String requestKey, LifecycleOwner lifecycleOwner,
      Function0<? extends Observer<BaseProcessData<List<UserAddressBean>>>> function) {
    requestAddressList(paramMap, requestKey, lifecycleOwner, function);
  }

  /**
   * observeOrderState and queryOrder both forward every argument to observeOrderState$default, so
   * they behave identically.
   */
  public static void observeOrderState(RenewalViewModel renewalViewModel, String str, HashMap hashMap, String str2, LifecycleOwner lifecycleOwner, Function0 function0, int i) {
    observeOrderState$default(renewalViewModel, str, hashMap, str2, lifecycleOwner, function0, i);
  }

  public static void queryOrder(RenewalViewModel renewalViewModel, String str, HashMap hashMap, String str2, LifecycleOwner lifecycleOwner, Function0 function0, int i) {
    observeOrderState$default(renewalViewModel, str, hashMap, str2, lifecycleOwner, function0, i);
  }

  /**
   * Starts the subscription-list request and returns renewalAutoListData at once; callers observe
   * that LiveData to get the result. This call reads repository, service and language instead of
   * api, accountApi and token, and skips the null check.
   */
  public final MutableLiveData<BaseProcessData<List<RenewalAutoBean>>> subscriptionList(HashMap<String, String> paramMap) {
    MutableLiveData<BaseProcessData<List<RenewalAutoBean>>> liveData = this.renewalAutoListData;
    RenewalListObserver observer = new RenewalListObserver(null, this, liveData);
    HttpManager.Companion.subscribe(repository.service.getSubscriptionList(paramMap, repository.language), observer);
    return liveData;
  }
}
