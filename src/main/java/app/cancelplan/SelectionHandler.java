/*
 * Forwards each task it is invoked with, along with its owning controller, to
 * DownloadDialogController.updateStatusIcon. The task comes from the caller, not from a field, and
 * no dismissed flag is checked here.
 */
package app.cancelplan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the task on to the controller's status icon update.
 */
public final class SelectionHandler extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public SelectionHandler(DownloadDialogController downloadDialogController) {
        super(1);
        owner = downloadDialogController;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        DownloadDialogController.updateStatusIcon(owner, downloadTask);
        return Unit.INSTANCE;
    }
}
