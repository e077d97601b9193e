/*
 * Turns a JSON string into a UserInfo with Gson and hands the result to the stored callback. When
 * parsing throws, the stack trace is printed and the callback receives null.
 */
package app.device;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;

import callback.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserInfoJsonParser implements ResultCallback<String> {
    public final Function1<UserInfo, Unit> callback;

    public UserInfoJsonParser(Function1<? super UserInfo, Unit> function1) {
        this.callback = (Function1<UserInfo, Unit>) function1;
    }

    @Override
    public void onResult(String obj) {
        String raw = (String) obj;
        try {
            UserInfo userInfo = new Gson().fromJson(raw, UserInfo.class);
            // Because this call sits inside the try, an exception thrown by the callback itself
            // also leads to a second call with null.
            this.callback.invoke(userInfo);
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.invoke(null);
        }
    }
}
