/*
 * Applies a successful user info response to HomeActivity. It stores the UserInfo on the activity
 * and saves it in the background as JSON under "userInfo". It then sets the visibility of the
 * toolbar's shop item, shows the home tips once and keeps the mall URL as shopUrl. A failure
 * leaves the activity's fields unchanged and passes through to the base observer.
 */
package com.ww.mainlibrary;

import utils.AppInfo;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;
import com.ww.baselibrary.widget.MineToolBar;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;

import java.util.Objects;

import net.jalvovia.ProcessDataObserver;

public final class UserInfoObserver extends ProcessDataObserver<BaseProcessData<UserInfo>> {
    public final HomeActivity activity;

    public UserInfoObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleFailure(BaseProcessData<UserInfo> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // Throws if the observer was built without an activity; otherwise the failure changes
        // nothing here.
        Objects.requireNonNull(this.activity);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public boolean shouldHandleSuccess(BaseProcessData<UserInfo> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        this.activity.userInfo = t.getData();
        HomeActivity homeActivity = this.activity;
        UserInfo it = homeActivity.userInfo;
        if (it != null) {
            // Skipped when the response carries no data, although userInfo has already been set to
            // null above.
            DbTaskUtils.companion.insertInBackground("userInfo", new Gson().toJson(it));
        }
        HomeActivity homeActivity2 = this.activity;
        UserInfo userInfo = homeActivity2.userInfo;
        Integer shopShow = userInfo != null ? userInfo.getMallEntrance() : null;
        Objects.requireNonNull(homeActivity2);
        // For one fixed application ID, the shop entrance is forced off whatever value the server
        // sent.
        if (Intrinsics.areEqual(AppInfo.getAppId(), "com.ww.trackerone")) {
            shopShow = 0;
        }
        MineToolBar mineToolBar = homeActivity2.getToolBar();
        if (mineToolBar != null) {
            // Only a mall entrance of exactly 1 shows the shop item (View.VISIBLE, 0). A null or
            // any other value hides it with View.GONE (8).
            mineToolBar.setItemVisibility(R.id.shop, shopShow == null || shopShow.intValue() != 1 ? 8 : 0);
        }
        HomeActivity homeActivity3 = this.activity;
        // pendingFlag is set before showHomeTips runs, so later responses skip the tips for as
        // long as the flag stays true.
        if (!homeActivity3.pendingFlag) {
            homeActivity3.pendingFlag = true;
            HomeActivity.showHomeTips(homeActivity3);
        }
        HomeActivity homeActivity4 = this.activity;
        UserInfo userInfo2 = homeActivity4.userInfo;
        // shopUrl becomes null when the response has no user info.
        homeActivity4.shopUrl = userInfo2 != null ? userInfo2.getMallUrl() : null;
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
