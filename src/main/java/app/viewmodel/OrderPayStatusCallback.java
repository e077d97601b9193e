/*
 * Writes the result of an order payment-status request into the given LiveData through
 * ProcessDataHelper's success or failure setter, tagged with the request key. When the request
 * finishes, an observer from the provider is attached via observeOnce, but only if the LiveData
 * has none. If the callback is handed orderPayStatusData, observers added under its second name
 * payStatusData count as well.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.bean.renewal.OrderPayStatusBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import kotlin.jvm.functions.Function0;
import net.jalvovia.ApiObserver;

public final class OrderPayStatusCallback extends ApiObserver {
  public final String requestKey;

  public final RenewalViewModel owner;

  public final MutableLiveData<BaseProcessData<OrderPayStatusBean>> resultData;

  public final Function0<Observer<BaseProcessData<OrderPayStatusBean>>> observerProvider;

  public final LifecycleOwner lifecycleOwner;

  public OrderPayStatusCallback(String requestKey, RenewalViewModel renewalViewModel, MutableLiveData<BaseProcessData<OrderPayStatusBean>> mutableLiveData, Function0<? extends Observer<BaseProcessData<OrderPayStatusBean>>> function0, LifecycleOwner lifecycleOwner) {
    super();
    this.requestKey = requestKey;
    this.owner = renewalViewModel;
    this.resultData = mutableLiveData;
    this.observerProvider = (Function0<Observer<BaseProcessData<OrderPayStatusBean>>>) function0;
    this.lifecycleOwner = lifecycleOwner;
  }

  @Override
  public final void onFailure(String message, int code, Object body) {
    // Failure accepts a null body and then stores null data; mask 16 tells the helper to default
    // the null passed after the request key.
    BaseData baseData = (BaseData) body;
    ProcessDataHelper.setFailure$default(this.owner, this.resultData, message, baseData != null ? (OrderPayStatusBean) baseData.getData() : null, this.requestKey, null, 16, null);
  }

  @Override
  public final void onFinish() {
    // Any existing observer already sees changes to resultData, so the provider is skipped.
    if (this.resultData.hasObservers()) {
      return;
    }
    // No one is watching: hand the current value to a one-off observer.
    Observer<BaseProcessData<OrderPayStatusBean>> observer = this.observerProvider.invoke();
    observeOnce(this.resultData, this.lifecycleOwner, observer);
  }

  @Override
  public final void onSuccess(String message, int code, Object body) {
    BaseData baseData = (BaseData) body;
    // The body is dereferenced without a check, so a successful call needs a body.
    ProcessDataHelper.setSuccess$default(this.owner, this.resultData, message, baseData.getData(), this.requestKey, null, 16, null);
  }
}
