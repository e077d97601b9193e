/*
 * Zero-argument Kotlin function that creates a new UserInfoParser around the same callback on
 * every invoke.
 */
package app.viewmodel;

import app.callback2.UserInfoCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class UserInfoParserFactory extends Lambda<UserInfoParser> implements Function0<UserInfoParser> {

    public final UserInfoCallback callback;

    public UserInfoParserFactory(UserInfoCallback callback) {
        // Declares an arity of 0, matching Function0.
        super(0);
        this.callback = callback;
    }

    @Override
    public UserInfoParser invoke() {
        return new UserInfoParser(callback);
    }
}
