/*
 * Callback that deletes the activity's current address. With no address bean, it shows a message
 * and, after 100 ms, runs FinishAddressAction on the main thread. Otherwise it shows the loading
 * indicator and sends a delete request keyed by the address id. That request is observed by a
 * StringStateObserver wired to the view model's deleteAddressData and to a SaveAddressFactory
 * built for this address. It returns Unit, so it fits a Kotlin no-argument function type.
 */
package com.ww.renewlibrary;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import app.account.AlarmApiService;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.StringStateObserver;

import resource.StringResources;

import com.ww.commonlibrary.bean.address.UserAddressBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import toast.ToastUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import net.jalvovia.HttpManager;

import renew.callbacks.SaveAddressFactory;
import renew.callbacks.FinishAddressAction;

import app.network.ApiRepository;

import io.reactivex.Observable;

import kotlin.Unit;

import java.util.HashMap;

public final class DeleteAddressAction extends Lambda implements Function0 {
    public final AddAddressActivity capturedActivity;

    @Override
    public Object invoke() {
        AddAddressActivity activity = capturedActivity;
        if (activity.userAddressBean == null) {
            ToastUtils.show(StringResources.getString(R.string.string_ww_23003));
            FinishAddressAction delayRunnable = new FinishAddressAction(activity);
            // The finish step runs on the main looper 100 ms later rather than inline.
            new Handler(Looper.getMainLooper()).postDelayed(delayRunnable::invoke, 100L);
        } else {
            activity.showLoading();
            UserAddressBean bean = activity.userAddressBean;
            String addressId = bean != null ? bean.getId() : null;
            RenewalViewModel viewModel = activity.viewModel;
            // With no view model, nothing is sent after the loading indicator is shown.
            if (viewModel != null) {
                HashMap<String, String> params = new HashMap<>();
                // String.valueOf turns a null id into the four-character string "null" rather than
                // leaving the parameter out.
                params.put("addressId", String.valueOf(addressId));
                SaveAddressFactory responseData = new SaveAddressFactory(addressId, activity);
                MutableLiveData<BaseProcessData<String>> deleteData = viewModel.deleteAddressData;
                ApiRepository apiRepository = viewModel.repository;
                StringStateObserver observer = new StringStateObserver("", viewModel, deleteData, responseData, activity);
                AlarmApiService api = apiRepository.api;
                Observable request = api.deleteAddress(params, apiRepository.requestOptions);
                // The request is handed to HttpManager together with the observer; the result is
                // reported through that observer, not through this method's return value.
                HttpManager.instance.subscribe(request, observer);
            }
        }
        return Unit.INSTANCE;
    }

    public DeleteAddressAction(AddAddressActivity activity) {
        super(0);
        capturedActivity = activity;
    }
}
