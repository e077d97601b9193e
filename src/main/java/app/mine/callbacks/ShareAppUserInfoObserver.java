/*
 * Handles a user-info response for the share screen. On success, a non-null UserInfo is stored on
 * the activity and saved in the background as Gson JSON under the userInfo key. In onResult, after
 * the base handling, that entry is read back from the database.
 */
package app.mine.callbacks;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.minelibrary.ShareAppActivity;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;

public final class ShareAppUserInfoObserver extends ProcessDataObserver<BaseProcessData<UserInfo>> {

    public final ShareAppActivity activity;

    public ShareAppUserInfoObserver(ShareAppActivity shareAppActivity) {
        this.activity = shareAppActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final void onResult(boolean z, BaseProcessData<UserInfo> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(z, t, msg);
        ShareAppActivity shareAppActivity = this.activity;
        int flag = ShareAppActivity.DEFAULT_FLAG;
        // The read-back goes through a ShareUserInfoCallbackFactory built around the activity, and
        // it happens for every result, not only successful ones.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new ShareUserInfoCallbackFactory(shareAppActivity));
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<UserInfo> t, String msg) {
        UserInfo userInfo = (UserInfo) JsonParser.unwrapData(t, "t", msg, "msg");
        // When unwrapData gives null, both the activity field and the stored entry are left
        // unchanged.
        if (userInfo != null) {
            this.activity.userInfo = userInfo;
            DbTaskUtils.companion.insertInBackground("userInfo", new Gson().toJson(userInfo));
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
