/*
 * Holds one LiveData per request result type and starts the requests that fill them. Each request
 * method pairs a target LiveData with an ApiObserver callback and takes the AlarmApiService from
 * the ApiRepository in api. It builds an Observable using either the repository token or its
 * language, then subscribes it through HttpManager; the callback later publishes into the LiveData
 * via the inherited ProcessDataHelper methods. Attaching the view's observer differs by method:
 * some attach it here after subscribing, some leave it to the callback's onFinish, and some return
 * the LiveData or null for the caller to observe.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.account.AlarmApiService;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;
import com.ww.commonlibrary.bean.AppVersionBean;
import com.ww.commonlibrary.bean.CommonAdBean;
import com.ww.commonlibrary.bean.login.LoginBeanOverSea;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.bean.renewal.CouponBeans;
import com.ww.commonlibrary.bean.renewal.PoiBean;
import com.ww.commonlibrary.bean.user.ShareInfoBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import kotlin.jvm.functions.Function0;
import json.JsonUtils;
import net.jalvovia.HttpManager;
import app.network.ApiRepository;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.List;

public final class AppViewModel extends ProcessDataHelper {
    public final MutableLiveData<BaseProcessData<LoginBeanOverSea>> loginResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> verifyCodeResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> resetPasswordResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<LoginBeanOverSea>> oneKeyLoginResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> registerResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> updateResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> modifyResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> deleteResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<UserInfo>> userInfoResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<ShareInfoBean>> shareInfoResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> feedbackResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> changeResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> cancelResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<List<CouponBeans>>> couponsResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<AppVersionBean>> appVersionResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<List<CommonAdBean>>> adsResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<List<PoiBean>>> poiResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> extraResult = new MutableLiveData<>();

    /**
     * Field initializers run in text order, so api exists before repository copies it. Reassigning
     * api later does not move repository, which keeps the original instance.
     */
    public ApiRepository api = new ApiRepository();

    // The same repository and LiveData under the names callers use.
    public ApiRepository repository = api;
    /**
     * These fields are the very objects they copy, so a value set on couponsResult is seen by
     * couponData observers and the other way round. shareResultData shares changeResult in the
     * same way.
     */
    public final MutableLiveData<BaseProcessData<List<CouponBeans>>> couponData = couponsResult;
    public final MutableLiveData<BaseProcessData<ShareInfoBean>> shareInfoData = shareInfoResult;
    public final MutableLiveData<BaseProcessData<List<CommonAdBean>>> adListData = adsResult;
    public final MutableLiveData<BaseProcessData<String>> shareResultData = changeResult;
    /**
     * Unlike the aliases above, these two are independent LiveData instances.
     */
    public final MutableLiveData<BaseProcessData<String>> forgetPasswordResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> logoutResult = new MutableLiveData<>();

    public final void requestAppVersion(final HashMap<String, String> params, final String str, final LifecycleOwner obs,
            final Function0<? extends Observer<BaseProcessData<AppVersionBean>>> observerFactory) {
        final MutableLiveData<BaseProcessData<AppVersionBean>> liveData = this.appVersionResult;
        final ApiRepository repository = api;
        // The str argument becomes the callback key. The callback attaches the factory's observer
        // in onFinish, so this method attaches none.
        final AppVersionCallback callback = new AppVersionCallback(str, this, liveData, observerFactory, obs);
        final AlarmApiService service = repository.service;
        // Throws NullPointerException if the repository has no service, before anything is
        // subscribed.
        Intrinsics.checkNotNull(service);
        final Observable observable = service.checkNewVersion(params, repository.token);
        HttpManager.instance.subscribe(observable, callback);
    }

    public final void requestCoupons(final HashMap<String, String> params, final String str, final LifecycleOwner obs,
            final Function0<? extends Observer<BaseProcessData<List<CouponBeans>>>> observerFactory) {
        // A null factory fails here, before any request is sent.
        Intrinsics.checkNotNullParameter(observerFactory, "obs");
        final MutableLiveData<BaseProcessData<List<CouponBeans>>> liveData = this.couponsResult;
        final ApiRepository repository = api;
        // This picks CouponListCallback's view-model constructor, which leaves its owner null. Its
        // onFinish therefore attaches the factory observer when the LiveData has none.
        final CouponListCallback callback = new CouponListCallback(str, this, liveData, observerFactory, obs);
        final AlarmApiService service = repository.service;
        Intrinsics.checkNotNull(service);
        final Observable observable = service.checkCoupons(params, repository.token);
        HttpManager.instance.subscribe(observable, callback);
    }

    public static void postJsonString(final AppViewModel viewModel, final HashMap params, final String str,
            final LifecycleOwner obs, final Function0 observerFactory, final int mask) {
        Intrinsics.checkNotNullParameter(observerFactory, "obs");
        // Results land in deleteResult, and the body is sent to updateAppLanguage with no token
        // argument.
        final MutableLiveData<BaseProcessData<String>> liveData = viewModel.deleteResult;
        final ApiRepository repository = viewModel.api;
        final StringObserver callback = new StringObserver(null, viewModel, liveData);
        final String json = JsonUtils.toJson(params);
        // The map is serialized to JSON and sent as the request body with media type
        // application/json.
        final RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
        final AlarmApiService service = repository.service;
        Intrinsics.checkNotNull(service);
        final Observable observable = service.updateAppLanguage(body);
        HttpManager.instance.subscribe(observable, callback);
        // hasActiveObservers is false when an observer exists but its owner is not started, so a
        // factory observer can be added next to an inactive one. LiveData.observe must be called
        // on the main thread.
        if (!liveData.hasActiveObservers()) {
            liveData.observe(obs, (Observer) observerFactory.invoke());
        }
    }

    public static MutableLiveData requestString(final AppViewModel viewModel, final HashMap params, final String str, final int mask) {
        final MutableLiveData<BaseProcessData<String>> liveData = viewModel.updateResult;
        final ApiRepository repository = viewModel.api;
        final StringCallback callback = new StringCallback(null, viewModel, liveData);
        final AlarmApiService service = repository.service;
        Intrinsics.checkNotNull(service);
        final Observable observable = service.getResetPasswordCodeString(params, repository.token);
        HttpManager.instance.subscribe(observable, callback);
        // Returns null when an active observer is already attached. Otherwise it returns the
        // LiveData so the caller can observe it.
        return liveData.hasActiveObservers() ? null : liveData;
    }

    public final void saveUserInfo(final UserInfo info) {
        try {
            // Any exception from serialization or the insert call is printed and swallowed, so the
            // caller gets no sign of failure.
            DbTaskUtils.companion.insertInBackground("userInfo", new Gson().toJson(info));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public final void postJsonForString(final HashMap<String, String> params, final String str, final LifecycleOwner obs,
            final Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        // extraResult is also the target of getNotice, so an observer attached through either
        // method receives both methods' results.
        final MutableLiveData<BaseProcessData<String>> liveData = this.extraResult;
        final ApiRepository repository = api;
        final AppStringCallback callback = new AppStringCallback(str, this, liveData);
        final String json = JsonUtils.toJson(params);
        final RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
        final AlarmApiService service = repository.service;
        Intrinsics.checkNotNull(service);
        final Observable observable = service.mergePhoneOrEmail(body, repository.token);
        HttpManager.instance.subscribe(observable, callback);
        // Attaches only when no active observer exists, the same rule as postJsonString.
        if (liveData.hasActiveObservers()) {
            return;
        }
        liveData.observe(obs, observerFactory.invoke());
    }

    public static void requestUserInfo(final AppViewModel viewModel, final HashMap params, final String str,
            final LifecycleOwner obs, final Function0 observerFactory, final int mask) {
        final MutableLiveData<BaseProcessData<UserInfo>> liveData = viewModel.userInfoResult;
        final ApiRepository repository = viewModel.api;
        // No observer is attached here. The factory and owner go to the callback together with a
        // null key.
        final UserInfoLifecycleObserver callback = new UserInfoLifecycleObserver(null, viewModel, liveData, observerFactory, obs);
        new Gson().toJson(params);
        final AlarmApiService service = repository.service;
        Intrinsics.checkNotNull(service);
        final Observable observable = service.getUserInfo(params, repository.token);
        HttpManager.instance.subscribe(observable, callback);
    }

    public static MutableLiveData requestString$default(final AppViewModel viewModel, final HashMap params, final String str, final int mask) {
        return requestString(viewModel, params, str, mask);
    }

    public static void requestUserInfo$default(final AppViewModel viewModel, final HashMap params, final String str,
            final LifecycleOwner obs, final Function0 observerFactory, final int mask) {
        requestUserInfo(viewModel, params, str, obs, observerFactory, mask);
    }

    public final void checkVersion(final HashMap<String, String> params, final String str, final LifecycleOwner obs,
            final Function0<? extends Observer<BaseProcessData<AppVersionBean>>> observerFactory) {
        // Pure alias; all behaviour is that of requestAppVersion.
        requestAppVersion(params, str, obs, observerFactory);
    }

    public final MutableLiveData<BaseProcessData<String>> getEmailCode(final HashMap<String, String> params) {
        final MutableLiveData<BaseProcessData<String>> liveData = this.verifyCodeResult;
        final StringCallback callback = new StringCallback(null, this, liveData);
        // Sends api.language rather than the token. Because api.service is read directly, a null
        // service throws NullPointerException at this call.
        HttpManager.Companion.subscribe(api.service.getEmailVerificationCode(params, api.language), callback);
        // Same null-or-LiveData return rule as requestString.
        return liveData.hasActiveObservers() ? null : liveData;
    }

    public final void loadPoiList(final HashMap<String, String> params, final Function1<? super BaseProcessData<List<PoiBean>>, Unit> callback) {
        // Both the result function and poiResult go to PoiListCallback, and no LiveData observer
        // is attached here.
        final PoiListCallback observer = new PoiListCallback(null, this, callback, this.poiResult);
        HttpManager.Companion.subscribe(api.service.getPoiList(params, api.language), observer);
    }

    public final void requestUserInfo(final HashMap<String, String> params, final LifecycleOwner owner,
            final Function0<? extends Observer<BaseProcessData<UserInfo>>> observerFactory) {
        // Uses a null key and mask 2 when calling the static variant.
        requestUserInfo(this, params, null, owner, observerFactory, 2);
    }

    public final void postJsonString(final HashMap<String, String> params, final LifecycleOwner owner,
            final Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        // Uses a null key and mask 2 when calling the static variant, so deleteResult receives the
        // outcome.
        postJsonString(this, params, null, owner, observerFactory, 2);
    }

    /** The notice at start: whether a free-subscription review is offered (GET user/feedback/remind, "1" = offered). */
    public final void getNotice(final HashMap<String, String> params, final LifecycleOwner lifecycleOwner,
            final Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        // The result goes into extraResult, which postJsonForString shares.
        final LifecycleStringObserver callback = new LifecycleStringObserver(null, this, extraResult, observerFactory, lifecycleOwner);
        HttpManager.Companion.subscribe(api.service.getFeedbackRemind(params, api.language), callback);
        // Unlike the hasActiveObservers check elsewhere, hasObservers counts inactive observers
        // too. Any observer already attached, even a stopped one, blocks adding the factory
        // observer.
        if (!extraResult.hasObservers()) {
            extraResult.observe(lifecycleOwner, observerFactory.invoke());
        }
    }
}
