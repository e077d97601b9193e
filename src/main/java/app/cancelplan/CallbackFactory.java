package app.cancelplan;

import callback.ResultCallback;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * Callback factory.
 */
public final class CallbackFactory extends LambdaBase implements Function0<ResultCallback> {

    public final DownloadDialogController owner;

    public CallbackFactory(DownloadDialogController downloadDialogController) {
        super(0);
        owner = downloadDialogController;
    }

    @Override
    public ResultCallback invoke() {
        return new UserInfoCallback(owner);
    }
}
