package app.cancelplan;

import lambdas.LambdaBase;
import functions.Function1;
import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Passes the stored task to the controller's status callback.
 */
public final class StartCallbackInvokerAlt extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public StartCallbackInvokerAlt(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        this.owner = downloadDialogController;
        this.item = downloadTask;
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
