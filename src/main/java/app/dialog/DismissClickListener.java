package app.dialog;

import android.view.View;

import com.ww.deviceaboutlibrary.InstructShortCutActivity;

import ref.DialogRef;

import checks.Preconditions;

import app.dialog2.DialogBuilder;

/**
 * 先关闭对话框，再回调点击监听
 */
public final class DismissClickListener implements View.OnClickListener {

    public final DialogRef dialogHolder;

    public final View.OnClickListener listener;
    public final int kind;

    public DismissClickListener(DialogRef dialogRef, View.OnClickListener onClickListener, int kind) {
        this.kind = kind;
        this.dialogHolder = dialogRef;
        this.listener = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                DialogRef dialog = this.dialogHolder;
                View.OnClickListener listener = this.listener;
                Preconditions.checkNotNullParameter(dialog, "$dialog");
                ((DialogBuilder) dialog.value).dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            default:
                DialogRef dialogRef = this.dialogHolder;
                View.OnClickListener listener2 = this.listener;
                int flag = InstructShortCutActivity.DEFAULT_FLAG;

                Preconditions.checkNotNullParameter(dialogRef, "$showSureDialog");
                Preconditions.checkNotNullParameter(listener2, "$listener");
                DialogBuilder ts = (DialogBuilder) dialogRef.value;
                if (ts != null) {
                    ts.dismiss();
                }
                listener2.onClick(view);
                break;
        }
    }

}
