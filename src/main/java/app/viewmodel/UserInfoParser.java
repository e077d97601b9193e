/*
 * Parses a JSON string result into a UserInfo with Gson and passes it to the wrapped callback, if
 * there is one.
 */
package app.viewmodel;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import app.callback2.UserInfoCallback;
import callback.ResultCallback;

public final class UserInfoParser implements ResultCallback {

    public final UserInfoCallback callback;

    public UserInfoParser(UserInfoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        // The cast sits outside the try, so a result that is not a String throws to the caller.
        // Malformed JSON is caught below, and the callback is then skipped.
        String obj = (String) result;
        try {
            Gson gson = new Gson();
            UserInfo userInfo = gson.fromJson(obj, UserInfo.class);
            if (callback != null) {
                callback.onUserInfo(userInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
