/*
 * Click listener whose only effect is to dismiss the given dialog. Ids 0, 1 and 2 all dismiss it,
 * and any other id makes the click do nothing.
 */
package app.account;

import android.app.Dialog;
import android.view.View;

import com.ww.deviceaboutlibrary.BatchRechargeActivity;
import com.ww.minelibrary.ShareAppActivity;

import app.dialog2.DialogBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissClickListener implements View.OnClickListener {

    /**
     * Selects the case; the three known ids differ only in what runs before the dismiss.
     */
    public final int id;
    public final DialogBuilder dialog;

    public DialogDismissClickListener(DialogBuilder dialog, int id) {
        this.id = id;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        switch (id){
            case 0:
                dialog.dismiss();
                break;
            case 1:
                Dialog dialog = this.dialog;
                // Fails fast with the label $dialog when no dialog was supplied, instead of
                // failing inside dismiss.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                dialog.dismiss();
                break;
            case 2:
                Dialog dialog2 = this.dialog;
                int rechargeInitMarker = BatchRechargeActivity.defaultTabIndex;
                dialog2.dismiss();
                break;
        }

    }
}
