package renew.callbacks;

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

    public final Object target;

    public PaymentResultCallback(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onPaymentSheetResult(PaymentSheetResult paymentSheetResult) {
        switch (this.type) {
            case 0:
                RenewMealChooseActivity activity = (RenewMealChooseActivity) this.target;
                JoinPoint.StaticPart accountCancellationCompanion = RenewMealChooseActivity.accountCancellationCompanion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSheetResult, "paymentResult");
                if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
                    Log.e("TAG-Pay", "Payment complete!");
                    activity.showPayResult(1, null, true);
                    return;
                } else if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
                    activity.showPayResult(2, activity.getResString(R.string.string_ww_26018), true);
                    Log.e("TAG-Pay", "Payment canceled!");
                    return;
                } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
                    activity.showPayResult(-1, activity.getResString(R.string.string_ww_26019), true);
                    String localizedMessage = ((PaymentSheetResult.Failed) paymentSheetResult).getError().getLocalizedMessage();
                    if (localizedMessage != null) {
                        Log.e("TAG-Pay Payment failed", localizedMessage);
                    }
                    ((PaymentSheetResult.Failed) paymentSheetResult).getError().printStackTrace();
                    return;
                } else {
                    return;
                }
            default:
                DialogHelper dialogHelper = (DialogHelper) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogHelper, "this$0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSheetResult, "paymentResult");
                if (paymentSheetResult instanceof PaymentSheetResult.Completed) {
                    Log.e("TAG-Pay", "Payment complete!");
                    dialogHelper.showPayResult(1, null, true);
                    return;
                } else if (paymentSheetResult instanceof PaymentSheetResult.Canceled) {
                    dialogHelper.showPayResult(2, StringResources.getString(R.string.string_ww_26018), true);
                    Log.e("TAG-Pay", "Payment canceled!");
                    return;
                } else if (paymentSheetResult instanceof PaymentSheetResult.Failed) {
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
