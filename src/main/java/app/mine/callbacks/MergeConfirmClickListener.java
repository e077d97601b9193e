package app.mine.callbacks;

import android.app.Dialog;
import android.view.View;

import com.ww.minelibrary.AccountSecurityActivity;

import java.util.HashMap;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The confirm button of the account-security screen's merge dialog: closes the dialog and asks the server to merge
 * the account (PUT user/marge); AccountSecurityObserver shows the answer and reloads the screen.
 */
public final class MergeConfirmClickListener implements View.OnClickListener {
    public final ObjectRef<Dialog> dialogRef;
    public final AccountSecurityActivity activity;

    public MergeConfirmClickListener(ObjectRef<Dialog> dialogRef, AccountSecurityActivity activity) {
        this.dialogRef = dialogRef;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Dialog dialog = dialogRef.element;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (activity.viewModel != null) {
            activity.showLoading();
            activity.viewModel.postJsonForString(new HashMap<>(), "", activity, new AccountSecurityObserverCreator(activity));
        }
    }
}
