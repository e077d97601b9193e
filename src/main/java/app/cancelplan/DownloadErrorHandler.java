/*
 * Runs when a download task ends in error. Unless the controller has been dismissed, it schedules
 * the controller's next step, submits the export and then toasts the task's track message if there
 * is one. The delay comes from the task stored at construction, while the message comes from the
 * task passed to invoke.
 */
package app.cancelplan;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.track.TrackDownloadBean;

import toast.ToastUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.cancelplan.DownloadDialogController.DownloadTask;

/**
 * Handles download errors, toasting the message.
 */
public final class DownloadErrorHandler extends Lambda<Unit> implements Function1<DownloadTask, Unit> {

    public final DownloadTask item;

    public final DownloadDialogController owner;

    public DownloadErrorHandler(DownloadDialogController downloadDialogController, DownloadTask downloadTask) {
        super(1);
        this.owner = downloadDialogController;
        this.item = downloadTask;
    }

    @Override
    public final Unit invoke(DownloadTask downloadTask) {
        Intrinsics.checkNotNullParameter(downloadTask, "it");
        if (!owner.dismissed) {
            // Only a stored task with stepCodeMode 0 and state 2 gets delay 0. For example,
            // stepCodeMode 0 with state 1 gives 2.
            long delayMillis = ((item.stepCodeMode == 0) && item.state == 2) ? 0L : 2L;
            DownloadDialogController downloadDialogController = this.owner;
            DownloadDialogController.startNext(downloadDialogController, delayMillis);
            downloadDialogController.submitExport();
            TrackDownloadBean trackDownloadBean = downloadTask.track;
            if (trackDownloadBean != null) {
                String string = trackDownloadBean.getMsg();
                if (string != null) {
                    // An empty message is turned into null here, so nothing is toasted for it.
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
