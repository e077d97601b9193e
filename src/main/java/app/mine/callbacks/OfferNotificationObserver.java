/*
 * Handles the notification-settings response. On success the unwrapped NotificationSettingBean is
 * passed to the activity's static bindSettings, and onResult then hides the loading indicator.
 */
package app.mine.callbacks;

import com.ww.commonlibrary.bean.login.NotificationSettingBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.OfferNotificationActivity;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;

public final class OfferNotificationObserver extends ProcessDataObserver<BaseProcessData<NotificationSettingBean>> {

    public final OfferNotificationActivity activity;

    public OfferNotificationObserver(OfferNotificationActivity offerNotificationActivity) {
        this.activity = offerNotificationActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final void onResult(boolean z, BaseProcessData<NotificationSettingBean> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(z, t, msg);
        // This runs after super.onResult returns, whatever z is, so loading is hidden for both
        // outcomes.
        this.activity.hideLoading();
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<NotificationSettingBean> t, String msg) {
        NotificationSettingBean notificationSettingBean = (NotificationSettingBean) JsonParser.unwrapData(t, "t", msg, "msg");
        // unwrapData may return null, and that null is passed straight to bindSettings.
        OfferNotificationActivity.bindSettings(this.activity, notificationSettingBean);
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
