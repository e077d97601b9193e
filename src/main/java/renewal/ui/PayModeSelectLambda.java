/*
 * One-argument function for a pay mode number: 0 clicks the card radio button if it exists, and
 * any other value sends 120 and the current selected pay mode to the state's onPayModeSelected
 * callback.
 */
package renewal.ui;

import android.widget.RadioButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PayModeSelectLambda extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final PayModeState holder;

    public PayModeSelectLambda(PayModeState holder) {
        super(1);
        this.holder = holder;
    }

    public Unit invoke(Integer mode) {
        // mode is unboxed for this comparison, so a null argument throws NullPointerException.
        if (mode == 0) {
            RadioButton cardButton = this.holder.cardButton;
            if (cardButton != null) {
                cardButton.performClick();
            }
        }else {
            Function2 callback = this.holder.onPayModeSelected;
            if (callback != null) {
                callback.invoke(120, this.holder.selectedPayMode);
            }
        }
        return Unit.INSTANCE;
    }
}
