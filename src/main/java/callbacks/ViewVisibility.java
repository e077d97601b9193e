package callbacks;

import android.app.Dialog;
import android.view.View;

/** A dialog button that closes its dialog (kind tells the callers apart; every kind closes it). */
public final class ViewVisibility implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public ViewVisibility(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
