/*
 * Shows and edits two notification switches, one driven by the setting's appPush flag and one by
 * its emailPush flag. On setup it fetches the current setting through the renewal view model's
 * repository and subscribes the request through HttpManager, with a NotificationSettingObserver
 * tied to the noticeSetting LiveData. It also requests user info and reads the stored "userInfo"
 * record. bindSettings copies the flags onto the switches, and updateIconVisibility then shows
 * mIvIcon only while mSwitchTwo is on. submitSettings sends both switch states back as JSON, and
 * its result LiveData is observed through CallbackProvider.
 */
package com.ww.minelibrary;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import app.account.AlarmApiService;

import app.mine.callbacks.OfferNotificationCallbackFactory;
import app.mine.callbacks.OfferNotificationCreator;
import app.mine.callbacks.OfferNotificationProviderFactory;

import app.device.Mine2ClickDispatcher;
import app.device.Mine2ClickListener;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.yfbaselibrary.widget.SwitchButton;

import app.binding2.SettingItemBinding;

import event.EventMessage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import io.reactivex.Observable;

import json.JsonUtils;

import net.jalvovia.HttpManager;

import app.network.ApiRepository;

import app.viewmodel.AppViewModel;
import app.viewmodel.NotificationSettingObserver;
import app.viewmodel.RenewalViewModel;

import java.util.HashMap;

/**
 * 优惠通知设置
 */
@Route(path = "/minelibrary/OfferNotificationActivity")
public final class OfferNotificationActivity extends AppBaseActivity {

    public static final int INITIAL_STATE = 0;

    /**
     * Owns both LiveData streams, the fetched setting and the update result; it stays null until
     * initData runs.
     */
    public RenewalViewModel notifyViewModel;

    /**
     * Assigned in initData, and every later use null-checks it rather than assuming it was set.
     */
    public SettingItemBinding binding;

