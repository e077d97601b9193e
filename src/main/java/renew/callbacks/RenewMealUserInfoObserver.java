/*
 * Saves a fetched UserInfo into the renew-meal activity's AppViewModel when the request succeeds.
 * Only the success path is overridden, so failures are left to the base ProcessDataObserver.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.renewlibrary.RenewMealChooseActivity;

import org.aspectj.lang.JoinPoint;
import json.JsonParser;
import net.jalvovia.ProcessDataObserver;
import app.viewmodel.AppViewModel;

import java.util.Objects;

public final class RenewMealUserInfoObserver extends ProcessDataObserver<BaseProcessData<UserInfo>> {
    public final RenewMealChooseActivity activity;

    public RenewMealUserInfoObserver(RenewMealChooseActivity renewMealChooseActivity) {
        this.activity = renewMealChooseActivity;
    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<UserInfo> t, String msg) {
        UserInfo userInfo = (UserInfo) JsonParser.unwrapData(t, "t", msg, "msg");
        // A null unwrapped user skips saving, but the base success handling still runs.
        if (userInfo != null) {
            RenewMealChooseActivity renewMealChooseActivity = this.activity;
            JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.joinPointHolder;
            // Throws NullPointerException before appViewModel is read if the observer was built
            // with a null activity.
            Objects.requireNonNull(renewMealChooseActivity);
            AppViewModel appViewModel = renewMealChooseActivity.appViewModel;
            // Without an AppViewModel on the activity, the fetched user is not saved and no
            // message is shown.
            if (appViewModel != null) {
                appViewModel.saveUserInfo(userInfo);
            }
        }
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
