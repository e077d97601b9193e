package app.logupload;

import android.app.Activity;

/**
 * Hands an upload's outcome to the uploader's listener; LogUploader.notifyResult runs it on the activity's UI thread.
 * The detail is the exception that ended the upload, if any.
 */
final class NotifyResultRunnable implements Runnable {
    private final LogUploader uploader;
    private final Activity activity;
    private final String message;
    private final boolean success;
    private final Exception error;

    NotifyResultRunnable(LogUploader uploader, Activity activity, String message, boolean success, Exception error) {
        this.uploader = uploader;
        this.activity = activity;
        this.message = message;
        this.success = success;
        this.error = error;
    }

    @Override
    public void run() {
        LogUploader.UploadListener listener = uploader.getListener();
        if (listener != null) {
            listener.onResult(success, message == null ? "" : message, error == null ? "" : error.toString());
        }
    }
}
