/*
 * Click listener that always dismisses the dialog it was built with. The action code only chooses
 * a branch: 0 first reads MineActivity.companion, 1 first reads ShareAppActivity.initialCount, and
 * any other value dismisses directly.
 */
package app.mine.callbacks;

import android.view.View;

import app.dialog2.DialogBuilder;

import com.ww.minelibrary.MineActivity;
import com.ww.minelibrary.ShareAppActivity;

import org.aspectj.lang.JoinPoint;

public final class DialogDismissListener implements View.OnClickListener {
    public final DialogBuilder dialog;
    public final int action;

    public DialogDismissListener(DialogBuilder dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Any other action value, including negative values or codes above 1, reaches dismiss
        // through the default branch.
        switch (action) {
            case 0:
                JoinPoint.StaticPart accountCancellationCompanion =
                        MineActivity.clickSignature;
                this.dialog.dismiss();
                break;
            case 1:
                int initialCount = ShareAppActivity.initialCount;
                this.dialog.dismiss();
                break;
            default:
                dialog.dismiss();
        }
    }
}
