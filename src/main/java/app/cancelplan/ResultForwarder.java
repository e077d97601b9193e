package app.cancelplan;

import lambdas.LambdaBase;
import functions.Function1;
import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Forwards the task to the controller's failure callback.
 */
public final class ResultForwarder extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadDialogController owner;

    public ResultForwarder(DownloadDialogController downloadDialogController) {
        super(1);
        this.owner = downloadDialogController;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Preconditions.checkParameterNotNull(downloadTask, "it");
        Function1 fn = owner.onFailure;
        if (fn != null) {
            fn.invoke(downloadTask);
        }
        return Unit.INSTANCE;
    }
}
