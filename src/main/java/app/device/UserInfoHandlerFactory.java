/*
 * Builds a new UserInfoParseCallback on each invoke call, wrapping the callback given to the
 * constructor, which later receives a UserInfo.
 */
package app.device;

import com.ww.commonlibrary.bean.login.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UserInfoHandlerFactory extends Lambda<UserInfoParseCallback> implements Function0<UserInfoParseCallback> {
    public final Function1<UserInfo, Unit> callback;

    public UserInfoHandlerFactory(Function1<? super UserInfo, Unit> function1) {
        super(0);
        // The wildcard type is narrowed by an unchecked cast so it can be stored and passed on
        // unchanged.
        this.callback = (Function1<UserInfo, Unit>) function1;
    }

    @Override
    public final UserInfoParseCallback invoke() {
        return new UserInfoParseCallback(this.callback);
    }
}
