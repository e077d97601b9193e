/*
 * Four-argument function that submits a subscription cancel request from the recharge manage
 * fragment. It shows the loading dialog and builds a JSON body from the subscription id, the
 * optional email and whatsapp values and the reason list. It posts that body through the view
 * model's repository. The response goes through a OneShotStringObserver into the view model's
 * saveResultData, which a RenewalCancelObserver watches on the fragment's lifecycle.
 */
package app.recharge;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import app.viewmodel.OneShotStringObserver;
import app.viewmodel.RenewalViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import json.JsonUtils;
import kotlin.jvm.internal.Lambda;
import net.jalvovia.HttpManager;
import app.network.ApiRepository;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class RechargeSubmitAction extends Lambda implements Function4 {
    public final RechargeManageFragment fragment;

    public RechargeSubmitAction(RechargeManageFragment fragment) {
        super(4);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object subscriptionIdObj, Object emailObj, Object whatsappObj, Object reasonsObj) {
        String subscriptionId = (String)subscriptionIdObj;
        String email = (String)emailObj;
        String whatsapp = (String)whatsappObj;
        List reasons = (List)reasonsObj;

        // The reason list must not be null; the other three arguments may be.
        Intrinsics.checkNotNullParameter(reasons, "list");


        RechargeManageFragment fragment = this.fragment;

        int startPage = RechargeManageFragment.START_PAGE;

        // Shown before the view model check, so with a null view model no request is made and only
        // the dialog appears.
        this.fragment.showLoadingDialog();
        HashMap hashMap;
        RenewalViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            hashMap = new HashMap();
            // String.valueOf turns a null id into the four-letter text null, so this key is always
            // present.
            hashMap.put("subscriptionId", String.valueOf(subscriptionId));
            // Null contact values are left out of the map, so the JSON has no such key rather than
            // a null value.
            if (email != null) {
                hashMap.put("email", email);
            }

            if (whatsapp != null) {
                hashMap.put("whatsapp", whatsapp);
            }

            hashMap.put("reason", reasons);

            RenewalCancelObserverFactory mRenewalCancelObserverFactory = new RenewalCancelObserverFactory(fragment);
            MutableLiveData<BaseProcessData<String>> resultData = viewModel.saveResultData;
            ApiRepository repository = viewModel.repository;
            OneShotStringObserver resultObserver = new OneShotStringObserver(subscriptionId, viewModel, resultData, mRenewalCancelObserverFactory);
            Objects.requireNonNull(repository);
            String.valueOf(hashMap);
            String json = JsonUtils.toJson(hashMap);
            RequestBody.Companion requestBodyCompanion = RequestBody.Companion;
            Intrinsics.checkNotNullExpressionValue(json, "json");
            MediaType.Companion mediaTypeCompanion = MediaType.Companion;
            // The serialised map is sent with media type application/json, together with the
            // repository header.
            RequestBody body = requestBodyCompanion.create(json, MediaType.Companion.parse("application/json"));
            Observable observable = repository.api.cancelSubscription(body, repository.header);
            HttpManager.Companion.subscribe(observable, resultObserver);
            // Adds the cancel observer only once. Without this check, each submit would register
            // another observer and repeat the toast and navigation on every result.
            if (!resultData.hasObservers()) {
                resultData.observe(fragment, (Observer) mRenewalCancelObserverFactory.invoke());
            }
        }

        return Unit.INSTANCE;
    }
}
