package com.ww.commonlibrary.utils.arouterservices;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import push.PushInitCallback;

/** The push plug-in, found through the router at /pushgooglelibrary/PushGoogleHelperInterface. */
public interface PushGoogleHelperInterface extends IProvider {
    // set up the push service when the app starts
    void initPush(Context context);

    // register this device for push; the callback hears the outcome
    void register(Context context, PushInitCallback callback);
}
