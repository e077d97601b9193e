/*
 * Reports a task to the controller's onStatus function, which is read at call time. It passes the
 * task stored at construction and uses the one given to invoke only for its null check. With no
 * onStatus set nothing happens, and no dismissed flag is checked.
 */
package app.cancelplan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the stored task to the controller's status callback.
 */
public final class StartCallbackInvoker extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public StartCallbackInvoker(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        owner = downloadDialogController;
        item = downloadTask;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        Function1 fn = owner.onStatus;
        if (fn != null) {
            fn.invoke(item);
        }
        return Unit.INSTANCE;
    }
}
