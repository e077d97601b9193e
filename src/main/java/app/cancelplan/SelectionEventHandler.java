package app.cancelplan;

import lambdas.LambdaBase;
import functions.Function1;
import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Passes the task on to the controller's status icon update.
 */
public final class SelectionEventHandler extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public SelectionEventHandler(DownloadDialogController downloadDialogController) {
        super(1);
        this.owner = downloadDialogController;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Preconditions.checkParameterNotNull(downloadTask, "it");
        DownloadDialogController.updateStatusIcon(owner, downloadTask);
        return Unit.INSTANCE;
    }
}
