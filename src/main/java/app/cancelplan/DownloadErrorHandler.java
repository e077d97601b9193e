package app.cancelplan;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.track.TrackDownloadBean;

import toast.ToastUtils;
import lambdas.LambdaBase;
import functions.Function1;
import checks.Preconditions;
import core.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Handles download errors, toasting the message.
 */
public final class DownloadErrorHandler extends LambdaBase implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public DownloadErrorHandler(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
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
            downloadDialogController.submitExport();
            TrackDownloadBean trackDownloadBean = downloadTask.track;
            if (trackDownloadBean != null) {
                String string = trackDownloadBean.getErrorMsg();
                if (string != null) {
                    if ((!TextUtils.isEmpty(string)) ^ true) {
                        string = null;
                    }
                    if (string != null) {
                        ToastUtils.show(string);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
