package app.cancelplan;

import android.view.View;

import app.dialog2.DialogBuilder;

/**
 * The export dialog's choices (R8 had merged them into listener classes whose files are missing; written from
 * their caller, the replay's ReplayHistoryCallback, which creates them with these kinds): 4 export as a file,
 * 7 send by e-mail (each switches its choice), 6 close.
 */
public final class ExportOptionClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ExportOptionClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 4: {
                DownloadDialogController controller = (DownloadDialogController) target;
                controller.exportEnabled = !controller.exportEnabled;
                v.setSelected(controller.exportEnabled);
                controller.updateSureButton();
                break;
            }
            case 7: {
                DownloadDialogController controller = (DownloadDialogController) target;
                controller.emailEnabled = !controller.emailEnabled;
                v.setSelected(controller.emailEnabled);
                controller.updateSureButton();
                break;
            }
            case 6:
                ((DialogBuilder) target).dismiss();
                break;
            default:
                break;
        }
    }
}
