/*
 * UserInfoCallback tied to the renew-meal activity captured at construction. onUserInfo only
 * checks, through Objects.requireNonNull, that this activity reference is non-null, and it throws
 * NullPointerException when the listener was built with null.
 */
package renew.callbacks;

import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.renewlibrary.RenewMealChooseActivity;

import org.aspectj.lang.JoinPoint;
import app.callback2.UserInfoCallback;

import java.util.Objects;

public final class RenewMealUserInfoListener implements UserInfoCallback {
    public final RenewMealChooseActivity activity;

    public RenewMealUserInfoListener(RenewMealChooseActivity renewMealChooseActivity) {
        this.activity = renewMealChooseActivity;
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        RenewMealChooseActivity renewMealChooseActivity = this.activity;
        JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.joinPointHolder;
        Objects.requireNonNull(renewMealChooseActivity);
    }
}
