package com.ww.minelibrary;

import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import net.jalvovia.ProcessDataObserver;
import json.JsonParser;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a reply that carries notification settings for the offer notification screen. On success
 * the settings bean is unwrapped and passed to the activity's static bindSettings. onResult hides
 * the loading indicator after the base class has handled the outcome.
 */
public final class OfferNotificationCallback extends ProcessDataObserver<BaseProcessData<NotificationSettingBean>> {
    public final OfferNotificationActivity activity;

    public OfferNotificationCallback(OfferNotificationActivity offerNotificationActivity) {
        this.activity = offerNotificationActivity;
    }

    @Override
    public void onResult(boolean isMyTopic, BaseProcessData<NotificationSettingBean> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // super runs first, so the base handling finishes before the loading indicator is hidden.
        super.onResult(isMyTopic, t, msg);
        this.activity.hideLoading();
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<NotificationSettingBean> baseProcessData, String str) {
        NotificationSettingBean notificationSettingBean = (NotificationSettingBean) JsonParser.unwrapData(baseProcessData, "t", str, "msg");
        // No null check is made here, so whatever unwrapData returns, null included, reaches
        // bindSettings.
        OfferNotificationActivity.bindSettings(this.activity, notificationSettingBean);
        super.shouldHandleSuccess(baseProcessData, str);
        // Returns true after delegating to the base success handling.
        return true;
    }
}
