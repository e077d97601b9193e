/*
 * Delivers a UserInfo object to a single listener method.
 */
package app.callback2;

import com.ww.commonlibrary.bean.login.UserInfo;

public interface UserInfoCallback {

    void onUserInfo(UserInfo userInfo);
}
