/*
 * Relays a task to the controller's onFailure function, which is read at call time, so a callback
 * set after construction is still used. With no callback set nothing happens, and this handler
 * does not check dismissed.
 */
package app.cancelplan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Forwards the task to the controller's failure callback.
 */
public final class ResultForwarder extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public ResultForwarder(DownloadDialogController downloadDialogController) {
        super(1);
        this.owner = downloadDialogController;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        Function1 fn = owner.onFailure;
        if (fn != null) {
            fn.invoke(downloadTask);
        }
        return Unit.INSTANCE;
    }
}
