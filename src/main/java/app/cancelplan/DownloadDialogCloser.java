package app.cancelplan;

/**
 * Closes the export dialog once no task is left (R8 had merged it into a Runnable whose file is missing; written
 * from its caller, {@link DownloadDialogController#startNext}).
 */
public final class DownloadDialogCloser implements Runnable {
    public final DownloadDialogController controller;

    public DownloadDialogCloser(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.tasks.isEmpty() && controller.dialog != null && controller.dialog.isShowing()) {
            controller.dialog.dismiss();
        }
    }
}
