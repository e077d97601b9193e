/*
 * Shows and edits a device's alarm settings for the imei passed in through routing. initVariables
 * creates the view flags, binding and shared view model that initListeners and initData then use;
 * initData sets the toolbar and flags and ends by calling loadDeviceInfo. Loads and saves go
 * through ShareRecordViewModel's repository and HttpManager, with results posted into the view
 * model's LiveData and handled by observers tied to this activity. deviceBean is the settings
 * object that saveDeviceInfo sends back. Menu rows route to other screens with the imei, and the
 * icon screen returns a new iconType through onActivityResult.
 */
package com.ww.deviceaboutlibrary;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import app.databinding2.DeviceSettingBinding;

import app.device.DeviceSettingClickListener;
import app.device.DeviceSettingSwitchListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.devices.DeviceBriefBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;
import net.jalvovia.HttpManager;

import java.util.HashMap;
import java.util.Locale;

import json.JsonUtils;

import kotlin.jvm.functions.Function0;

import logging.LogUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import prefs.PreferenceStore;

import app.network.ApiRepository;

import app.router.Router;

import toast.ToastUtils;

import app.viewmodel.DeviceStringCallback;
import app.viewmodel.ShareRecordViewModel;

@Route(path = "/deviceaboutlibrary/DeviceSettingActivity")
public final class DeviceSettingActivity extends AppBaseActivity {

    public static final int REQUEST_CODE_DEFAULT = 0;

    /**
     * Null when the base activity returns no data binding; every use in this class checks it
     * first.
     */
    public DeviceSettingBinding binding;

    @Autowired(name = "imei")
    public String imei;           // 设备编号
    @Autowired(name = "deviceType")
    public String deviceType;     // 设备型号
    @Autowired(name = "iconType")
    public String iconType;

    public ShareRecordViewModel viewModel;
    /**
     * Sent whole as JSON by saveDeviceInfo; the icon menu entry does nothing while it is still
     * null.
     */
    public DeviceBriefBean deviceBean;
    public ViewFlags viewFlags;

    public int speedLimitValue;

    public int unusedLimitValue;

    public int overspeedWarn;

    /**
     * Starts as an empty string, so String.valueOf sends "" rather than "null" when no limit has
     * been set.
     */
    public String speedLimit = "";

    @Override
    public void initVariables() {

        viewFlags = new ViewFlags();
        binding = (DeviceSettingBinding) getDataBinding();
        if (binding != null) {
            binding.setActivity(this);
        }
        if (binding != null) {
            binding.setViewModel(viewFlags);
        }
        // Scoped to this activity, so the same instance serves every load and save and survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(ShareRecordViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_setting;
    }

    @Override
    public void initListeners() {

        if (binding != null) {
            // The speed switch uses DeviceSettingClickListener while the notify and location
            // switches use DeviceSettingSwitchListener; each receives this activity, the binding
            // and its own number (8, 4 or 6).
            binding.speedSwitch.setOnClickListener(new DeviceSettingClickListener(this, binding, 8));
            binding.notifySwitch.setOnClickListener(new DeviceSettingSwitchListener(this, binding, 4));
            binding.locationSwitch.setOnClickListener(new DeviceSettingSwitchListener(this, binding, 6));
        }
    }

    /**
     * Each handled id opens another screen with the imei in a Bundle; ids 1, 4 and any other value
     * match no case and do nothing.
     */
    public final void onMenuItemClick(View view, int id) {
        Bundle bundle;
        Router router;

        // id is the index of the menu entry
        switch (id) {
            case 5:
                // The icon screen also receives the current iconType and is started with request
                // code 1001, which onActivityResult checks to read the chosen icon back.
                if (deviceBean != null) {
                    bundle = new Bundle();
                    bundle.putString("imei", imei);
                    bundle.putString("iconType", iconType);
                    navigateForResult("/deviceaboutlibrary/SwitchDeviceIconActivity", bundle, 1001);
                }
                break;

            case 0:
                bundle = new Bundle();
                bundle.putString("imei", imei);
                this.startActivityByPath("/deviceaboutlibrary/InstructShortCutActivity", bundle);
                break;

            case 2:
                getActivityContext();
                router = Router.COMPANION.getInstance();
                bundle = new Bundle();
                bundle.putString("imei", imei);
                router.navigate("/deviceaboutlibrary/ElectricFenceActivity", bundle);
                break;

            case 3:
                getActivityContext();
                router = Router.COMPANION.getInstance();
                bundle = new Bundle();
                bundle.putString("imei", imei);
                router.navigate("/deviceaboutlibrary/RegionalFenceActivity", bundle);
                break;

            case 6:
                router = Router.COMPANION.getInstance();
                getActivityContext();
                bundle = new Bundle();
                bundle.putString("imei", imei);
                router.navigate("/app/DataReportActivity", bundle);
                break;
        }
    }

