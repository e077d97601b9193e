/*
 * Handles a dialog button click in one of two modes fixed by the constructor used. Kind 0 passes
 * the click to an optional listener and dismisses the dialog only when there is none. Kind 1
 * dismisses the dialog first, then always calls the listener. The dialog is read from a Kotlin
 * ObjectRef at click time, so it may be assigned after this listener is created.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import com.ww.deviceaboutlibrary.InstructActivity;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import app.dialog2.DialogBuilder;

/**
 * 有监听时回调监听，否则关闭对话框；或先关闭对话框再回调监听
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final Ref.ObjectRef dialogHolder;
    public final View.OnClickListener listener;
    public final int kind;

    /**
     * Listener-first argument order selects kind 0; the reversed order below selects kind 1.
     */
    public ConfirmClickListener(View.OnClickListener onClickListener, Ref.ObjectRef dialogRef) {
        this.kind = 0;
        this.listener = onClickListener;
        this.dialogHolder = dialogRef;
    }

    public ConfirmClickListener(Ref.ObjectRef dialogRef, View.OnClickListener onClickListener) {
        this.dialogHolder = dialogRef;
        this.listener = onClickListener;
        this.kind = 1;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Dialog _dialog2;
                View.OnClickListener _click = this.listener;
                Ref.ObjectRef _dialog = this.dialogHolder;
                Intrinsics.checkNotNullParameter(_dialog, "$dialog");
                // A supplied listener replaces dismissal, so the dialog stays open unless that
                // listener closes it.
                if (_click != null) {
                    _click.onClick(view);
                } else {
                    _dialog2 = (DialogBuilder) _dialog.element;
                    if (_dialog2 != null) {
                        _dialog2.dismiss();
                    }
                }
                return;

            default:
                Ref.ObjectRef timeoutNumber = this.dialogHolder;
                View.OnClickListener listener = this.listener;
                int argument = InstructActivity.ZERO_FLAG;

                // Kind 1 needs a non-null listener, while a dialog that is not yet built is
                // skipped rather than dismissed.
                Intrinsics.checkNotNullParameter(timeoutNumber, "$showSureDialog");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                DialogBuilder registry = (DialogBuilder) timeoutNumber.element;
                if (registry != null) {
                    registry.dismiss();
                }
                listener.onClick(view);
                return;

        }
    }
}
