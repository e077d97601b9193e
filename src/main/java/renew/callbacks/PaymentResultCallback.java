/*
 * Turns a Stripe PaymentSheet outcome into a pay-result dialog. Every type value reaches the
 * default branch, which casts target to DialogHelper and maps Completed, Canceled and Failed to
 * statuses 1, 2 and -1. Any other result is ignored. A failure also logs the error's localized
 * message, when there is one, and prints its stack trace.
 */
package renew.callbacks;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import com.stripe.android.paymentsheet.PaymentSheetResult;
import com.stripe.android.paymentsheet.PaymentSheetResultCallback;
import com.ww.renewlibrary.R;
import com.ww.renewlibrary.RenewMealChooseActivity;

import helper.DialogHelper;
import org.aspectj.lang.JoinPoint;
import resource.StringResources;

public final class PaymentResultCallback implements PaymentSheetResultCallback {
    public final int type;

    /**
     * Must be a DialogHelper: an object of another class fails the cast with ClassCastException,
     * and null fails the not-null check that follows the cast.
     */
    public final Object target;

    public PaymentResultCallback(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        switch (this.type) {
            // case 0 (the renew screen) moved to app.device.RenewClickDispatcher.PaymentResult
            default:
                DialogHelper dialogHelper = (DialogHelper) this.target;
                Intrinsics.checkNotNullParameter(dialogHelper, "this$0");
                Intrinsics.checkNotNullParameter(paymentSheetResult, "paymentResult");
                if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
                    Log.e("TAG-Pay", "Payment complete!");
                    // Completed shows status 1 with no message text.
                    dialogHelper.showPayResult(1, null, true);
                    return;
                } else if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
                    // Canceled shows status 2 with a localized string resource as the message.
                    dialogHelper.showPayResult(2, StringResources.getString(R.string.string_ww_26018), true);
                    Log.e("TAG-Pay", "Payment canceled!");
                    return;
                } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
                    // The dialog is shown before logging, so a null error message skips only the
                    // log line, not the dialog.
                    dialogHelper.showPayResult(-1, StringResources.getString(R.string.string_ww_26019), true);
                    String errorMessage = ((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage();
                    if (errorMessage != null) {
                        Log.e("TAG-Pay Payment failed", errorMessage);
                    }
                    ((PaymentSheetResult.Failed) paymentSheetResult).getError().printStackTrace();
                    return;
                } else {
                    return;
                }
        }
    }
}
