// Stand-in for the Firebase Cloud Messaging push plug-in (firebase-messaging is not served by the registry).
// With no push service on this machine, set-up does nothing and registration reports that no token is available.
package com.ww.googlepushlibrary;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.utils.arouterservices.PushGoogleHelperInterface;

import push.PushInitCallback;

@Route(path = "/pushgooglelibrary/PushGoogleHelperInterface")
public class PushGoogleHelper implements PushGoogleHelperInterface {

    @Override
    public void init(Context context) {
    }

    @Override
    public void initPush(Context context) {
    }

    @Override
    public void register(Context context, PushInitCallback callback) {
        callback.onFailure("no push service available");
    }
}
