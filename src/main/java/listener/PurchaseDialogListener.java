package listener;

/**
 * What the purchase and device-change screens do for their pay dialog (helper.DialogHelper): a payment reported done
 * (its order's state is asked for next), a payment that could not start, and the tip about the order.
 */
public interface PurchaseDialogListener {
    void onOrderCreated(String outTradeNo);

    void onPayFailed();

    void onShowPlanTip();
}
