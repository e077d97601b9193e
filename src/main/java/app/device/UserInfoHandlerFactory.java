package app.device;

import com.ww.commonlibrary.bean.login.UserInfo;

import core.Unit;
import function.Function0;
import function.Function1;
import lambda.LambdaBase;

public final class UserInfoHandlerFactory extends LambdaBase implements Function0<UserInfoParseCallback> {
    public final Function1<UserInfo, Unit> callback;

    public UserInfoHandlerFactory(Function1<? super UserInfo, Unit> function1) {
        super(0);
        this.callback = (Function1<UserInfo, Unit>) function1;
    }

    @Override
    public final UserInfoParseCallback invoke() {
        return new UserInfoParseCallback(this.callback);
    }
}
