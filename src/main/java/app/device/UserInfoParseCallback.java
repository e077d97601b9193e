/*
 * Result callback that parses a JSON string into UserInfo with Gson and passes the object to the
 * wrapped function. On any exception it prints the stack trace and passes null instead.
 */
package app.device;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;

import callback.ResultCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UserInfoParseCallback implements ResultCallback<String> {
    public final Function1<UserInfo, Unit> callback;
    public UserInfoParseCallback(Function1<? super UserInfo, Unit> callback) {
        this.callback = (Function1<UserInfo, Unit>) callback;
    }

    @Override
    public void onResult(String data) {
        String string = (String) data;
        try {
            // A new Gson is created for each result; a null input string makes fromJson return
            // null without throwing, so the callback then receives null.
            UserInfo fromJson = new Gson().fromJson(string, UserInfo.class);
            this.callback.invoke(fromJson);
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.invoke(null);
        }
    }
}
