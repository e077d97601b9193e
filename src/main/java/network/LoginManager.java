package network;

import android.content.Context;

import java.util.HashMap;

import app.network.ApiRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import net.jalvovia.ApiObserver;
import net.jalvovia.HttpManager;

/**
 * Checks that the signed-in session still holds: asks the server for the account's user info with the kept session
 * token. The callback is told true while the check runs and false once it is over; an expired session (401) takes
 * the user back to log-in through the app's usual expired-session handling.
 */
public final class LoginManager {
    public static final LoginManager INSTANCE = new LoginManager();

    public final void refreshLoginState(String loginName, Context context, boolean silent, Function1<Boolean, Unit> callback) {
        callback.invoke(Boolean.TRUE);
        ApiRepository repository = new ApiRepository();
        HttpManager.subscribe(repository.service.getUserInfo(new HashMap<>(), repository.language), new ApiObserver<Object>() {
            @Override
            public void onSuccess(String message, int status, Object o) {
            }

            @Override
            public void onFailure(String message, int code, Object o) {
            }

            @Override
            public void onFinish() {
                callback.invoke(Boolean.FALSE);
            }
        });
    }
}
