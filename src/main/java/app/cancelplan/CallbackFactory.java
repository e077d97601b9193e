/*
 * Supplies result callbacks for a DownloadDialogController as a Kotlin no-argument function. Each
 * call to invoke builds a fresh UserInfoCallback bound to the same controller.
 */
package app.cancelplan;

import callback.ResultCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback factory.
 */
public final class CallbackFactory extends Lambda<ResultCallback<String>> implements Function0<ResultCallback<String>> {

    public final DownloadDialogController owner;

    public CallbackFactory(DownloadDialogController downloadDialogController) {
        super(0);
        owner = downloadDialogController;
    }

    @Override
    public ResultCallback<String> invoke() {
        return new UserInfoCallback(owner);
    }
}
