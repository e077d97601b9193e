/*
 * Holds LiveData slots for alarm settings, alarm type lists and string results, and starts the
 * network requests that fill them. Each request method gets an Observable from the repository and
 * subscribes it through HttpManager. The callback it supplies writes success or failure into one
 * fixed slot. The load methods then attach an observer from the caller's factory, while the update
 * methods return the slot to the caller. The slots are fields shared by every call, so overlapping
 * requests on the same slot write into the same LiveData, and the last result to arrive is the one
 * left in it.
 */
package app.viewmodel;

import com.ww.commonlibrary.bean.AlarmEmailSettingBean;
import com.ww.commonlibrary.bean.AlarmSettingBean;
import com.ww.commonlibrary.bean.AlarmTypeBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import app.processdata.ProcessDataHelper;
import kotlin.jvm.functions.Function0;
import net.jalvovia.HttpManager;
import app.network.ApiRepository;
import app.account.AlarmApiService;
import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.List;

public final class AlarmViewModel extends ProcessDataHelper {

    public final MutableLiveData<BaseProcessData<AlarmSettingBean>> alarmSettingLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<AlarmEmailSettingBean>> alarmEmailSettingLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> firstStringLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> secondStringLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<List<AlarmTypeBean>>> alarmTypesLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<List<AlarmTypeBean>>> alarmTypesSecondLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> thirdStringLiveData = new MutableLiveData<>();
    public final MutableLiveData<BaseProcessData<String>> fourthStringLiveData = new MutableLiveData<>();

    /**
     * Declared as NamedViewModel but read as an ApiRepository, so NamedViewModel is a subtype of
     * it. It supplies apiService, service, token and language to the request methods.
     */
    public NamedViewModel repository = new NamedViewModel();
    /**
     * saveLiveData is an alias, not a copy: it is the same object as firstStringLiveData, so
     * observers of either one see every value set on the other.
     */
    public final MutableLiveData<BaseProcessData<String>> saveLiveData = firstStringLiveData;

    /**
     * Requests the type list with the repository token and routes the answer into
     * alarmTypesLiveData through AlarmTypeListObserver, which is built with a null tag. The
     * subscription starts before any observer is attached.
     */
    public static void loadAlarmTypes(AlarmViewModel viewModel, String tag, LifecycleOwner owner,
                                      Function0<Observer<BaseProcessData<List<AlarmTypeBean>>>> function0, int flag) {
        MutableLiveData<BaseProcessData<List<AlarmTypeBean>>> liveData = viewModel.alarmTypesLiveData;
        ApiRepository repository = viewModel.repository;
        AlarmTypeListObserver callback = new AlarmTypeListObserver(null, viewModel, liveData);
        AlarmApiService api = repository.apiService;
        Observable source = api.getAlarmTypes(repository.token);
        HttpManager.Companion.subscribe(source, callback);

        // The factory runs only when no observer is active. A screen that is already started
        // therefore keeps its single observer across reloads. If the existing observers belong to
        // a stopped owner, they count as inactive, and a new observer is added on each call.
        if (!liveData.hasActiveObservers()) {
            liveData.observe(owner, function0.invoke());
        }
    }

    /**
     * Static entry point that forwards every argument unchanged to loadAlarmTypes.
     */
    public static void loadAlarmTypes$default(AlarmViewModel viewModel, String tag, LifecycleOwner owner,
                                              Function0<Observer<BaseProcessData<List<AlarmTypeBean>>>> function0, int flag) {
        loadAlarmTypes(viewModel, tag, owner, function0, flag);
    }

    public final void loadAlarmTypes(LifecycleOwner owner, Function0<Observer<BaseProcessData<List<AlarmTypeBean>>>> observerFactory) {
        // The instance form always passes a null tag and flag 1.
        loadAlarmTypes(this, null, owner, observerFactory, 1);
    }

    /**
     * Follows the same pattern as loadAlarmTypes, but it calls service.getAlarmEmailTypes with the
     * repository language instead of apiService with the token. It fills alarmTypesSecondLiveData
     * through AlarmTypeListNotifier.
     */
    public final void loadAlarmTypesForSecond(LifecycleOwner owner, Function0<? extends Observer<BaseProcessData<List<AlarmTypeBean>>>> observerFactory) {
        MutableLiveData<BaseProcessData<List<AlarmTypeBean>>> liveData = alarmTypesSecondLiveData;
        HttpManager.Companion.subscribe(repository.service.getAlarmEmailTypes(repository.language), new AlarmTypeListNotifier(null, this, liveData));
        if (!liveData.hasActiveObservers()) {
            liveData.observe(owner, observerFactory.invoke());
        }
    }

    public final MutableLiveData<BaseProcessData<String>> updateAlarmTypes(String json) {
        MutableLiveData<BaseProcessData<String>> liveData = thirdStringLiveData;
        // Sends the caller's JSON string as is, labelled application/json; it is not parsed or
        // validated here.
        RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
        HttpManager.Companion.subscribe(repository.service.updateAlarmTypes(body, repository.language), new AlarmStringCallback(null, this, liveData));
        // Returns the slot only while nothing actively observes it, so the caller can attach an
        // observer. A caller that gets null already has an active observer and must not
        // dereference the result.
        return liveData.hasActiveObservers() ? null : liveData;
    }

    /**
     * Mirrors updateAlarmTypes for email types, using secondStringLiveData and
     * AlarmStringAltCallback. The same rule of returning null while observed applies.
     */
    public final MutableLiveData<BaseProcessData<String>> updateAlarmEmailTypes(String json) {
        MutableLiveData<BaseProcessData<String>> liveData = secondStringLiveData;
        RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
        HttpManager.Companion.subscribe(repository.service.updateAlarmEmailTypes(body, repository.language), new AlarmStringAltCallback(null, this, liveData));
        return liveData.hasActiveObservers() ? null : liveData;
    }
}
