/*
 * One click listener shared by several dialogs and popups: action picks the behavior, and target
 * and payload carry what that behavior needs. Each branch casts the two objects to the types it
 * expects, so a listener built with mismatched objects throws ClassCastException on click. The
 * branches close their dialog or popup and report to a Kotlin callback. Depending on the branch,
 * that report is the trimmed and encrypted text entry, the checked cancel reasons or a fixed
 * integer. The default branch instead logs out and moves to the login route.
 */
package app.account;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.R;
import com.ww.commonlibrary.bean.renewal.CancelReasonBeans;
import com.ww.commonlibrary.utils.popwindow.BasePopwindow;
import com.ww.commonlibrary.utils.popwindow.PopWindowHolder;
import com.ww.minelibrary.AccountCancellationActivity;

import app.cancelplan.ContextDialogOwner;
import app.cancelplan.DialogCallbackHolder;
import app.cancelplan.ValidatedContextHolder;
import app.dialog2.DialogBuilder;
import crypto.CryptoUtils;
import resource.StringResources;
import toast.ToastUtils;
import app.map.ui.ClearableEditHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import org.aspectj.lang.JoinPoint;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import ui.timer.TimerHolder;

import java.util.ArrayList;

public final class DialogActionClickListener implements View.OnClickListener {

    /**
     * Selects the switch branch; 0, 1, 3, 4 and 6 have their own cases, and every other value runs
     * default.
     */
    public final int action;
    /**
     * Depending on action, this is a dialog, a reason list, a dialog owner, an int holder, a popup
     * holder or an activity.
     */
    public final Object target;
    /**
     * Usually the callback for the branch; for action 4 it is a ValidatedContextHolder, and for
     * default a Ref.ObjectRef holding the dialog.
     */
    public final Object payload;

    /**
     * Argument order is target, payload, action, which differs from the order of the fields.
     */
    public DialogActionClickListener(Object target, Object callback, int action) {
        this.action = action;
        this.target = target;
        this.payload = callback;
    }

    @Override
    public final void onClick(View it) {
        String email = null;
        switch (action) {
            case 0:
                Dialog dialog = (DialogBuilder) target;
                Function1 callback = (Function1) payload;

                Intrinsics.checkNotNullParameter(callback, "$sureClick");
                // The entry comes from the view with id msg and is trimmed, so input made only of
                // whitespace counts as empty.
                String msg = StringsKt.trim((CharSequence) ((EditText) dialog.findViewById(R.id.msg)).getText().toString()).toString();
                // On empty input the dialog stays open and only a toast is shown.
                if (TextUtils.isEmpty(msg)) {
                    ToastUtils.show(StringResources.getString(R.string.string_ww_20033));
                } else {
                    // The dialog closes before the callback, which receives CryptoUtils.encrypt of
                    // the trimmed text rather than the raw entry.
                    dialog.dismiss();
                    String passwordMd5 = CryptoUtils.encrypt(msg);
                    Intrinsics.checkNotNullExpressionValue(passwordMd5, "passwordMd5");
                    callback.invoke(passwordMd5);
                }
                break;
            case 1:
                Iterable iterable = (ArrayList) target;
                Function1 resultCallback = (Function1) payload;
                Intrinsics.checkNotNullParameter(iterable, "$list");
                Intrinsics.checkNotNullParameter(resultCallback, "$result");
                // Keeps the list order; with no checked reasons the callback still runs, with an
                // empty list.
                ArrayList dest$iv$iv = new ArrayList();
                for (Object element$iv$iv : iterable) {
                    if (((CancelReasonBeans) element$iv$iv).getChecked()) {
                        dest$iv$iv.add(element$iv$iv);
                    }
                }
                resultCallback.invoke(dest$iv$iv);
                break;
            case 3:
                ContextDialogOwner dialogOwner = (ContextDialogOwner) target;
                Function1 widgetSelection = (Function1) payload;
                Intrinsics.checkNotNullParameter(dialogOwner, "this$0");
                Intrinsics.checkNotNullParameter(widgetSelection, "$result");
                // A null dialog is skipped, but the callback still receives 1.
                Dialog dd2 = dialogOwner.dialog;
                if (dd2 != null) {
                    dd2.dismiss();
                }
                widgetSelection.invoke(1);
                break;
            case 4:
                Ref.IntRef typeHolder = (Ref.IntRef) target;
                ValidatedContextHolder contextHolder = (ValidatedContextHolder) payload;
                Intrinsics.checkNotNullParameter(typeHolder, "$type");
                Intrinsics.checkNotNullParameter(contextHolder, "this$0");
                // Writes 1 into the shared int holder, so code holding the same Ref can read the
                // choice after the dialog closes.
                typeHolder.element = 1;
                Dialog dd3 = contextHolder.dialog;
                if (dd3 != null) {
                    dd3.dismiss();
                }
                break;
            // case 5 (the map panel's POI button) moved to app/map/ui/PanelButtonListener.
            case 6:
                Function1 callSure = (Function1) payload;
                PopWindowHolder popwindow = (PopWindowHolder) target;
                Intrinsics.checkNotNullParameter(callSure, "$result");
                Intrinsics.checkNotNullParameter(popwindow, "this$0");
                // Here the callback runs first and the popup is dismissed after it, the reverse of
                // the order in actions 0 and 3.
                callSure.invoke(0);
                popwindow.getPopupWindow().dismiss();
                break;
            default:
                // Reached for any action without its own case, including 2 and 5. The target must
                // be an AccountCancellationActivity, and the payload a Ref.ObjectRef holding a
                // DialogBuilder or null.
                AppBaseActivity activity = (AccountCancellationActivity) target;
                Ref.ObjectRef showSureDialog = (Ref.ObjectRef) payload;
                JoinPoint.StaticPart companion = AccountCancellationActivity.clickCodeSignature;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(showSureDialog, "$showSureDialog");
                // The user is logged out and the login route opened before the confirm dialog is
                // closed.
                activity.logout();
                activity.startActivityByPath("/login/LoginActivity");
                Dialog dd4 = (DialogBuilder) showSureDialog.element;
                if (dd4 != null) {
                    dd4.dismiss();
                }
                break;
        }
    }

    /**
     * Shortcut for action 6, with the popup holder as the target and the callback as the payload.
     */
    public DialogActionClickListener(Function1 callSure, PopWindowHolder adapterController) {
        this.action = 6;
        this.payload = callSure;
        this.target = adapterController;
    }
}
