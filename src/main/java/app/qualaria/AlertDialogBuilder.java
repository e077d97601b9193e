/*
 * Builds and shows a centred alert dialog with two buttons. The constructor reads the default
 * display so that build() can size the inflated layout. build() must run before show(), because
 * show() uses the dialog and text views that build() assigns. show() fills both buttons with fixed
 * string resources, wires their clicks and displays the dialog; only the right button reaches the
 * optional ButtonClickListener.
 */
package app.qualaria;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ww.instructlibrary.R;

import java.util.Objects;

public class AlertDialogBuilder {

    public Dialog dialog;
    public Context context;
    public TextView titleTv;
    public TextView msgTv;
    public TextView leftTv,rightTv;
    /**
     * Called by the right button after the dialog is dismissed; it may stay null, and then that
     * click only closes the dialog.
     */
    public ButtonClickListener listener;
    public Display display;

    public AlertDialogBuilder(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.display = windowManager.getDefaultDisplay();
    }

    public AlertDialogBuilder build() {

        // Inflated with a null parent, so the root's XML layout params are not applied. The width
        // floor set next keeps the content from collapsing: on a 1080 px wide display it is 1080 *
        // 7 / 12 = 630 px.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_alert_dialog, null);
        // 设置Dialog最小宽度为屏幕宽度的7/12
        view.setMinimumWidth((int) (display.getWidth() * 7 / 12));

        titleTv = view.findViewById(R.id.alert_title_tv);
        msgTv = view.findViewById(R.id.alert_msg_tv);
        leftTv = view.findViewById(R.id.alert_left_tv);
        rightTv = view.findViewById(R.id.alert_right_tv);

        // 定义dialog，设置style样式
        dialog = new Dialog(context, R.style.common_dialog_style);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        // 设置dialog所在位置
        dialogWindow.setGravity(Gravity.CENTER);

        return this;
    }

    public void show() {

        // A second show() while the dialog is visible returns early, so texts and listeners on the
        // showing dialog are not reset.
        if (dialog.isShowing()) {
            return;
        }
        // TextUtils.isEmpty(null) is true, so both buttons always get the cancel and confirm
        // resource strings.
        leftTv.setText(TextUtils.isEmpty(null)? context.getString(R.string.instruct_cancle) : null);
        rightTv.setText(TextUtils.isEmpty(null)? context.getString(R.string.instruct_confirm) : null);

        // The left button only closes the dialog and does not notify the listener.
        leftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                Objects.requireNonNull(AlertDialogBuilder.this);
            }
        });
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

        dialog.show();
    }

    public interface ButtonClickListener {
        void onConfirm();
    }
}
