package renewal.ui;

import android.widget.RadioButton;

import gd.p_2;

import hd.l_2;

import uc.s_2;

public final class PayModeSelectLambda extends l_2 implements gd.l_2<Integer, s_2> {
    public final PayModeState holder;

    public PayModeSelectLambda(PayModeState holder) {
        super(1);
        this.holder = holder;
    }

    public s_2 invoke(Integer mode) {
        if (mode == 0) {
            RadioButton cardButton = this.holder.cardButton;
            if (cardButton != null) {
                cardButton.performClick();
            }
        }else {
            p_2 callback = this.holder.onPayModeSelected;
            if (callback != null) {
                callback.invoke(120, this.holder.selectedPayMode);
            }
        }
        return s_2.a;
    }
}
