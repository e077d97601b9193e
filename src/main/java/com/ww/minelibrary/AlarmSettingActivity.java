/*
 * Shows and edits the user's alarm notification settings: a settings bean is fetched from the
 * server, its flags and time window are copied into observable fields and switches bound to the
 * layout, and every change is sent back as the whole bean. `onSettingItemClick` is the single
 * entry point for taps: it either flips one flag, picks a start or end time, or opens another
 * screen. Each change mutates `alarmSettingBean` and then calls `saveAlarmSetting`, whose
 * completion calls `loadAlarmSetting`, so the screen is redrawn from what the server returns. Both
 * requests are skipped while `viewModel` is null, so `initBinding` must have run first.
 */
package com.ww.minelibrary;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import app.binding2.AbstractAlarmSettingBinding;
import app.picker.TickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.AlarmSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import datepick.DateDialogs;

import net.jalvovia.HttpManager;
import net.jalvovia.ProcessDataObserver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

import datepicker.PickerStrings;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.network.ApiRepository;

import io.reactivex.Observable;

import toast.ToastUtils;

import app.viewmodel.AlarmSettingCallback;
import app.viewmodel.AlarmViewModel;
import app.viewmodel.ServiceStringCallback;

/**
 * @desc 告警设置
 */
@Route(path = "/minelibrary/AlarmSettingActivity ")
public final class AlarmSettingActivity extends AppBaseActivity {
    /**
     * Bound layout; when `getDataBinding` yields null this stays null and the success handler
     * skips all view updates.
     */
    public AbstractAlarmSettingBinding binding;
    /**
     * Values the layout displays; they hold the defaults until a load succeeds, then mirror the
     * server bean.
     */
    public AlarmSettingObservables observables;
    /**
     * Supplies the repository and the two LiveData objects; both request methods skip the network
     * call while this is null.
     */
    public AlarmViewModel viewModel;
    /**
     * Working copy that `saveAlarmSetting` serializes; it is replaced by the server bean on every
     * successful load, so it can become null if the server returns no data.
     */
    public AlarmSettingBean alarmSettingBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm_setting;
    }

    @Override
    public void initBinding() {
        // Built before the binding is read, so the layout's first bind sees the defaults (all
        // flags false, 08:00 to 22:00) instead of null.
        observables = new AlarmSettingObservables();
        binding = (AbstractAlarmSettingBinding) getDataBinding();
        if (null != binding) {
            binding.setActivity(this);
            binding.setViewModel(observables);
        }
        // Scoped to this activity, so the same `AlarmViewModel` and its LiveData are reused while
        // the activity lives.
        viewModel = new ViewModelProvider(this).get(AlarmViewModel.class);
    }

    @Override
    public void initView() {
        setTitleText(getResString(R.string.string_ww_24012));
    }

    @Override
    public void initData() {
        // Static label fields shared by every picker; they are set before any dialog is created in
        // `onSettingItemClick`.
        PickerStrings.yearLabel = R.string.p_year;
        PickerStrings.monthLabel = R.string.p_month;
        PickerStrings.dayLabel = R.string.p_day;
        PickerStrings.hourLabel = R.string.p_hour;
        PickerStrings.minuteLabel = R.string.p_minute;
        PickerStrings.secondLabel = R.string.p_second;
        DateDialogs.Companion.setButtonTexts(R.string.instruct_confirm, R.string.instruct_cancle);
        // Starts with an empty bean so a save attempted before the first load has something to
        // serialize.
        alarmSettingBean = new AlarmSettingBean();
        loadAlarmSetting();
    }

    @Override
    public void initListener() {

    }

    /**
     * 设置项点击
     */
    public final void onSettingItemClick(View view, int type) {
        // Type codes: 0 message, 1 ring, 2 shake, 5 full day (flag toggles), 3 and 4 navigation, 6
        // and 7 time pickers; any other value does nothing.
        switch (type) {
            case 0:
                // 消息提醒
                if (null != observables
                        && null != observables.receiveMessage
                        && null != observables.receiveMessage.get()) {

                    // The new value is the negation of what the screen shows, not of the bean; the
                    // observable itself only changes when the reload after the save sets it.
                    if (null != alarmSettingBean) {
                        alarmSettingBean.setReceiveMessage(!observables.receiveMessage.get());
                    }
                    saveAlarmSetting();
                }
                break;
            case 1:
                // 铃声提醒
                if (null != observables
                        && null != observables.ring
                        && null != observables.ring.get()) {

                    if (null != alarmSettingBean) {
                        alarmSettingBean.setRing(!observables.ring.get());
                    }
                    saveAlarmSetting();
                }
                break;
            case 2:
                // 震动
                if (null != observables
                        && null != observables.shake
                        && null != observables.shake.get()) {

                    if (null != alarmSettingBean) {
                        alarmSettingBean.setShake(!observables.shake.get());
                    }
                    saveAlarmSetting();
                }
                break;
            case 3:
                // Navigation only; nothing is saved for items 3 and 4.
                this.startActivityByPath("/minelibrary/SwitchVoiceActivity", null);
                break;
            case 4:
                this.startActivityByPath("/minelibrary/ReceiveAlarmTypeActivity", null);
                break;
            case 5:
                // 全天
                if (null != observables
                        && null != observables.fullDay
                        && null != observables.fullDay.get()) {

                    // Same toggle pattern as case 0, applied to the full-day flag.
                    if (null != alarmSettingBean) {
                        alarmSettingBean.setFullDay(!observables.fullDay.get());
                    }
                    saveAlarmSetting();
                }
                break;
            case 6:
                // 开始时间（只选时、分）
                DateDialogs.Companion.createDialogFromArray(getActivityContext(), parseTimeToMillis(null != alarmSettingBean ? alarmSettingBean.getStartTime() : null),
                        new Boolean[]{false, false, false, true, true, false},
                        new TickListener() {
                            @SuppressLint("SimpleDateFormat")
                            @Override
                            public void onTick(long time) {
                                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                                Date date = new Date(time);
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(date);
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);
                                // Seconds since midnight, e.g. 08:30 gives 8*3600 + 30*60 = 30600;
                                // the `60L` makes the sum a long.
                                long second = hour * 60 * 60 + minute * 60L;
                                AlarmSettingBean mAlarmSettingBean = alarmSettingBean;
                                // Throws if the bean is null, so the null checks inside the
                                // accepted branch never fail.
                                Objects.requireNonNull(mAlarmSettingBean);
                                // Start must be strictly before end: with the end at 22:00
                                // (79200), picking 22:00 gives 79200, which is not less, so the
                                // toast is shown and nothing is saved.
                                if (second < mAlarmSettingBean.getEndTimeSecond()) {
                                    String startTime = sdf.format(date);

                                    // Unlike the end-time branch, the `startTime` observable is
                                    // not set here; it is refreshed by the reload that follows the
                                    // save.
                                    if (null != alarmSettingBean) {
                                        alarmSettingBean.setStartTime(startTime);
                                    }
                                    if (null != alarmSettingBean) {
                                        alarmSettingBean.setStartTimeSecond(second);
                                    }
                                    saveAlarmSetting();
                                } else {
                                    ToastUtils.show(getResString(R.string.string_ww_20041));
                                }
                            }
                        });
                break;
            case 7:
                // 结束时间（只选时、分）
                DateDialogs.Companion.createDialogFromArray(getActivityContext(), parseTimeToMillis(null != alarmSettingBean ? alarmSettingBean.getEndTime() : null),
                        new Boolean[]{false, false, false, true, true, false},
                        new TickListener() {
                            @SuppressLint("SimpleDateFormat")
                            @Override
                            public void onTick(long time) {
                                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                                Date date = new Date(time);
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(date);
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int minute = calendar.get(Calendar.MINUTE);
                                long second = hour * 60 * 60 + minute * 60L;
                                AlarmSettingBean mAlarmSettingBean = alarmSettingBean;
                                Objects.requireNonNull(mAlarmSettingBean);
                                // End must be strictly after start: with the start at 08:00
                                // (28800), picking 08:00 is rejected with the same toast.
                                if (second > mAlarmSettingBean.getStartTimeSecond()) {
                                    String endTime = sdf.format(date);

                                    if (null != observables
                                            && null != observables.endTime) {
                                        // The end time is shown immediately, before the save and
                                        // reload complete.
                                        observables.endTime.set(endTime);
                                    }
                                    if (null != alarmSettingBean) {
                                        alarmSettingBean.setEndTime(endTime);
                                    }
                                    if (null != alarmSettingBean) {
                                        alarmSettingBean.setEndTimeSecond(second);
                                    }
                                    saveAlarmSetting();
                                } else {
                                    ToastUtils.show(getResString(R.string.string_ww_20041));
                                }
                            }
                        });
                break;
        }
    }

    @SuppressLint("SimpleDateFormat")
    public final long parseTimeToMillis(String time) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String currentDateStr = sdf.format(System.currentTimeMillis());
            sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date parseDate = sdf.parse(currentDateStr + " " + time);
            Objects.requireNonNull(parseDate);
            return parseDate.getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }

    /**
     * 获取告警设置
     */
    public final void loadAlarmSetting() {
        // The indicator is hidden by the observer's `onFinally` below.
        showLoading();
        if (null != viewModel) {
            HashMap<String, String> paramsMap = new HashMap<>();
            MutableLiveData<BaseProcessData<AlarmSettingBean>> liveData = viewModel.alarmSettingLiveData;
            ApiRepository repository = viewModel.repository;
            // The callback is built with the same LiveData the observer below watches.
            AlarmSettingCallback callback = new AlarmSettingCallback(null, viewModel, liveData);
            String.valueOf(paramsMap);
            // No query parameters are added; only the repository's common parameters go with the
            // request.
            Observable observable = repository.apiService.queryAlarmSetting(paramsMap, repository.commonParam);
            // The request starts before the observer is attached; LiveData still hands the latest
            // value to an observer once it becomes active.
            HttpManager.instance.request(observable, callback);
            // 已有观察者时不再重复订阅
            if (liveData.hasActiveObservers()) {
                liveData = null;
            }
            if (liveData != null) {
                liveData.observe(this, new ProcessDataObserver<BaseProcessData<AlarmSettingBean>>() {
                    @Override
                    public void onFinally() {
                        hideLoading();
                    }

                    @Override
                    public boolean shouldHandleFailure(BaseProcessData<AlarmSettingBean> t, String msg) {
                        ToastUtils.show(msg);
                        super.shouldHandleFailure(t, msg);
                        return true;
                    }

                    @Override
                    public boolean shouldHandleSuccess(BaseProcessData<AlarmSettingBean> t, String msg) {
                        // Server data replaces the local bean wholesale, discarding any unsaved
                        // local edits.
                        alarmSettingBean = t.getData();
                        AlarmSettingActivity activity = AlarmSettingActivity.this;
                        AlarmSettingBean bean = activity.alarmSettingBean;
                        if (null != bean) {
                            AbstractAlarmSettingBinding settingBinding = activity.binding;
                            if (null != settingBinding) {
                                if (null != activity.observables
                                        && null != activity.observables.receiveMessage) {
                                    activity.observables.receiveMessage.set(bean.getReceiveMessage());
                                }
                                // Both the observable and the switch are set directly, keeping the
                                // switch in step with the loaded value.
                                settingBinding.switchSecondary.setChecked(bean.getReceiveMessage());
                                if (null != activity.observables
                                        && null != activity.observables.ring) {
                                    activity.observables.ring.set(bean.getRing());
                                }
                                if (null != activity.observables
                                        && null != activity.observables.shake) {
                                    activity.observables.shake.set(bean.getShake());
                                }
                                if (null != activity.observables
                                        && null != activity.observables.fullDay) {
                                    activity.observables.fullDay.set(bean.getFullDay());
                                }
                                settingBinding.switchPrimary.setChecked(bean.getFullDay());

                                String startTime = bean.getStartTime();
                                // A null time from the server leaves the previously shown value in
                                // place.
                                if (null != startTime) {
                                    if (null != activity.observables
                                            && null != activity.observables.startTime
                                            && startTime != activity.observables.startTime.get()) {
                                        activity.observables.startTime.set(startTime);
                                    }
                                }
                                String endTime = bean.getEndTime();
                                if (null != endTime) {
                                    if (null != activity.observables
                                            && null != activity.observables.endTime
                                            && endTime != activity.observables.endTime.get()) {
                                        activity.observables.endTime.set(endTime);
                                    }
                                }
                            }
                        }
                        super.shouldHandleSuccess(t, msg);
                        return true;
                    }
                });
            }
        }
    }

    /**
     * 保存设置
     */
    public final void saveAlarmSetting() {
        showLoading();
        if (null != viewModel) {
            // The whole bean is sent, so the server receives every field, not only the one just
            // changed.
            String json = new Gson().toJson(alarmSettingBean);
            MutableLiveData<BaseProcessData<String>> liveData = viewModel.saveLiveData;
            ApiRepository repository = viewModel.repository;
            ServiceStringCallback callback = new ServiceStringCallback(null, viewModel, liveData);
            // The JSON string is sent as the raw request body with an application/json type.
            RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));
            Observable observable = repository.apiService.updateAppAlarmSetting(body, repository.commonParam);
            HttpManager.instance.request(observable, callback);
            // 已有观察者时不再重复订阅
            if (liveData.hasActiveObservers()) {
                liveData = null;
            }
            if (liveData != null) {
                liveData.observe(this, new ProcessDataObserver<BaseProcessData<String>>() {
                    @Override
                    public void onFinally() {
                        // After a save, the settings are re-read from the server, so bean and
                        // screen match what was stored; that reload's own observer hides the
                        // loading indicator shown above.
                        loadAlarmSetting();
                    }

                    @Override
                    public boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
                        // The server message is shown as a toast before the base handling runs.
                        ToastUtils.show(msg);
                        super.shouldHandleFailure(t, msg);
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Inner class holding one observable per setting shown on screen; the layout reads these
     * through `setViewModel`.
     */
    public final class AlarmSettingObservables {
        // 接收消息通知
        public final ObservableField<Boolean> receiveMessage;
        // 铃声
        public final ObservableField<Boolean> ring;
        // 振动
        public final ObservableField<Boolean> shake;
        // 全天
        public final ObservableField<Boolean> fullDay;
        // 开始时间
        public final ObservableField<String> startTime;
        // 结束时间
        public final ObservableField<String> endTime;

        /**
         * Defaults shown until the first successful load: every switch off and a window from 08:00
         * to 22:00.
         */
        public AlarmSettingObservables() {
            receiveMessage = new ObservableField<>(Boolean.FALSE);
            ring = new ObservableField<>(Boolean.FALSE);
            shake = new ObservableField<>(Boolean.FALSE);
            fullDay = new ObservableField<>(Boolean.FALSE);
            startTime = new ObservableField<>("08:00");
            endTime = new ObservableField<>("22:00");
        }
    }
}
