/*
 * Handles a user-info response for the mine screen. On success, a non-null UserInfo is kept on the
 * activity and saved in the background as Gson JSON under the userInfo key. In onResult, after the
 * base handling, the stored userInfo entry is fetched again through a MineViewModelCreator
 * callback.
 */
package app.mine.callbacks;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.minelibrary.MineActivity;

import kotlin.jvm.internal.Intrinsics;
import org.aspectj.lang.JoinPoint;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;

public final class MineUserInfoObserver extends ProcessDataObserver<BaseProcessData<UserInfo>> {

    public final MineActivity activity;

    public MineUserInfoObserver(MineActivity mineActivity) {
        this.activity = mineActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final void onResult(boolean z, BaseProcessData<UserInfo> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(z, t, msg);
        MineActivity mineActivity = this.activity;
        JoinPoint.StaticPart companion = MineActivity.clickSignature;
        // This runs once per onResult call, whatever the success flag z is, so the screen reloads
        // from the database even after a failed request.
        DbTaskUtils.companion.fetchUserInfo("userInfo", new MineViewModelCreator(mineActivity));
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<UserInfo> t, String msg) {
        UserInfo userInfo = (UserInfo) JsonParser.unwrapData(t, "t", msg, "msg");
        // When unwrapData yields null, both the activity's previous userInfo and the stored entry
        // stay unchanged.
        if (userInfo != null) {
            this.activity.userInfo = userInfo;
            DbTaskUtils.companion.insertInBackground("userInfo", new Gson().toJson(userInfo));
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
