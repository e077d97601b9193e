package helper;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.renewal.OrderInfoBean;
import com.ww.renewlibrary.R;

import app.router.Router;
import listener.PurchaseDialogListener;
import renew.callbacks.PaymentResultCallback;
import utils.AppInfo;

/**
 * The pay dialog of the purchase and device-change screens (its callers also call it PurchaseDialogHelper,
 * VerifyDialog and StateView): it shows the order just made, pays it by card (Stripe PaymentSheet, pay type 4) or on
 * the pay method's web page (PayWebViewActivity, the other pay types), and shows the order's pay state.
 */
public final class DialogHelper {
    public final AppBaseActivity activity;
    public PurchaseDialogListener dialogListener;
    public PaymentSheet paymentSheet;
    public ActivityResultLauncher<Intent> webPayLauncher;
    public Dialog dialog;
    public OrderInfoBean orderInfo;
    public String payType;

    public DialogHelper(AppBaseActivity activity) {
        this.activity = activity;
    }

    /** Makes the card payment sheet and the web payment's result launcher (before the screen starts). */
    public void bind() {
        paymentSheet = new PaymentSheet(activity, new PaymentResultCallback(this, 1));
        webPayLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            if (data != null && result.getResultCode() == -1) {
                if (data.getBooleanExtra("isPaySuccess", false)) {
                    if (dialogListener != null) {
                        dialogListener.onOrderCreated(data.getStringExtra("outTradeNo"));
                    }
                } else {
                    showPayResult(2, activity.getResString(R.string.string_ww_26018), true);
                }
            }
        });
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog_pay_order);
        dialog.findViewById(R.id.pay).setOnClickListener(v -> startPay());
        dialog.findViewById(R.id.tip).setOnClickListener(v -> {
            if (dialogListener != null) {
                dialogListener.onShowPlanTip();
            }
        });
        dialog.findViewById(R.id.close).setOnClickListener(v -> dialog.dismiss());
    }

    /** Shows the order made and the way it is paid. */
    public void pay(OrderInfoBean orderInfo, String payType) {
        this.orderInfo = orderInfo;
        this.payType = payType;
        ((TextView) dialog.findViewById(R.id.order_no)).setText(orderInfo.getOutTradeNo());
        ((TextView) dialog.findViewById(R.id.pay_state)).setText("");
        dialog.findViewById(R.id.pay).setVisibility(View.VISIBLE);
        dialog.setCancelable(true);
        dialog.show();
    }

    /** Pays the shown order: by card in the payment sheet, otherwise on the pay method's web page. */
    public void startPay() {
        OrderInfoBean order = orderInfo;
        if (order == null) {
            return;
        }
        if ("4".equals(payType)) {
            if (TextUtils.isEmpty(order.getClientSecret())) {
                dialogListener.onPayFailed();
                return;
            }
            PaymentSheet.CustomerConfiguration customer = new PaymentSheet.CustomerConfiguration(
                    String.valueOf(order.getCustomerId()), String.valueOf(order.getEphemeralKey()));
            PaymentConfiguration.init(activity, String.valueOf(order.getPublishableKey()));
            PaymentSheet.Configuration configuration = new PaymentSheet.Configuration(
                    String.valueOf(AppInfo.getAppName()), customer, null, null, null, true);
            paymentSheet.presentWithPaymentIntent(order.getClientSecret(), configuration);
        } else {
            if (TextUtils.isEmpty(order.getRedirectUrl())) {
                dialogListener.onPayFailed();
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("url", order.getRedirectUrl());
            bundle.putString("outTradeNo", order.getOutTradeNo());
            bundle.putString("title", activity.getResString(webPayTitle(payType)));
            Router.COMPANION.getInstance().navigateForResult(activity, "/renewlibrary/PayWebViewActivity", bundle, webPayLauncher);
        }
    }

    private static int webPayTitle(String payType) {
        if ("5".equals(payType)) return R.string.pay_qiwi;
        if ("6".equals(payType)) return R.string.pay_yoomoney;
        if ("7".equals(payType)) return R.string.pay_sberpay;
        if ("8".equals(payType)) return R.string.pay_mir;
        if ("9".equals(payType)) return R.string.pay_webmoney;
        return R.string.string_ww_24095;
    }

    /**
     * Shows the order's pay state: 1 paid, 0 not paid yet, -1 failed, 2 canceled. A paid order cannot be paid again;
     * while the state is still open (done false) the dialog stays until closed by its button.
     */
    public void showPayResult(int code, String message, boolean done) {
        ((TextView) dialog.findViewById(R.id.pay_state)).setText(code == 1 ? activity.getResString(R.string.purchase_paid) : message);
        dialog.findViewById(R.id.pay).setVisibility(code == 1 ? View.GONE : View.VISIBLE);
        dialog.setCancelable(done);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
