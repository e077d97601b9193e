/*
 * Handles the broadcast sent when a push notification is tapped. For the one matching action it
 * reads the "custom" string extra, resolves the splash route through the router, and opens that
 * screen. The raw string and a bean parsed from it are forwarded only when the extra is present.
 * Any other action is ignored.
 */
package com.ww.pushlibrary.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.ww.pushlibrary.bean.PushResultBean;

import logging.LogUtils;

import app.router.Router;

import com.alibaba.android.arouter.core.LogisticsCenter;

/**
 * 点击系统消息通知栏后，接收数据，跳转到APP指定的页面
 * description: 点击系统通知栏 一些数据传递，这里接收这些数据，然后跳转页面
 */
public class NotificationClickReceiver extends BroadcastReceiver {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("com.ww.pushlibrary.fcm.receiver.action".equals(action)) {
            String customValue = intent.getStringExtra("custom");
            LogUtils.log("---NotificationClickReceiver" + "推送", customValue);
            Postcard postcard = Router.COMPANION.getInstance().buildPostcard("/app/SplashActivity");
            if (postcard != null) {
                // Completion resolves the route into the postcard, which fills in the destination
                // class used on the next line; without it getDestination has nothing to return.
                LogisticsCenter.completion(postcard);
                Intent intent1 = new Intent(context, postcard.getDestination());
                if (customValue != null) {
                    intent1.putExtra("custom", customValue);
                    intent1.putExtra("pushBean", PushResultBean.fromCustom(customValue));
                }
                // A receiver's context is not an activity, so starting an activity from it needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent1);
            }
        }

    }
}
