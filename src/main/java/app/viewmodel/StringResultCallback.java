/*
 * Writes a string response into an AppViewModel's LiveData by passing the message, the String
 * payload and the request key to ProcessDataHelper's success or failure setter.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.processdata.ProcessDataHelper;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import net.jalvovia.ApiObserver;

public final class StringResultCallback extends ApiObserver {
  public final String requestKey;

  public final AppViewModel owner;

  public final MutableLiveData<BaseProcessData<String>> resultData;

  public StringResultCallback(String str, AppViewModel emailViewModel, MutableLiveData<BaseProcessData<String>> mutableLiveData) {
    super();
    this.requestKey = str;
    this.owner = emailViewModel;
    this.resultData = mutableLiveData;
  }

  @Override
  public final void onFailure(String str, int i, Object obj) {
    BaseData baseData = (BaseData) obj;
    // A null body on failure leaves the data null; mask 16 defaults the null passed after the
    // request key.
    ProcessDataHelper.setFailure$default(this.owner, this.resultData, str, baseData != null ? (String) baseData.getData() : null, this.requestKey, null, 16, null);
  }

  @Override
  public final void onSuccess(String str, int i, Object obj) {
    BaseData baseData = (BaseData) obj;
    // The body is used without a null check, so a successful call needs a body present.
    ProcessDataHelper.setSuccess$default(this.owner, this.resultData, str, baseData.getData(), this.requestKey, null, 16, null);
  }
}
