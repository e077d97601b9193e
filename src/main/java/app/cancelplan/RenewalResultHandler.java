/*
 * Continues the controller's flow after a task result. When the controller is not dismissed it
 * schedules the next step and submits the export; after dismissal it does nothing. The delay reads
 * the task stored at construction, not the one passed in.
 */
package app.cancelplan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Unless the controller was dismissed, schedules its next step and submits the export.
 */
public final class RenewalResultHandler extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public RenewalResultHandler(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        this.owner = downloadDialogController;
        this.item = downloadTask;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        if (!owner.dismissed) {
            // Delay is 0 only for stepCodeMode 0 with state 2; every other pairing gives 2.
            long delayMillis = ((item.stepCodeMode == 0) && item.state == 2) ? 0L : 2L;
            DownloadDialogController downloadDialogController = this.owner;
            DownloadDialogController.startNext(downloadDialogController, delayMillis);
            owner.submitExport();
        }
        return Unit.INSTANCE;
    }
}