    @Override
    public void initData() {

        initToolBar(getResString(R.string.string_ww_24050));

        if (viewFlags != null) {
            ObservableField<Boolean> bool = viewFlags.isSpecialModel;

            if (bool != null) {
                // True only for the exact models "GS03" or "N304B"; TextUtils.equals treats a null
                // deviceType as unequal to both, so the flag is set to false.
                bool.set(TextUtils.equals(deviceType, "GS03") || TextUtils.equals(deviceType, "N304B"));
            }
        }

        if (viewFlags != null) {
            ObservableField<Boolean> chinese = viewFlags.isChinese;

            if (chinese != null) {
                // The stored language falls back to the English code when unset, and the flag is
                // true only for an exact match with Locale.SIMPLIFIED_CHINESE's language code, so
                // "zh" gives true while "en" or "zh-CN" gives false.
                String language = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
                LogUtils.log("LanguageUtils ", "\u5f53\u524dapp\u8bed\u8a00\u4e3a" + language);
                chinese.set(TextUtils.equals(language, Locale.SIMPLIFIED_CHINESE.getLanguage()));
            }
        }
        loadDeviceInfo();
    }

    @Override
    public void initOther() {

    }

    /**
     * Requests the device's alarm settings and routes the result into deviceBriefData, where this
     * package's DeviceBriefCallback handles it; the loading view is shown before the request.
     */
    public final void loadDeviceInfo() {

        showLoading();
        ShareRecordViewModel deviceViewModel = viewModel;
        if (deviceViewModel != null) {
            HashMap<String, String> map = new HashMap<>();
            // String.valueOf turns a null imei into the text "null" instead of throwing.
            map.put("imei", String.valueOf(imei));
            Function0<Observer<BaseProcessData<DeviceBriefBean>>> observerFactory =
                    () -> new DeviceBriefCallback(DeviceSettingActivity.this);
            MutableLiveData<BaseProcessData<DeviceBriefBean>> liveData = deviceViewModel.deviceBriefData;
            ApiRepository repository = deviceViewModel.repository;
            app.viewmodel.DeviceBriefCallback subscriber = new app.viewmodel.DeviceBriefCallback(null, deviceViewModel, liveData);
            HttpManager.instance.subscribe(repository.api.getAlarmSetting(map, repository.headers), subscriber);
            // An observer is added only while liveData has no active observer, so calling this
            // again once the first observer is active does not register a second handler.
            if (!liveData.hasActiveObservers()) {
                liveData.observe(this, observerFactory.invoke());
            }
        }
    }

    public final void saveDeviceInfo() {

        DeviceBriefBean deviceBriefBean = deviceBean;
        if (deviceBriefBean != null) {
            // The imei is written onto the stored bean itself, so deviceBean keeps it after this
            // call.
            deviceBriefBean.setImei(imei);
            showLoading();
            ShareRecordViewModel deviceViewModel = viewModel;
            if (deviceViewModel != null) {
                String json = new Gson().toJson(deviceBriefBean);

                Function0<Observer<BaseProcessData<String>>> observerFactory =
                        () -> new DeviceSettingStatusCallback(DeviceSettingActivity.this);
                MutableLiveData<BaseProcessData<String>> liveData = deviceViewModel.deviceUpdateData;
                ApiRepository repository = deviceViewModel.repository;
                DeviceStringCallback subscriber = new DeviceStringCallback(null, deviceViewModel, liveData);
                // The Gson JSON of the bean goes out as an application/json body to
                // updateAlarmSetting; DeviceSettingStatusCallback observes the result through
                // deviceUpdateData.
                RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
                HttpManager.instance.subscribe(repository.api.updateAlarmSetting(body, repository.headers), subscriber);
                if (!liveData.hasActiveObservers()) {
                    liveData.observe(this, observerFactory.invoke());
                }
            }
        }
    }

    public final void saveOverspeedSettings() {

        showLoading();
        ShareRecordViewModel deviceViewModel = viewModel;
        if (deviceViewModel != null) {

            HashMap<String, String> map = new HashMap<>();

            // Every value is sent as a string: overspeedWarn 1 becomes "1", and the default
            // speedLimit "" stays empty.
            map.put("overspeedWarn", String.valueOf(overspeedWarn));
            map.put("imei", String.valueOf(imei));
            map.put("speedLimit", String.valueOf(speedLimit));

            MutableLiveData<BaseProcessData<String>> liveData = deviceViewModel.overspeedData;
            ApiRepository repository = deviceViewModel.repository;
            DeviceStringCallback subscriber = new DeviceStringCallback(null, deviceViewModel, liveData);
            String json = JsonUtils.toJson(map);
            RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
            HttpManager.instance.subscribe(repository.api.updateSpeedLimitAlarm(body, repository.headers), subscriber);

            if (!liveData.hasActiveObservers()) {
                liveData.observe(this, new ProcessDataObserver<BaseProcessData<String>>() {
                    @Override
                    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
                        DeviceSettingActivity.this.hideLoading();
                        ToastUtils.show(msg);
                        super.shouldHandleFailure(t, msg);
                        return true;
                    }

                    @Override
                    public boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
                        // Success does not hide the loading view here; loadDeviceInfo shows it
                        // again and fetches what the server now holds.
                        DeviceSettingActivity.this.loadDeviceInfo();
                        super.shouldHandleSuccess(t, msg);
                        return true;
                    }
                });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a null intent or a missing extra sets iconType to null.
        if (requestCode == 1001 && resultCode == -1) {
            iconType = data != null ? data.getStringExtra("iconType") : null;
        }
    }

    /**
     * Observable flags exposed to the layout through setViewModel; both start false until initData
     * sets them.
     */
    public final class ViewFlags {
        public final ObservableField<Boolean> isSpecialModel = new ObservableField<>(Boolean.FALSE);
        public final ObservableField<Boolean> isChinese = new ObservableField<>(Boolean.FALSE);
    }
}
