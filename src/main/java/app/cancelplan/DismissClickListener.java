/*
 * Click listener that dismisses its DialogBuilder. Kind only decides which static field is read
 * into a local first, and both branches then dismiss the same dialog.
 */
package app.cancelplan;

import android.app.Dialog;
import android.view.View;

import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.minelibrary.MineActivity;

import app.dialog2.DialogBuilder;
import org.aspectj.lang.JoinPoint;

/**
 * Dismisses the attached dialog.
 */
public final class DismissClickListener implements View.OnClickListener {

    public final DialogBuilder dialog;

    public final int kind;

    /**
     * The dialog is dismissed whatever kind holds, so kind 1 and any other value differ only in
     * that static read.
     */
    public DismissClickListener(DialogBuilder dialogBuilder, int i) {
        this.kind = i;
        this.dialog = dialogBuilder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                Dialog dialog2 = this.dialog;
                int i = BatchRechargeActivity.defaultTabIndex;
                dialog2.dismiss();
                return;
            default:
                Dialog dialog3 = this.dialog;
                JoinPoint.StaticPart accountCancellationCompanionVar = MineActivity.clickSignature;
                dialog3.dismiss();
                return;
        }
    }
}
