package app.cancelplan;

import lambdas.LambdaBase;
import functions.Function1;
import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Unless the controller was dismissed, schedules its next step and submits the export.
 */
public final class RenewalResultHandler extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public RenewalResultHandler(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        this.owner = downloadDialogController;
        this.item = downloadTask;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Preconditions.checkParameterNotNull(downloadTask, "it");
        if (!owner.dismissed) {
            long delayMillis = ((item.stepCodeMode == 0) && item.state == 2) ? 0L : 2L;
            DownloadDialogController downloadDialogController = this.owner;
            DownloadDialogController.scheduleNext(downloadDialogController, delayMillis);
            owner.submitExport();
        }
        return Unit.INSTANCE;
    }
}
