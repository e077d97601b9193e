package loading;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ww.commonlibrary.R;

/** A loading dialog (a spinner), made once by init and shown until d (dismiss). */
public final class LoadingDialog {
    public final int style;
    public Dialog dialog;

    public LoadingDialog(int style) {
        this.style = style;
    }

    public final void init(Context context) {
        dialog = new Dialog(context, R.style.by_loading_dialog);
        dialog.setContentView(R.layout.by_dialog_loading);
        dialog.setCanceledOnTouchOutside(false);
        TextView tips = dialog.findViewById(R.id.tips);
        if (tips != null) {
            tips.setVisibility(View.GONE);
        }
    }

    public final void show() {
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /** Dismisses the dialog if it shows (the argument is the delay the callers pass, always 0). */
    public final void d(int delay) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