    public AppViewModel userViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_discount_notification;
    }

    @Override
    public void initData() {
        // The cast throws ClassCastException if the layout's generated binding is not a
        // SettingItemBinding.
        binding = (SettingItemBinding) getDataBinding();
        // ViewModelProvider(this) scopes both view models to this activity, so they are reused
        // across configuration changes instead of being recreated.
        notifyViewModel = new ViewModelProvider(this).get(RenewalViewModel.class);
        userViewModel = new ViewModelProvider(this).get(AppViewModel.class);

        // 获取通知设置
        showLoading();
        HashMap<String, String> mapParams = new HashMap<>();
        RenewalViewModel renewalViewModel = notifyViewModel;
        if (renewalViewModel != null) {
            // One factory plays two roles: it is passed to the network observer and is invoked
            // below to produce the LiveData observer.
            OfferNotificationProviderFactory providerFactory = new OfferNotificationProviderFactory(this);
            MutableLiveData<BaseProcessData<NotificationSettingBean>> noticeSetting = renewalViewModel.noticeSetting;
            ApiRepository repository = renewalViewModel.repository;
            NotificationSettingObserver settingObserver =
                    new NotificationSettingObserver(null, renewalViewModel, noticeSetting, providerFactory);
            String json = JsonUtils.toJson(mapParams);
            RequestBody.Companion.create(json, MediaType.Companion.parse("Content-Type, application/json"));
            AlarmApiService service = repository.service;
            // The fetch sends the empty parameter map plus the repository's shared headers.
            Observable observable = service.getDiscountNoticeSetting(mapParams, repository.headers);
            HttpManager.instance.subscribe(observable, settingObserver);
            // The guard keeps noticeSetting to a single observer, so a repeated initData cannot
            // stack duplicate callbacks.
            if (!noticeSetting.hasObservers()) {
                noticeSetting.observe(this, (Observer) providerFactory.invoke());
            }
        }

        HashMap map = new HashMap<>();
        AppViewModel vmUser = userViewModel;
        if (vmUser != null) {
            // 获取用户信息
            AppViewModel.requestUserInfo(vmUser, map, null, this, new OfferNotificationCallbackFactory(this), 2);
        }
        // Asks DbTaskUtils for the record stored under "userInfo" and hands the result to
        // OfferNotificationCreator.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new OfferNotificationCreator(this));
    }

    @Override
    public void initListener() {
        SettingItemBinding binding = this.binding;
        if (binding != null) {
            // mSwitchTwo gets its own click listener object, separate from the one on mSwitchOne
            // below.
            View view = binding.mSwitchTwo;
            if (view != null) {
                view.setOnClickListener(new Mine2ClickListener(view, this, 12));
            }
        }
        SettingItemBinding binding2 = this.binding;
        if (binding2 != null) {
            View view = binding2.mSwitchOne;
            if (view != null) {
                view.setOnClickListener(new Mine2ClickDispatcher.Listener(view, this,8));
            }
        }
    }

    @Override
    public void initLoading() {
    }

    @Override
    public void initView() {
        setTitleText(getString(R.string.string_ww_242783));
    }

    @Override
    public void onEventBusCome(EventMessage<Object> eventMessage) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // 辅助方法
    // region

    // 绑定设置
    public static final void bindSettings(OfferNotificationActivity activity, NotificationSettingBean bean) {
        // Static helper that takes the activity explicitly; with a null bean both switches keep
        // their current state, yet the icon is still refreshed at the end.
        if (bean != null) {
            SettingItemBinding binding1 = activity.binding;
            SwitchButton sb2 = binding1 != null ? binding1.mSwitchTwo : null;
            if (sb2 != null) {
                    boolean isTwoChecked = false;
                            // mSwitchTwo follows appPush and is checked only for exactly 1; null,
                            // 0 or 2 all leave it unchecked.
                            if (bean == null || bean.getAppPush() == null ? false : bean.getAppPush() == 1) {
                                isTwoChecked =true;
                            }
                 sb2.setChecked(isTwoChecked);
            }
            SettingItemBinding binding2 = activity.binding;
            SwitchButton one = binding2 != null ? binding2.mSwitchOne : null;
            if (one != null) {
                boolean isOneChecked = false;
                        // mSwitchOne follows emailPush under the same rule: only a value of 1
                        // checks it.
                        if (bean.getEmailPush() != null && bean.getEmailPush() == 1) {
                        isOneChecked = true;
                    }
                 one.setChecked(isOneChecked);
            }
        }

       // Runs even when the bean is null, so the icon always matches mSwitchTwo's current state.
       activity.updateIconVisibility();
    }

    // 提交设置
    public final void submitSettings () {
        // Builds the payload from the current switch states. For example, mSwitchTwo on and
        // mSwitchOne off gives {"appPush":"1","emailPush":"0"}. A switch missing from the binding
        // leaves its key out.
        showLoading();
        HashMap params = new HashMap();
        SettingItemBinding binding = this.binding;
        if (binding != null) {
            SwitchButton sb2 = binding.mSwitchTwo;
            if (sb2 != null) {
                 boolean isChecked = sb2.isChecked();

                 params.put("appPush",  String.valueOf(isChecked ? 1 : 0));
            }
        }
        SettingItemBinding binding2 = this.binding;
        if (binding2 != null) {
            SwitchButton sb3 = binding2.mSwitchOne;
            if (sb3 != null) {
                 boolean isChecked = sb3.isChecked();
                 params.put("emailPush",  String.valueOf(isChecked ? 1 : 0));
            }
        }

        RenewalViewModel renewalViewModel = notifyViewModel;
        if (renewalViewModel != null) {
            // A new provider is made on every submit, but it is only attached when
            // noticeUpdateResult has no observer yet, so the first attached callback keeps
            // handling later submits.
            Function0<Observer<BaseProcessData<NotificationSettingBean>>> callbackProvider = new CallbackProvider();
            MutableLiveData<BaseProcessData<NotificationSettingBean>> updateResult = renewalViewModel.noticeUpdateResult;
            ApiRepository repository = renewalViewModel.repository;
            NotificationSettingObserver updateObserver =
                    new NotificationSettingObserver(null, renewalViewModel, updateResult, callbackProvider);
            String json = JsonUtils.toJson(params);
            // Unlike the fetch, the update sends the parameters as a UTF-8 JSON request body.
            RequestBody body = RequestBody.Companion.create(json, MediaType.Companion.parse("application/json; charset=utf-8"));
            AlarmApiService service = repository.service;
            Observable observable = service.updateDiscountNoticeSetting(body, repository.headers);
            HttpManager.instance.subscribe(observable, updateObserver);
            if (!updateResult.hasObservers()) {
                updateResult.observe(this, callbackProvider.invoke());
            }
        }


    }

    // 提交设置回调
    public final class CallbackProvider extends Lambda<Observer<BaseProcessData<NotificationSettingBean>>> implements Function0<Observer<BaseProcessData<NotificationSettingBean>>> {

        CallbackProvider() {
            // Kotlin's Lambda takes the arity, and 0 matches Function0's no-argument invoke.
            super(0);
        }

       @Override
        public Observer<BaseProcessData<NotificationSettingBean>> invoke() {
            // Each call builds a fresh callback bound to the enclosing activity.
            return new OfferNotificationCallback(OfferNotificationActivity.this);
        }
    }


    // 更新图标可见性
    public final void updateIconVisibility () {
        // A missing binding or switch counts as unchecked, which hides the icon.
        SettingItemBinding binding = this.binding;
        SwitchButton sb2 = binding != null ? binding.mSwitchTwo : null;;
        boolean isChecked = sb2 != null ? sb2.isChecked() : false;

        if (!isChecked) {
            SettingItemBinding binding2 = this.binding;
            if (binding2 != null) {
                ImageView ivb = binding2.mIvIcon;
                if (ivb != null) {
                    // GONE also frees the icon's layout space, not just its drawing.
                    ivb.setVisibility(View.GONE);
                }
            }
        } else {
            SettingItemBinding binding3 = this.binding;
            if (binding3 != null) {
                ImageView ivv = binding3.mIvIcon;
                if (ivv != null) {
                    ivv.setVisibility(View.VISIBLE);
                }
            }
        }
    }

// endregion


}
