package app.cancelplan;

import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Passes the stored task to the controller's status callback.
 */
public final class StartCallbackInvoker extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public StartCallbackInvoker(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        owner = downloadDialogController;
        item = downloadTask;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Preconditions.checkParameterNotNull(downloadTask, "it");
        Function1 fn = owner.onStatus;
        if (fn != null) {
            fn.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
