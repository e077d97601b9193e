/*
 * Calls the controller's onStatus with the task captured when this object was built, whatever task
 * invoke receives, as long as that argument is non-null. The callback is looked up on each call,
 * so setting or clearing it later takes effect, and a null callback makes the call do nothing.
 */
package app.cancelplan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Passes the stored task to the controller's status callback.
 */
public final class StartCallbackInvokerAlt extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public StartCallbackInvokerAlt(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        this.owner = downloadDialogController;
        this.item = downloadTask;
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
