/*
 * Holds one MutableLiveData per server result and starts each request. A request goes through the
 * repository's accountApi with its token, or service with its language, and is subscribed via
 * HttpManager with an ApiObserver built on the matching LiveData. Methods differ in how the
 * screen's observer is attached: some return the LiveData, or null while it has active observers;
 * some attach the factory's observer themselves when none is registered; others hand the factory
 * and owner to the callback. Several fields are second names for one LiveData, so screens using
 * either name share its values.
 */
package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.account.AlarmApiService;
import kotlin.jvm.functions.Function0;
import app.processdata.ProcessDataHelper;
import app.network.ApiRepository;
import com.google.gson.Gson;
import json.JsonUtils;
import com.ww.commonlibrary.bean.AlarmDetailBean;
import com.ww.commonlibrary.bean.AlarmInfoBean;
import com.ww.commonlibrary.bean.CityBean;
import com.ww.commonlibrary.bean.ConnectEmailDataBean;
import com.ww.commonlibrary.bean.DeviceBean;
import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.bean.FenceBean;
import com.ww.commonlibrary.bean.FreeSubscriptionBean;
import com.ww.commonlibrary.bean.ReplayBean;
import com.ww.commonlibrary.bean.ReplayLastTimeBean;
import com.ww.commonlibrary.bean.ReplayStayPointAddressBean;
import com.ww.commonlibrary.bean.devices.BaseDataAddress;
import com.ww.commonlibrary.bean.devices.BindDeviceErrorBean;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.commonlibrary.bean.devices.DeviceCount;
import com.ww.commonlibrary.bean.devices.DeviceModelOfInstructBean;
import com.ww.commonlibrary.bean.devices.IpPortBean;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseData;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.instructlibrary.bean.InstructBean;
import com.ww.instructlibrary.bean.InstructionRecordBean;
import net.jalvovia.ApiObserver;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import net.model.StatusPayload;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ShareRecordViewModel extends ProcessDataHelper {
    /**
     * Public and not final: every request reads accountApi, service, token or language from this
     * object at call time, or calls fetchMappedList on it, so replacing it redirects later
     * requests.
     */
    public MapQueryRepository repository;
    /*绑定*/
    public final MutableLiveData<BaseProcessData<BindResultBean>> bindResult;
    public final MutableLiveData<BaseProcessData<List<BindDeviceErrorBean>>> bindErrors;
    public final MutableLiveData<BaseProcessData<String>> postResult;
    public final MutableLiveData<BaseProcessData<String>> verifyResult;
    public final MutableLiveData<BaseProcessData<String>> updateResult;
    public final MutableLiveData<BaseProcessData<String>> deleteResult;
    /*设备*/
    public final MutableLiveData<BaseProcessData<List<DeviceBean>>> deviceList;
    /**
     * Shared target of loadDeviceList and loadMapList, so its observers see the results of both.
     */
    public final MutableLiveData<BaseProcessData<List<Map<String, String>>>> deviceMapList;
    public final MutableLiveData<BaseProcessData<DeviceCount>> deviceCount;
    public final MutableLiveData<BaseProcessData<List<FreeSubscriptionBean>>> subscriptionList;
    public final MutableLiveData<BaseProcessData<String>> nameResult;
    public final MutableLiveData<BaseProcessData<String>> modifyResult;
    public final MutableLiveData<BaseProcessData<String>> removeResult;
    public final MutableLiveData<BaseProcessData<String>> renameResult;
    /*地址*/
    public final MutableLiveData<BaseProcessData<BaseDataAddress>> deviceAddress;
    public final MutableLiveData<BaseProcessData<DeviceDetailBean>> deviceDetail;
    /*指令*/
    public final MutableLiveData<BaseProcessData<List<InstructBean>>> instructList;
    public final MutableLiveData<BaseProcessData<BaseData<String>>> instructResult;
    public final MutableLiveData<BaseProcessData<List<InstructionRecordBean>>> recordList;
    /**
     * Target of queryMapData, the device-icon update, and so of processUpdateIcon.
     */
    public final MutableLiveData<BaseProcessData<String>> commandResult;
    public final MutableLiveData<BaseProcessData<List<FenceBean>>> fenceList;
    /**
     * Target of postMapForResult.
     */
    public final MutableLiveData<BaseProcessData<String>> fenceResult;
    /*报警*/
    public final MutableLiveData<BaseProcessData<AlarmDetailBean>> alarmDetail;
    public final MutableLiveData<BaseProcessData<List<AlarmInfoBean>>> alarmList;
    public final MutableLiveData<BaseProcessData<String>> alarmResult;
    public final MutableLiveData<BaseProcessData<String>> sendResult;
    public final MutableLiveData<BaseProcessData<List<CityBean>>> cityList;
    public final MutableLiveData<BaseProcessData<List<CityBean>>> countyList;
    /**
     * Target of the createFence call made by sendJsonRequest.
     */
    public final MutableLiveData<BaseProcessData<String>> jsonResult;
    /*回放*/
    public final MutableLiveData<BaseProcessData<ReplayBean>> replayData;
    public final MutableLiveData<BaseProcessData<String>> shareResult;
    public final MutableLiveData<BaseProcessData<ConnectEmailDataBean>> connectEmailData;
    public final MutableLiveData<BaseProcessData<String>> connectResult;
    public final MutableLiveData<BaseProcessData<String>> unbindResult;
    public final MutableLiveData<BaseProcessData<StatusPayload>> locationData;
    public final MutableLiveData<BaseProcessData<ReplayStayPointAddressBean>> stayPointAddress;
    public final MutableLiveData<BaseProcessData<ReplayLastTimeBean>> replayLastTime;
    public final MutableLiveData<BaseProcessData<DeviceBriefBean>> briefInfo;
    public final MutableLiveData<BaseProcessData<String>> bindStatus;
    /*设备*/
    public final MutableLiveData<BaseProcessData<DeviceModelOfInstructBean>> instructModel;
    public final MutableLiveData<BaseProcessData<IpPortBean>> ipPort;
    public final MutableLiveData<BaseProcessData<List<String>>> stringList;
    /*The same LiveData under the names the device screens use*/
    public final MutableLiveData<BaseProcessData<AlarmDetailBean>> alarmDetailData;
    public final MutableLiveData<BaseProcessData<DeviceBriefBean>> deviceBriefData;
    public final MutableLiveData<BaseProcessData<String>> deviceUpdateData;
    public final MutableLiveData<BaseProcessData<String>> overspeedData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> routineInstructionResult = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> clearAlarmData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> authorizationData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> homeConfigData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> alarmNumberData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<UserInfo>> userInfoData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<IpPortBean>> ipPortData;
    public final MutableLiveData<BaseProcessData<DeviceModelOfInstructBean>> deviceModelData;
    public final MutableLiveData<BaseProcessData<ReplayBean>> replayLiveData;
    public final MutableLiveData<BaseProcessData<ReplayLastTimeBean>> lastTimeLiveData;
    public final MutableLiveData<BaseProcessData<ReplayStayPointAddressBean>> stayPointAddressLiveData;
    /*The replay's track file download*/
    public final MutableLiveData<BaseProcessData<okhttp3.ResponseBody>> downloadLiveData = new MutableLiveData<>();

    /**
     * Fields initialised at their declaration, such as overspeedData or feedbackResult, are
     * already set when this body runs, since Java runs field initialisers before the constructor
     * body.
     */
    public ShareRecordViewModel() {
        repository = new MapQueryRepository();
        bindResult = new MutableLiveData<>();
        bindErrors = new MutableLiveData<>();
        postResult = new MutableLiveData<>();
        verifyResult = new MutableLiveData<>();
        new MutableLiveData<>();
        updateResult = new MutableLiveData<>();
        deleteResult = new MutableLiveData<>();
        deviceList = new MutableLiveData<>();
        deviceMapList = new MutableLiveData<>();
        deviceCount = new MutableLiveData<>();
        subscriptionList = new MutableLiveData<>();
        nameResult = new MutableLiveData<>();
        modifyResult = new MutableLiveData<>();
        removeResult = new MutableLiveData<>();
        renameResult = new MutableLiveData<>();
        deviceAddress = new MutableLiveData<>();
        deviceDetail = new MutableLiveData<>();
        instructList = new MutableLiveData<>();
        instructResult = new MutableLiveData<>();
        recordList = new MutableLiveData<>();
        commandResult = new MutableLiveData<>();
        fenceList = new MutableLiveData<>();
        fenceResult = new MutableLiveData<>();
        alarmDetail = new MutableLiveData<>();
        alarmList = new MutableLiveData<>();
        alarmResult = new MutableLiveData<>();
        sendResult = new MutableLiveData<>();
        cityList = new MutableLiveData<>();
        countyList = new MutableLiveData<>();
        jsonResult = new MutableLiveData<>();
        replayData = new MutableLiveData<>();
        shareResult = new MutableLiveData<>();
        connectEmailData = new MutableLiveData<>();
        connectResult = new MutableLiveData<>();
        unbindResult = new MutableLiveData<>();
        new MutableLiveData<>();
        locationData = new MutableLiveData<>();
        stayPointAddress = new MutableLiveData<>();
        replayLastTime = new MutableLiveData<>();
        briefInfo = new MutableLiveData<>();
        bindStatus = new MutableLiveData<>();
        new MutableLiveData<>();
        instructModel = new MutableLiveData<>();
        ipPort = new MutableLiveData<>();
        stringList = new MutableLiveData<>();
        // These aliases must come after their targets are assigned, because the compiler rejects
        // reading a blank final field by simple name before assignment. Each alias is the same
        // object, so a value set through alarmDetail reaches the observers of alarmDetailData too.
        alarmDetailData = alarmDetail;
        deviceBriefData = briefInfo;
        deviceUpdateData = updateResult;
        ipPortData = ipPort;
        deviceModelData = instructModel;
        replayLiveData = replayData;
        lastTimeLiveData = replayLastTime;
        stayPointAddressLiveData = stayPointAddress;
    }

    /**
     * Serialises the map with JsonUtils into an application/json body, posts it through
     * accountApi.createFence with the token, and binds a DeviceStringCallback to jsonResult. The
     * return value tells the caller whether to observe: jsonResult itself when nobody is actively
     * observing it, else null. For example, a first call from a fresh screen returns jsonResult.
     * Once that screen observes and is started, a second call returns null, and the existing
     * observer receives the new answer.
     */
    public static MutableLiveData sendJsonRequest(ShareRecordViewModel shareRecordViewModel, HashMap hashMap, String str, int mask) {
        MutableLiveData<BaseProcessData<String>> liveData = shareRecordViewModel.jsonResult;
        ApiRepository apiRepository = shareRecordViewModel.repository;
        DeviceStringCallback callback = new DeviceStringCallback(null, shareRecordViewModel, liveData);
        String json = JsonUtils.toJson(hashMap);
        RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
        AlarmApiService accountApi = apiRepository.accountApi;
        HttpManager.Companion.subscribe(accountApi.createFence(body, apiRepository.token), callback);
        return liveData.hasActiveObservers() ? null : liveData;
    }

    /**
     * Sends the map unchanged to accountApi.updateDeviceIcon and binds a StringSimpleCallback to
     * commandResult. Returns commandResult, or null under the same active-observer rule as
     * sendJsonRequest.
     */
    public static MutableLiveData queryMapData(ShareRecordViewModel shareRecordViewModel, HashMap hashMap, String str, int mask) {
        MutableLiveData<BaseProcessData<String>> liveData = shareRecordViewModel.commandResult;
        ApiRepository apiRepository = shareRecordViewModel.repository;
        StringSimpleCallback stringSimpleCallback = new StringSimpleCallback(null, shareRecordViewModel, liveData);
        AlarmApiService accountApi = apiRepository.accountApi;
        HttpManager.Companion.subscribe(accountApi.updateDeviceIcon(hashMap, apiRepository.token), stringSimpleCallback);
        return liveData.hasActiveObservers() ? null : liveData;
    }

    /**
     * Requests the connected e-mail list into connectEmailData. Nothing is observed here; the
     * factory and owner are handed to the ConnectEmailLifecycleObserver.
     */
    public static void loadConnectEmailData(ShareRecordViewModel sharedRecordVM, HashMap params, String tag,
                                            LifecycleOwner owner, Function0 observerFactory, int flags) {
        MutableLiveData<BaseProcessData<ConnectEmailDataBean>> liveData = sharedRecordVM.connectEmailData;
        ApiRepository repository = sharedRecordVM.repository;
        ConnectEmailLifecycleObserver callback = new ConnectEmailLifecycleObserver(null, sharedRecordVM, liveData, observerFactory, owner);
        AlarmApiService accountApi = repository.accountApi;
        HttpManager.Companion.subscribe(accountApi.getConnectEmailList(params, repository.token), callback);
    }

    /**
     * Requests device detail into deviceDetail, then attaches the factory's observer under the
     * owner unless deviceDetail already has one.
     */
    public static void loadDeviceDetail(ShareRecordViewModel shareRecordViewModel, HashMap hashMap, String str, LifecycleOwner owner, Function0 observerFactory, int mask) {
        MutableLiveData<BaseProcessData<DeviceDetailBean>> liveData = shareRecordViewModel.deviceDetail;
        ApiRepository apiRepository = shareRecordViewModel.repository;
        DeviceDetailObserver deviceDetailObserver = new DeviceDetailObserver(null, shareRecordViewModel, liveData);
        AlarmApiService accountApi = apiRepository.accountApi;
        HttpManager.Companion.subscribe(accountApi.getDeviceDetail(hashMap, apiRepository.token), deviceDetailObserver);
        // Skipping when observed keeps repeated calls from adding observers that would each get
        // every result. Observing after subscribing loses nothing, since LiveData hands a new
        // observer its latest value once the owner is active.
        if (liveData.hasObservers()) {
            return;
        }
        // The raw Function0 returns Object, so a factory producing an observer of the wrong type
        // fails only at run time.
        liveData.observe(owner, (Observer) observerFactory.invoke());
    }

    /**
     * Same attach rule as loadDeviceDetail, but the request goes through the repository's
     * fetchMappedList, with a StringMapListObserver writing deviceMapList.
     */
    public static void loadDeviceList(ShareRecordViewModel shareRecordViewModel, HashMap hashMap, String str, LifecycleOwner lifecycleOwner, Function0 observablePreparer, int mask) {
        MutableLiveData<BaseProcessData<List<Map<String, String>>>> liveData = shareRecordViewModel.deviceMapList;
        shareRecordViewModel.repository.fetchMappedList(hashMap, (ApiObserver) new StringMapListObserver(null, shareRecordViewModel, liveData));
        if (!liveData.hasObservers()) {
            liveData.observe(lifecycleOwner, (Observer) observablePreparer.invoke());
        }
    }

    /**
     * Fetches fences into fenceList through a FenceListCallback. Returns fenceList, or null while
     * it has active observers.
     */
    public static MutableLiveData loadFences(ShareRecordViewModel sharedRecordVM, HashMap params, String tag, int mask) {
        MutableLiveData<BaseProcessData<List<FenceBean>>> liveData = sharedRecordVM.fenceList;
        ApiRepository repository = sharedRecordVM.repository;
        FenceListCallback callback = new FenceListCallback(null, sharedRecordVM, liveData);
        AlarmApiService accountApi = repository.accountApi;
        HttpManager.Companion.subscribe(accountApi.getFences(params, repository.token), callback);
        return liveData.hasActiveObservers() ? null : liveData;
    }

    /**
     * Posts the map itself to accountApi.postMapForResult, with a SimpleStringCallback on
     * fenceResult. Then attaches the factory's observer if fenceResult has none.
     */
    public final void postMapForResult(Map<String, String> params, String tag, LifecycleOwner owner,
                                       Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        MutableLiveData<BaseProcessData<String>> liveData = this.fenceResult;
        ApiRepository apiRepository = repository;
        // The caller's tag reaches ProcessDataHelper through this callback, unlike the null-tag
        // requests elsewhere in this class.
        SimpleStringCallback callback = new SimpleStringCallback(tag, this, liveData);
        String json = new Gson().toJson(params);
        /*请求体未使用, 接口直接提交 map*/
        RequestBody.Companion.create(json, MediaType.Companion.parse("Content-Type, application/json"));
        AlarmApiService accountApi = apiRepository.accountApi;
        HttpManager.Companion.subscribe(accountApi.postMapForResult(params, apiRepository.token), callback);
        if (liveData.hasObservers()) {
            return;
        }
        liveData.observe(owner, observerFactory.invoke());
    }

    /**
     * Unlike loadDeviceList, which writes the same deviceMapList, this attaches nothing
     * immediately. The DeviceListCallback adds the factory's observer in its onFinish, only if
     * deviceMapList is still unobserved.
     */
    public final void loadMapList(HashMap<String, String> hashMap, String tag, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<List<Map<String, String>>>>> observerFactory) {
        MutableLiveData<BaseProcessData<List<Map<String, String>>>> liveData = this.deviceMapList;

        repository.fetchMappedList(hashMap, (ApiObserver) new DeviceListCallback(tag, this, liveData, observerFactory, owner));
    }

    /** The review for a free subscription: {imei, screenshotUrl[]} sent as a feedback record (user/feedback/record). */
    public final MutableLiveData<BaseProcessData<String>> feedbackResult = new MutableLiveData<>();

    /**
     * Sends params as a Gson JSON body to accountApi.submitFeedback. The RetryStringCallback
     * writes feedbackResult and adds the factory's observer when the call finishes, if
     * feedbackResult has none. The map holds Object values, so a list or array value is written as
     * a JSON array.
     */
    public final void sendFeedbackRequest(HashMap<String, Object> params, LifecycleOwner owner, Function0 observerFactory) {
        RetryStringCallback callback = new RetryStringCallback(null, this, feedbackResult, observerFactory, owner);
        RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), MediaType.Companion.parse("application/json"));
        HttpManager.Companion.subscribe(repository.accountApi.submitFeedback(body, repository.token), callback);
    }

    /**
     * Like sendFeedbackRequest, but it writes postResult through accountApi.postJson and hands the
     * caller's tag to the RetryStringCallback.
     */
    public final void postJsonWithCallback(HashMap<String, String> params, String tag, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        MutableLiveData<BaseProcessData<String>> liveData = postResult;
        ApiRepository apiRepository = repository;
        RetryStringCallback callback = new RetryStringCallback(tag, this, liveData, observerFactory, owner);
        String json = new Gson().toJson(params);
        RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
        AlarmApiService accountApi = apiRepository.accountApi;
        HttpManager.Companion.subscribe(accountApi.postJson(body, apiRepository.token), callback);
    }

    /**
     * Forwards every argument unchanged to loadFences.
     */
    public static MutableLiveData loadFences$default(ShareRecordViewModel sharedRecordVM, HashMap params, String tag, int mask) {
        return loadFences(sharedRecordVM, params, tag, mask);
    }

    /**
     * Returns fenceList, or null while fenceList has active observers, so a caller must check the
     * result before observing it.
     */
    public final MutableLiveData<BaseProcessData<List<FenceBean>>> loadFences(HashMap<String, String> params) {
        return loadFences(this, params, null, 2);
    }

    /**
     * Forwards with a null tag and 2.
     */
    public final void loadDeviceDetail(HashMap<String, String> params, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<DeviceDetailBean>>> observerFactory) {
        loadDeviceDetail(this, params, null, owner, observerFactory, 2);
    }

    /**
     * Forwards with a null tag and 2.
     */
    public final void loadDeviceList(HashMap<String, String> params, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<List<Map<String, String>>>>> observerFactory) {
        loadDeviceList(this, params, null, owner, observerFactory, 2);
    }

    /**
     * Subscribes through service with the repository language and always returns deviceCount.
     * Unlike loadFences, the caller never gets null.
     */
    public final MutableLiveData<BaseProcessData<DeviceCount>> getDeviceCount(HashMap<String, String> params) {
        HttpManager.Companion.subscribe(repository.service.getDeviceCount(params, repository.language), new DeviceCountObserver(null, this, deviceCount));
        return deviceCount;
    }

    /**
     * Writes deviceAddress through an AddressCallback with a null tag; the caller observes
     * deviceAddress itself.
     */
    public final void loadDeviceAddress(HashMap<String, String> params) {
        HttpManager.Companion.subscribe(repository.service.getStreetAddress(params, repository.language), new AddressCallback(null, this, deviceAddress));
    }

    /**
     * Device types go into stringList. The StringListLifecycleObserver2 receives the factory and
     * owner, so no observer is attached here.
     */
    public final void loadModels(HashMap<String, String> params, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<List<String>>>> observerFactory) {
        HttpManager.Companion.subscribe(repository.service.getDeviceTypes(params, repository.language), new StringListLifecycleObserver2(null, this, stringList, observerFactory, owner));
    }

    /**
     * Takes a ready observer, not a factory. It is attached only if deviceList has none, so while
     * an earlier observer stays registered, a later one passed here is not added.
     */
    public final void getBoundDevices(HashMap<String, String> params, LifecycleOwner owner, Observer<BaseProcessData<List<DeviceBean>>> observer) {
        HttpManager.Companion.subscribe(repository.service.getBoundDevices(params, repository.language), new DeviceListObserver(null, this, deviceList));
        if (!deviceList.hasObservers()) {
            deviceList.observe(owner, observer);
        }
    }

    /**
     * Builds the icon-update map and passes it to queryMapData. typeId goes through
     * String.valueOf, so 5 becomes "5" and null becomes "null"; iconType is stored under icon.
     */
    public final void processUpdateIcon(Object typeId, String iconType, String imei, Observer<BaseProcessData<String>> observer) {
        HashMap<String, String> params = new HashMap<>();
        params.put("iconType", String.valueOf(typeId));
        params.put("icon", iconType);
        params.put("imei", imei);
        MutableLiveData liveData = queryMapData(this, params, null, 2);
        // queryMapData returns null when commandResult already has active observers, and then the
        // given observer is not added.
        if (liveData != null) {
            // observeForever ignores lifecycles, so the observer stays registered until
            // removeObserver is called with it.
            liveData.observeForever(observer);
        }
    }

    /** PUT device/icon (imei, icon) for the older icon list (SwitchIconActivity); null while the result is observed. */
    public final MutableLiveData<BaseProcessData<String>> queryMapData(HashMap<String, String> params) {
        return queryMapData(this, params, null, 2);
    }

    /** GET device/alarm/list (imei, typeIdsStr, needAddress, currentPage, pageSize) into alarmList, observed once by the factory's observer. */
    public final void alarmList(HashMap<String, String> params, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<List<AlarmInfoBean>>>> observerFactory) {
        HttpManager.Companion.subscribe(repository.accountApi.getAlarmList(params, repository.token), new AlarmInfoListCallback(null, this, alarmList));
        // As in loadDeviceDetail, an existing observer on alarmList stops the factory from being
        // invoked, so repeated calls reuse one observer.
        if (!alarmList.hasObservers()) {
            alarmList.observe(owner, observerFactory.invoke());
        }
    }

    /** POST device/fence with the settings of the fence screen (JSON body); the answer comes through jsonResult. */
    public final MutableLiveData<BaseProcessData<String>> sendJsonRequest(HashMap<String, String> params) {
        return sendJsonRequest(this, params, null, 2);
    }

    /** PUT device/brief: name, owner, SIM, plate and VIN of a device (DeviceInfoActivity's edit dialogs). */
    public final void submitDeviceBrief(Map<String, String> params, LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<String>>> observerFactory) {
        // deviceUpdateData is updateResult under another name, so observers of either receive this
        // result.
        MutableLiveData<BaseProcessData<String>> liveData = deviceUpdateData;
        RequestBody body = RequestBody.Companion.create(new Gson().toJson(params), MediaType.Companion.parse("application/json"));
        HttpManager.Companion.subscribe(repository.service.updateDeviceBrief(body, repository.language), new DeviceStringCallback(null, this, liveData));
        // Attached after subscribing, and only when unobserved, as in loadDeviceDetail.
        if (!liveData.hasObservers()) {
            liveData.observe(owner, observerFactory.invoke());
        }
    }
}
