/*
 * Callback that replaces the recharge manage fragment's userInfo with each UserInfo it receives;
 * unlike UserInfoObserver, it does not save it through a view model.
 */
package app.recharge;

import androidx.annotation.NonNull;

import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.renewlibrary.fragment.RechargeManageFragment;

import app.callback2.UserInfoCallback;

public final class UserInfoUpdater implements UserInfoCallback {

    public UserInfoUpdater(RechargeManageFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onUserInfo(@NonNull UserInfo userInfo) {

        this.fragment.userInfo = userInfo;
    }
    public final RechargeManageFragment fragment;
}
