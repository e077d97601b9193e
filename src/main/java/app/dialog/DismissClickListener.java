/*
 * Closes a dialog and then forwards the click, in two variants selected by kind. Kind 0 treats the
 * listener as optional, while any other kind requires it. Both variants read the dialog from a
 * Kotlin ObjectRef at click time.
 */
package app.dialog;

import android.view.View;

import com.ww.deviceaboutlibrary.InstructShortCutActivity;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import app.dialog2.DialogBuilder;

/**
 * 先关闭对话框，再回调点击监听
 */
public final class DismissClickListener implements View.OnClickListener {

    public final Ref.ObjectRef dialogHolder;

    public final View.OnClickListener listener;
    public final int kind;

    public DismissClickListener(Ref.ObjectRef dialogRef, View.OnClickListener onClickListener, int kind) {
        this.kind = kind;
        this.dialogHolder = dialogRef;
        this.listener = onClickListener;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Ref.ObjectRef dialog = this.dialogHolder;
                View.OnClickListener listener = this.listener;
                // The element is cast and dismissed without a null check, so the dialog must be
                // assigned before the first click.
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                ((DialogBuilder) dialog.element).dismiss();
                if (listener != null) {
                    listener.onClick(view);
                }
                break;
            default:
                Ref.ObjectRef dialogRef = this.dialogHolder;
                View.OnClickListener listener2 = this.listener;
                int flag = InstructShortCutActivity.DEFAULT_FLAG;

                // Here the listener must be non-null, and a dialog that is not yet built is
                // skipped rather than dismissed.
                Intrinsics.checkNotNullParameter(dialogRef, "$showSureDialog");
                Intrinsics.checkNotNullParameter(listener2, "$listener");
                DialogBuilder ts = (DialogBuilder) dialogRef.element;
                if (ts != null) {
                    ts.dismiss();
                }
                listener2.onClick(view);
                break;
        }
    }

}
