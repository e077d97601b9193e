/*
 * Shows and edits alarm e-mail settings. initData creates an empty settings bean and calls
 * loadSettings, which fetches the settings and copies them into the bound observables, the two
 * switches and the status text. Each edit in onItemClick changes the shared alarmSettingBean and
 * calls saveSettings, which posts the whole bean as JSON and then calls loadSettings from
 * onFinally, so the screen is redrawn from server state after the save. Changing the e-mail opens
 * a dialog with a send button tied to a 60 second countdown and a confirm button that puts the new
 * e-mail and code into the bean before saving. Both network calls go through alarmViewModel, which
 * is set in initBinding.
 */
package com.ww.minelibrary;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.AlarmEmailSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.yfbaselibrary.widget.SwitchButton;

import app.device.Mine2ClickDispatcher;
import app.account.TrimmedTextWatcher;
import app.binding2.AbstractAlarmEmailSettingBinding;
import app.cancelplan.DialogCallbackHolder;
import app.cancelplan.SendButtonUpdater;
import app.cancelplan.SureButtonEnabler;
import app.mine.callbacks.AlarmEmailSettingCallback;
import app.picker.TickListener;
import app.viewmodel.AlarmStringCallback;
import app.viewmodel.AlarmViewModel;
import app.viewmodel.AppViewModel;
import ui.timer.CountdownCallbackTimer;
import ui.timer.TimerHolder;
import net.jalvovia.HttpManager;
import net.jalvovia.ProcessDataObserver;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import io.reactivex.Observable;

import app.network.ApiRepository;

import datepicker.PickerStrings;

import datepick.DateDialogs;

import toast.ToastUtils;

import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import kotlin.text.StringsKt;

import kotlin.Unit;

/**
 * Lets ARouter open this screen by its path string.
 */
@Route(path = "/minelibrary/AlarmEmailSettingActivity ")
public final class AlarmEmailSettingActivity extends AppBaseActivity {

    public static final int DEFAULT_ARG = 0;
    /**
     * Both view models come from ViewModelProvider scoped to this activity; alarmViewModel backs
     * loading and saving, appViewModel is used only to request the verification e-mail.
     */
    public AlarmViewModel alarmViewModel;
    public AppViewModel appViewModel;
    /**
     * Keeps the e-mail dialog, its context and its countdown timer between openings of the dialog;
     * it is created in initData, and case 8 does nothing while it is null.
     */
    public DialogCallbackHolder dialogCallbackHolder;

    /**
     * Bound to the layout as its view model; these values drive the UI, while alarmSettingBean is
     * what gets sent to the server.
     */
    public AlarmObservables observables;
    /**
     * Working copy of the settings: replaced as a whole by each successful load and changed by
     * each edit before saveSettings serializes it.
     */
    public AlarmEmailSettingBean alarmSettingBean;

    /**
     * E-mail from the last successful load, written into textStatus; case 8 reads the e-mail back
     * from that view rather than from this field.
     */
    public String currentEmail;

    /**
     * Observable state for data binding. The defaults (both flags off, 08:00 to 22:00) are shown
     * only until the first successful load overwrites them.
     */
    public final class AlarmObservables {

        public final ObservableField<Boolean> receiveMessage;
        public final ObservableField<Boolean> fullDay;
        public final ObservableField<String> startTime;
        public final ObservableField<String> endTime;

        public AlarmObservables() {
            Boolean falseVal = Boolean.FALSE;
            receiveMessage = new ObservableField<>(falseVal);
            fullDay = new ObservableField<>(falseVal);
            startTime = new ObservableField<>("08:00");
            endTime = new ObservableField<>("22:00");
        }
    }


    public AbstractAlarmEmailSettingBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_alarm_email_setting;
    }

    /**
     * observables must exist before setViewModel passes them to the binding; the null checks let
     * the view models be created even when no binding is returned.
     */
    @Override
    public void initBinding() {
        observables = new AlarmObservables();
        Object bindingObj = getDataBinding();
        binding = (AbstractAlarmEmailSettingBinding) bindingObj;
        if (binding != null) {
            binding.setActivity(this);
        }
        AbstractAlarmEmailSettingBinding bd = binding;
        if (bd != null) {
            bd.setViewModel(observables);
        }
        alarmViewModel = new ViewModelProvider(this).get(AlarmViewModel.class);
        appViewModel = new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void initView() {
        setTitleText(getResString(R.string.string_ww_24238));
    }

    @Override
    public void initData() {
        Context ctx = getActivityContext();
        dialogCallbackHolder = new DialogCallbackHolder(ctx);
        DateDialogs.Companion dd = DateDialogs.Companion;
        final int yearText = R.string.p_year;
        final int monthText = R.string.p_month;
        final int dayText = R.string.p_day;
        final int hourText = R.string.p_hour;
        final int minuteText = R.string.p_minute;
        final int secondText = R.string.p_second;
        // These labels are static fields, so setting them here affects every later picker in the
        // process, not only the ones this screen opens.
        PickerStrings.yearLabel = yearText;
        PickerStrings.monthLabel = monthText;
        PickerStrings.dayLabel = dayText;
        PickerStrings.hourLabel = hourText;
        PickerStrings.minuteLabel = minuteText;
        PickerStrings.secondLabel = secondText;
        final int confirm = R.string.instruct_confirm;
        final int cancel = R.string.instruct_cancle;
        // Confirm and cancel texts for the time picker dialogs opened by cases 6 and 7.
        dd.setButtonTexts(confirm, cancel);
        // An empty bean lets edits run before the first load finishes; a successful load replaces
        // it.
        alarmSettingBean = new AlarmEmailSettingBean();
        loadSettings();
    }

    @Override
    public void initListener() {
    }

    /**
     * Dispatches bound clicks by numeric id: 0 and 5 flip a flag, 4 opens another screen, 6 and 7
     * pick a start or end time, 8 opens the e-mail change dialog; any other id is ignored.
     */
    public final void onItemClick(View v, int id) {
        switch (id) {
            case 0: {
                AlarmObservables vmRef = observables;
                ObservableField<Boolean> obsField = vmRef != null ? vmRef.receiveMessage : null;
                if (obsField == null) break;
                Boolean value = obsField.get();
                if (value == null) break;
                AlarmEmailSettingBean bean = alarmSettingBean;
                if (bean != null) {
                    // The observable still holds the old state, so its negation is the new one:
                    // true is stored as 0 and false as 1. The observable itself is not set here;
                    // the reload after saving updates it.
                    bean.setReceiveMessage(Objects.equals(!value, Boolean.TRUE) ? 1 : 0);
                }
                // false blanks e-mail and code in the bean, so a toggle does not send them again.
                saveSettings(false);
                break;
            }
            case 4:
                this.startActivityByPath("/minelibrary/ReceiveAlarmEmailTypeActivity", null);
                break;
            case 5: {
                AlarmObservables vmRef = observables;
                ObservableField<Boolean> fdObs = null;
                if (vmRef != null) {
                    fdObs = vmRef.fullDay;
                }
                if (fdObs == null) break;
                Boolean value = fdObs.get();
                if (value == null) break;
                AlarmEmailSettingBean bean = alarmSettingBean;
                if (bean != null) {
                    // Same inversion as case 0, applied to the full-day flag: a current true
                    // becomes 0, a current false becomes 1.
                    bean.setFullDay(Objects.equals(!value, Boolean.TRUE) ? 1 : 0);
                }
                saveSettings(false);
                break;
            }
            case 6: {
                DateDialogs.Companion dd = DateDialogs.Companion;
                Context ctx = getActivityContext();
                AlarmEmailSettingBean bean = alarmSettingBean;
                String st = null;
                if (bean != null) {
                    st = bean.getStartTime();
                }
                // Seeds the picker with today at the stored start time; a null or unparsable value
                // falls back to the current time inside parseTime.
                long initTimestamp = parseTime(st);
                // Six picker flags with only the fourth and fifth set; onTick reads only hour and
                // minute from the picked value.
                Boolean[] pattern = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE};
                TickListener listener = new TickListener() {
                    @Override
                    @SuppressLint("SimpleDateFormat")
                    public void onTick(long tick) {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                        Date pick = new Date(tick);
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(pick);
                        int hr = cal.get(Calendar.HOUR_OF_DAY);
                        int min = cal.get(Calendar.MINUTE);
                        // Seconds since midnight, e.g. 08:30 gives 8*3600 + 30*60 = 30600; the
                        // date part of tick is ignored.
                        long seconds = hr * 60 * 60 + min * 60;
                        AlarmEmailSettingBean bean = alarmSettingBean;
                        // Throws if the bean is null, since the pick is checked against the bean's
                        // end time.
                        Objects.requireNonNull(bean);
                        // The start must stay strictly before the end: with the end at 22:00
                        // (79200), picking 22:00 or later shows the toast and leaves the bean and
                        // the server untouched.
                        if (seconds >= bean.getEndTimeSecond()) {
                            ToastUtils.show(getResString(R.string.string_ww_20041));
                            return;
                        }
                        // Both the HH:mm string and the seconds value go into the bean; the
                        // seconds are what the bounds checks in both pickers compare.
                        String timeStr = sdf.format(pick);
                        AlarmEmailSettingBean bean2 = alarmSettingBean;
                        if (bean2 != null) {
                            bean2.setStartTime(timeStr);
                        }
                        AlarmEmailSettingBean bean3 = alarmSettingBean;
                        if (bean3 != null) {
                            bean3.setStartTimeSecond(seconds);
                        }
                        // Only the bean changes here; the bound startTime text is refreshed by the
                        // reload that follows the save.
                        saveSettings(false);
                    }
                };
                dd.createDialogFromArray(ctx, initTimestamp, pattern, listener);
                break;
            }
            case 7: {
                DateDialogs.Companion dd = DateDialogs.Companion;
                Context ctx = getActivityContext();
                AlarmEmailSettingBean bean = alarmSettingBean;
                String et = null;
                if (bean != null) {
                    et = bean.getEndTime();
                }
                // Seeds the picker with today at the stored end time, with the same fallback to
                // now as the start picker.
                long initTimestamp = parseTime(et);
                Boolean[] pattern = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE};
                TickListener listener = new TickListener() {
                    @Override
                    @SuppressLint("SimpleDateFormat")
                    public void onTick(long tick) {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                        Date pick = new Date(tick);
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(pick);
                        int hr = cal.get(Calendar.HOUR_OF_DAY);
                        int min = cal.get(Calendar.MINUTE);
                        long seconds = hr * 60 * 60 + min * 60;
                        AlarmEmailSettingBean bean = alarmSettingBean;
                        Objects.requireNonNull(bean);
                        // The end must be strictly after the start: with the start at 08:00
                        // (28800), picking 08:00 or earlier is rejected with the same toast.
                        if (seconds <= bean.getStartTimeSecond()) {
                            ToastUtils.show(getResString(R.string.string_ww_20041));
                            return;
                        }
                        String timeStr = sdf.format(pick);
                        // Unlike the start picker, this sets the bound endTime at once, before the
                        // save round trip.
                        AlarmObservables vm = observables;
                        if (vm != null) {
                            ObservableField<String> endTimeField = vm.endTime;
                            if (endTimeField != null) {
                                endTimeField.set(timeStr);
                            }
                        }
                        AlarmEmailSettingBean bean2 = alarmSettingBean;
                        if (bean2 != null) {
                            bean2.setEndTime(timeStr);
                        }
                        AlarmEmailSettingBean bean3 = alarmSettingBean;
                        if (bean3 != null) {
                            bean3.setEndTimeSecond(seconds);
                        }
                        saveSettings(false);
                    }
                };
                dd.createDialogFromArray(ctx, initTimestamp, pattern, listener);
                break;
            }
            case 8: {
                DialogCallbackHolder holder = dialogCallbackHolder;
                if (holder == null) break;
                AbstractAlarmEmailSettingBinding binding = this.binding;
                TextView statusView = null;
                if (binding != null) {
                    statusView = binding.textStatus;
                }
                String currEmail = null;
                // The dialog is prefilled with the trimmed status text; if the binding or view is
                // missing, currEmail stays null.
                if (statusView != null) {
                    CharSequence text = statusView.getText();
                    currEmail = "";
                    if (text != null) {
                        String tmp = text.toString();
                        currEmail = StringsKt.trim(tmp).toString();
                    }
                    if (currEmail == null || currEmail.length() == 0) {
                        // empty email
                        currEmail = "";
                    }
                }

                // Receives a string from the send button's listener, sends it as the email
                // parameter together with a fixed type value through appViewModel, and hands the
                // reply to AlarmEmailSettingCallback; nothing is sent if appViewModel is null.
                final class SendEmailHandler extends Lambda implements Function1 {
                    private final void invoke(final String emailInput) {
                        final AppViewModel viewModelRef = appViewModel;
                        if (viewModelRef != null) {
                            HashMap<String, String> params = new HashMap<>();
                            String finalEmail = emailInput;
                            if (finalEmail != null) {
                                params.put("email", finalEmail);
                            }
                            String accountType = "4";
                            params.put("type", accountType);
                            LiveData liveData = AppViewModel.requestString$default(viewModelRef, params, null, 2);
                            if (liveData != null) {
                                liveData.observe(AlarmEmailSettingActivity.this, new AlarmEmailSettingCallback(AlarmEmailSettingActivity.this));
                            }
                        }
                    }

                    public SendEmailHandler() {
                        super(1);
                    }

                    /**
                     * Function1 entry point: casts the argument to String, runs the typed invoke
                     * and returns Unit.
                     */
                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }
                }

                SendEmailHandler sendEmailHandler = new SendEmailHandler();

                // Receives e-mail and code from the confirm button's listener and saves with
                // emailChanged true, the only path that keeps these two values in the saved JSON.
                final class VerificationHandler extends Lambda implements Function2 {
                    private final void invoke(String email, String code) {
                        AlarmEmailSettingBean bean = alarmSettingBean;
                        if (bean != null) {
                            bean.setEmail(email);
                            bean.setVerificationCode(code);
                        }
                        saveSettings(true);
                    }

                    public VerificationHandler() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        invoke((String) obj, (String) obj2);
                        return Unit.INSTANCE;
                    }
                }

                VerificationHandler verificationHandler = new VerificationHandler();


                // Stops the countdown left from any earlier opening before a new timer replaces it
                // in the holder.
                TimerHolder oldTimerHolder = holder.callback;
                if (oldTimerHolder != null) {
                    oldTimerHolder.cancelTimer();
                }
                TimerHolder timerHolder = new TimerHolder();
                holder.callback = timerHolder;
                SendButtonUpdater sendButtonUpdater = new SendButtonUpdater(holder);
                // 60000 ms in total with a 1000 ms tick, so SendButtonUpdater gets one update per
                // second for a minute.
                timerHolder.timer = new CountdownCallbackTimer(60000L, 1000L, sendButtonUpdater);

                // Only one e-mail dialog exists at a time; an earlier one is dismissed first.
                Dialog existing = holder.dialog;
                if (existing != null) {
                    existing.dismiss();
                }

                Context context = holder.context;
                int styleFlag = DialogDefaults.NOTICE_STYLE;
                DialogBuilder builder = new DialogBuilder(context, styleFlag, null);
                builder.layoutRes = com.ww.commonlibrary.R.layout.dialog_change_alarm_email;
                builder.cancelable = true;
                builder.width = 0;
                builder.dimAmount = 0.5f;
                builder.canceledOnTouchOutside = true;
                builder.dismissOnClick = false;
                int sureId = com.ww.commonlibrary.R.id.sure;
                // All four listeners share one class told apart by a numeric tag: the sure button
                // carries the verification handler, the send button the send handler, and close
                // and dismiss carry none.
                View.OnClickListener callback = new Mine2ClickDispatcher.Listener(holder, verificationHandler, 26);
                builder.clickListeners.put(sureId, callback);
                int closeId = com.ww.commonlibrary.R.id.close;
                View.OnClickListener closeListener = new Mine2ClickDispatcher.Listener(holder, null, 27);
                builder.clickListeners.put(closeId, closeListener);
                int sendId = com.ww.commonlibrary.R.id.send;
                View.OnClickListener sendClick = new Mine2ClickDispatcher.Listener(holder, sendEmailHandler, 28);
                builder.clickListeners.put(sendId, sendClick);
                builder.create();
                // Stored in the holder before the dismiss listener is set and the fields are
                // filled, because those steps read the dialog back from the holder.
                holder.dialog = builder;

                builder.setOnDismissListener(new Mine2ClickDispatcher.Listener(holder, null, 29));

                DialogBuilder ready = holder.dialog;
                if (ready != null) {
                    // Shows the current e-mail in the dialog's e-mail field.
                    ready.setText2(com.ww.commonlibrary.R.id.email, currEmail);
                    View codeView = ready.findViewById(com.ww.commonlibrary.R.id.code);
                    TextView codeText = (TextView) codeView;
                    SureButtonEnabler enabler = new SureButtonEnabler(holder);
                    if (codeText != null) {
                        // Edits in the code field go through TrimmedTextWatcher to
                        // SureButtonEnabler, which holds the holder and thus the dialog whose sure
                        // button it controls.
                        TextWatcher watcher = new TrimmedTextWatcher(enabler);
                        codeText.addTextChangedListener(watcher);
                    }
                }
                Dialog dialogToShow = holder.dialog;
                if (dialogToShow != null) {
                    dialogToShow.show();
                }
                break;
            }
        }
    }


    /**
     * Turns an HH:mm string into epoch milliseconds for that time today in the default time zone
     * by formatting today's date and parsing it with the time appended, e.g. "08:00" becomes today
     * at 08:00. Any failure, including a null argument that produces a date string ending in
     * "null", returns the current time instead.
     */
    @SuppressLint("SimpleDateFormat")
    public final long parseTime(String hhmm) {
        try {
            // 当前的日期
            SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
            long ts = System.currentTimeMillis();
            String dateStr = sdfDate.format(Long.valueOf(ts));
            SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Date date = sdfTime.parse(dateStr + " " + hhmm);
            Objects.requireNonNull(date);
            return date.getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return System.currentTimeMillis();
        }
    }


    /**
     * Fetches the settings with empty params and the repository token; the callback posts the
     * result into alarmEmailSettingLiveData. Since this runs at start and after every save, a new
     * observer is attached only when none is active; otherwise the observer from an earlier call
     * handles this result. The loading indicator shown here is hidden in onFinally.
     */
    public final void loadSettings() {
        showLoading();
        AlarmViewModel vmRef = alarmViewModel;
        if (vmRef != null) {
            HashMap<String, String> params = new HashMap<>();
            MutableLiveData<BaseProcessData<AlarmEmailSettingBean>> liveData = vmRef.alarmEmailSettingLiveData;
            ApiRepository repo = vmRef.repository;
            app.viewmodel.AlarmEmailSettingCallback callback = new app.viewmodel.AlarmEmailSettingCallback(null, vmRef, liveData);
            Observable call = repo.apiService.getEmailAlarmSetting(params,
                    repo.token);
            HttpManager.Companion.execute(call, callback);
            // Dropping the local reference is what skips the observe call below when an observer
            // is already attached.
            if (liveData.hasActiveObservers()) {
                liveData = null;
            }
            if (liveData != null) {
                ProcessDataObserver<BaseProcessData<AlarmEmailSettingBean>> dataObserver = new ProcessDataObserver<BaseProcessData<AlarmEmailSettingBean>>() {
                    @Override
                    public void onFinally() {
                        AlarmEmailSettingActivity.this.hideLoading();
                    }

                    @Override
                    public boolean shouldHandleFailure(BaseProcessData<AlarmEmailSettingBean> data, String code) {
                        // Shows the server's code or message and returns true to mark the failure
                        // as handled.
                        ToastUtils.show(code);
                        super.shouldHandleFailure(data, code);
                        return true;
                    }

                    @Override
                    public boolean shouldHandleSuccess(BaseProcessData<AlarmEmailSettingBean> data, String msg) {
                        // Replaces the working bean, so later edits start from server values; if
                        // the data is null the bean becomes null and the UI update below is
                        // skipped.
                        alarmSettingBean = data.getData();
                        AlarmEmailSettingActivity outer = AlarmEmailSettingActivity.this;
                        AlarmEmailSettingBean bean = alarmSettingBean;
                        String mail = (bean != null) ? bean.getEmail() : null;
                        outer.currentEmail = mail;

                        AlarmEmailSettingActivity ctx = AlarmEmailSettingActivity.this;
                        AlarmEmailSettingBean data1 = alarmSettingBean;

                        if (data1 != null) {
                            AbstractAlarmEmailSettingBinding binding = ctx.binding;
                            if (binding != null) {
                                Integer receiveFlag = data1.getReceiveMessage();
                                AlarmObservables observablesRef = ctx.observables;
                                if (observablesRef != null) {
                                    ObservableField<Boolean> msgObs = observablesRef.receiveMessage;
                                    if (msgObs != null) {
                                        boolean val = true;
                                        // 1 means on; null or any other value means off, for both
                                        // flags.
                                        if (receiveFlag == null || receiveFlag.intValue() != 1) {
                                            val = false;
                                        }
                                        msgObs.set(val);
                                    }
                                }
                                SwitchButton switchSecond = binding.switchSecondary;
                                boolean checkedFlag = false;
                                if (receiveFlag != null && receiveFlag.intValue() == 1) {
                                    checkedFlag = true;
                                }
                                // The switches are set directly as well as through the
                                // observables, so both stay in line with the loaded flags.
                                switchSecond.setChecked(checkedFlag);
                                Integer fullFlag = data1.getFullDay();
                                AlarmObservables observablesRef2 = ctx.observables;
                                if (observablesRef2 != null) {
                                    ObservableField<Boolean> fsObs = observablesRef2.fullDay;
                                    if (fsObs != null) {
                                        boolean val = true;
                                        if (fullFlag == null || fullFlag.intValue() != 1) {
                                            val = false;
                                        }
                                        fsObs.set(val);
                                    }
                                }
                                SwitchButton switchAlarm = binding.switchEnabled;
                                boolean checkedAlarm = false;
                                if (fullFlag != null && fullFlag.intValue() == 1) {
                                    checkedAlarm = true;
                                }
                                switchAlarm.setChecked(checkedAlarm);
                                String startVal = data1.getStartTime();
                                // Only non-null times overwrite the bound values; a missing time
                                // keeps the previous or default text.
                                if (startVal != null) {
                                    AlarmObservables observablesRef3 = ctx.observables;
                                    if (observablesRef3 != null) {
                                        ObservableField<String> startObs = observablesRef3.startTime;
                                        if (startObs != null && startVal != startObs.get()) {
                                            startObs.set(startVal);
                                        }
                                    }
                                }
                                String endVal = data1.getEndTime();
                                if (endVal != null) {
                                    AlarmObservables observablesRef4 = ctx.observables;
                                    if (observablesRef4 != null) {
                                        ObservableField<String> endObs = observablesRef4.endTime;
                                        if (endObs != null && endVal != endObs.get()) {
                                            endObs.set(endVal);
                                        }
                                    }
                                }
                                String statusEmail = ctx.currentEmail;
                                // The status text is later the source of the e-mail prefilled in
                                // the change dialog.
                                binding.textStatus.setText(statusEmail);
                            }
                        }
                        super.shouldHandleSuccess(data, msg);
                        return true;
                    }
                };
                liveData.observe(this, dataObserver);
            }
        }
    }

    /**
     * Sends the whole bean as a JSON body. With emailChanged false the e-mail and code are blanked
     * first, so only the dialog's confirm path sends them. onFinally calls loadSettings, which
     * redraws the screen from the server and hides the loading indicator shown here.
     */
    public final void saveSettings(boolean emailChanged) {
        showLoading();
        if (!emailChanged) {
            AlarmEmailSettingBean bean = alarmSettingBean;
            if (bean != null) {
                bean.setEmail("");
                bean.setVerificationCode("");
            }
        }
        AlarmViewModel vmRef = alarmViewModel;
        if (vmRef != null) {
            // Gson serializes the bean's current fields; a null bean becomes the JSON literal
            // null.
            String json = new Gson().toJson(alarmSettingBean);
            MutableLiveData<BaseProcessData<String>> liveData = vmRef.fourthStringLiveData;
            ApiRepository repo = vmRef.repository;
            AlarmStringCallback callback = new AlarmStringCallback(null, vmRef, liveData);
            // The body is sent with the application/json media type.
            RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json"));

            Observable call = repo.apiService.updateEmailAlarmSetting(body,
                    repo.token);
            HttpManager.Companion.execute(call, callback);
            // Same single-observer rule as loadSettings: an observer already active from an
            // earlier save handles this reply too.
            if (liveData.hasActiveObservers()) {
                liveData = null;
            }
            if (liveData != null) {
                ProcessDataObserver<BaseProcessData<String>> dataObserver = new ProcessDataObserver<BaseProcessData<String>>() {
                    @Override
                    public void onFinally() {
                        // Reloading after the save brings the screen back to the server's values,
                        // so a change the server rejected is also undone on screen.
                        loadSettings();
                    }

                    @Override
                    public boolean shouldHandleFailure(BaseProcessData<String> data, String errMsg) {
                        // Shows the error message and returns true to mark the failure as handled;
                        // the reload in onFinally still follows.
                        ToastUtils.show(errMsg);
                        super.shouldHandleFailure(data, errMsg);
                        return true;
                    }
                };
                liveData.observe(this, dataObserver);
            }
        }
    }

}
