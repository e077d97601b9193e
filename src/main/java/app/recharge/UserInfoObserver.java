/*
 * Stores the user info returned by a request. On success the unwrapped UserInfo, if not null, is
 * put on the fragment and saved through its renewalViewModel. The base handler runs afterwards and
 * true is returned.
 */
package app.recharge;

import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import app.viewmodel.AppViewModel;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;

public final class UserInfoObserver extends ProcessDataObserver<BaseProcessData<UserInfo>> {
    public final RechargeManageFragment fragment;

    public UserInfoObserver(RechargeManageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<UserInfo> t, String msg) {
        // A null result leaves the fragment's current user info unchanged.
        UserInfo data = (UserInfo) JsonParser.unwrapData(t,"t",msg,"msg");
        if (data != null) {
            this.fragment.userInfo = data;
            AppViewModel appViewModel = this.fragment.renewalViewModel;
            if (appViewModel != null) {
                appViewModel.saveUserInfo(data);
            }
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
