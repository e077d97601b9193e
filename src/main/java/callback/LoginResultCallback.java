package callback;

/** Hears the outcome of a log-in helper's sign-in (LoginHelperInterface.login); both hooks are optional. */
public interface LoginResultCallback {

    default void onSuccess(String token, String email) {
    }

    default void onFailure(String message) {
    }
}
