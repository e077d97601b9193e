/*
 * Builds a new UserInfoJsonParser on each invoke call, wrapping the callback given to the
 * constructor, which receives the parsed UserInfo or null.
 */
package app.device;

import com.ww.commonlibrary.bean.login.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserInfoParserFactory extends Lambda<UserInfoJsonParser> implements Function0<UserInfoJsonParser> {
    public final Function1<UserInfo, Unit> callback;

    public UserInfoParserFactory(Function1<? super UserInfo, Unit> function1) {
        super(0);
        // The unchecked cast narrows the wildcard type; the callback is stored and passed on
        // unchanged.
        this.callback = (Function1<UserInfo, Unit>) function1;
    }

    @Override
    public final UserInfoJsonParser invoke() {
        return new UserInfoJsonParser(this.callback);
    }
}
