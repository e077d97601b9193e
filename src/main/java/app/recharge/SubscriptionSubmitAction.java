/*
 * Four-argument function that asks the server to remove a subscription for the recharge manage
 * fragment. After showing the loading dialog, it sends only the subscription id, as a string map,
 * through the repository's removeSubscription call. Results flow through a StringRemovingObserver
 * into the view model's cancelResultData. A RenewalRemoveObserver watches that data and drops the
 * matching row from the list. The email and whatsapp values are accepted but not sent.
 */
package app.recharge;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import app.account.AlarmApiService;
import app.viewmodel.RenewalViewModel;
import app.viewmodel.StringRemovingObserver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import net.jalvovia.HttpManager;
import app.network.ApiRepository;
import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class SubscriptionSubmitAction extends Lambda implements Function4 {
    public final RechargeManageFragment fragment;

    public SubscriptionSubmitAction(RechargeManageFragment fragment) {
        super(4);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object subscriptionIdObj, Object emailObj, Object whatsappObj, Object reasonsObj) {
        String subscriptionId = (String)subscriptionIdObj;
        String email = (String)emailObj;
        String whatsapp = (String)whatsappObj;
        List reasons = (List)reasonsObj;
        // The reason list is not sent, but it still must not be null.
        Intrinsics.checkNotNullParameter(reasons, "list");
        RechargeManageFragment fragment = this.fragment;
        int startPage = RechargeManageFragment.START_PAGE;

        // As in the cancel action, with a null view model only the dialog appears and nothing is
        // sent.
        this.fragment.showLoadingDialog();
        HashMap<String, String> hashMap;
        RenewalViewModel viewModel = this.fragment.viewModel;
        if (viewModel != null) {
            hashMap = new HashMap<>();
            // A null id is sent as the text null.
            hashMap.put("subscriptionId", String.valueOf(subscriptionId));
            RenewalRemoveObserverFactory mRenewalRemoveObserverFactory = new RenewalRemoveObserverFactory(fragment);
            MutableLiveData<BaseProcessData<String>> resultData = viewModel.cancelResultData;
            ApiRepository repository = viewModel.repository;
            StringRemovingObserver resultObserver = new StringRemovingObserver(subscriptionId, viewModel, resultData, mRenewalRemoveObserverFactory);
            Objects.requireNonNull(repository);
            String.valueOf(hashMap);
            AlarmApiService api = repository.api;
            // Throws if the repository has no api instance, before any request is made.
            Intrinsics.checkNotNull(api);
            Observable observable = api.removeSubscription(hashMap, repository.header);
            HttpManager.Companion.subscribe(observable, resultObserver);
            // Registers the remove observer only when nothing watches cancelResultData, so
            // repeated removals do not stack observers that remove rows or toast more than once
            // per result.
            if (!resultData.hasObservers()) {
                resultData.observe(fragment, (Observer) mRenewalRemoveObserverFactory.invoke());
            }
        }

        return Unit.INSTANCE;

    }
}
