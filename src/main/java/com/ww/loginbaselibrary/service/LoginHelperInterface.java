package com.ww.loginbaselibrary.service;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import callback.LoginResultCallback;

/**
 *
 * @Description: 登录和退出
 */
public interface LoginHelperInterface extends IProvider {
    //登录
    void login(AppCompatActivity activity, LoginResultCallback callback);

    //退出
    void logout();

    //刷新cap-Token
    void refreshToken();

    //本地是否含有token
    boolean isLoggedIn();
    //是否登录 平台
    int getLoginType();
}
