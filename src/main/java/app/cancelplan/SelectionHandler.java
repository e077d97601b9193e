package app.cancelplan;

import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;
import functions.Function1;
import lambdas.LambdaBase;

/**
 * Passes the task on to the controller's status icon update.
 */
public final class SelectionHandler extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public SelectionHandler(DownloadDialogController downloadDialogController) {
        super(1);
        owner = downloadDialogController;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Preconditions.checkParameterNotNull(downloadTask, "it");
        DownloadDialogController.updateStatusIcon(owner, downloadTask);
        return Unit.INSTANCE;
    }
}
