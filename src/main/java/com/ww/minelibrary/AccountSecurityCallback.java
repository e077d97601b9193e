/*
 * Receives the outcome of a request whose payload is a UserInfo, for the account security screen.
 * On success the unwrapped user is serialized with Gson and written in the background under the
 * "userInfo" key. In onResult the loading indicator is hidden, and that same key is read back
 * through an AccountSecurityCreator bound to the activity.
 */
package com.ww.minelibrary;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;

import net.jalvovia.ProcessDataObserver;
import json.JsonParser;
import kotlin.jvm.internal.Intrinsics;
import app.mine.callbacks.AccountSecurityCreator;

public final class AccountSecurityCallback extends ProcessDataObserver<BaseProcessData<UserInfo>> {
    public final AccountSecurityActivity activity;

    public AccountSecurityCallback(AccountSecurityActivity accountSecurityActivity) {
        this.activity = accountSecurityActivity;
    }

    @Override
    public void onResult(boolean success, BaseProcessData<UserInfo> baseProcessData, String str) {
        Intrinsics.checkNotNullParameter(baseProcessData, "t");
        Intrinsics.checkNotNullParameter(str, "msg");
        super.onResult(success, baseProcessData, str);
        this.activity.hideLoading();
        // The success flag is not checked, so the screen is refreshed from whatever is stored
        // under "userInfo" after a failure as well as after a success.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new AccountSecurityCreator(this.activity));
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<UserInfo> baseProcessData, String str) {
        UserInfo userInfo = (UserInfo) JsonParser.unwrapData(baseProcessData, "t", str, "msg");
        // A null payload skips the write and leaves any copy stored earlier in place.
        if (userInfo != null) {
            DbTaskUtils.companion.insertInBackground("userInfo", new Gson().toJson(userInfo));
        }
        super.shouldHandleSuccess(baseProcessData, str);
        // Returns true whether or not a user was written.
        return true;
    }
}
