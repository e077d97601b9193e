/*
 * Hands each task passed to invoke, together with the owning controller, straight to the
 * controller's static updateStatusIcon. It keeps no task of its own and checks no dismissed flag
 * itself.
 */
package app.cancelplan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Passes the task on to the controller's status icon update.
 */
public final class SelectionEventHandler extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public SelectionEventHandler(DownloadDialogController downloadDialogController) {
        super(1);
        this.owner = downloadDialogController;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        DownloadDialogController.updateStatusIcon(owner, downloadTask);
        return Unit.INSTANCE;
    }
}
