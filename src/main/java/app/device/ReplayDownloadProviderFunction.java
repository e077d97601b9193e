package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;

import app.cancelplan.DownloadDialogController;
import functions.Function0;
import support.LambdaBase;

public final class ReplayDownloadProviderFunction extends LambdaBase implements Function0 {
    public final ReplayActivity activity;
    public final DownloadDialogController.DownloadTask replayCallback;
    public ReplayDownloadProviderFunction(DownloadDialogController.DownloadTask replayCallback, ReplayActivity activity) {
        super(0);
        this.replayCallback = replayCallback;
        this.activity = activity;
    }
    @Override
    public Object invoke() {
        return new TrackDownloadCallback(replayCallback,activity);
    }
}
