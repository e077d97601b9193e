package com.ww.loginlibrary;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.PathReplaceService;

/**
 * Joins the route the log-in screen opens for a forgotten password, /login/ForgetActivity, which no screen
 * carries, to the forgotten-password screen, /login/ForgetPasswordActivity. ARouter asks this service for every path it builds.
 */
@Route(path = "/login/ForgetRouteService")
public class ForgetRouteService implements PathReplaceService {

    @Override
    public String forString(String path) {
        return "/login/ForgetActivity".equals(path) ? "/login/ForgetPasswordActivity" : path;
    }

    @Override
    public Uri forUri(Uri uri) {
        return uri;
    }

    @Override
    public void init(Context context) {
    }
}
