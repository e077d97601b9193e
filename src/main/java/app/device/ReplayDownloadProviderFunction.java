/*
 * Zero-argument Kotlin function that builds a TrackDownloadCallback from the captured download
 * task and replay activity. ReplayTrackLoadFunction gives it to the export request's observer, so
 * the response can reach that same task.
 */
package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;

import app.cancelplan.DownloadDialogController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReplayDownloadProviderFunction extends Lambda<TrackDownloadCallback> implements Function0<TrackDownloadCallback> {
    public final ReplayActivity activity;
    public final DownloadDialogController.DownloadTask replayCallback;
    public ReplayDownloadProviderFunction(DownloadDialogController.DownloadTask replayCallback, ReplayActivity activity) {
        super(0);
        this.replayCallback = replayCallback;
        this.activity = activity;
    }
    @Override
    public TrackDownloadCallback invoke() {
        return new TrackDownloadCallback(replayCallback,activity);
    }
}
