package renewal.ui;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.cancelplan.ValidatedContextHolder;

import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean;

import gd.p_2;

import uc.s_2;

public final class PayModeState {
    public final Context context;
    public RadioGroup payModeGroup;
    public RadioButton cardButton;
    public RadioButton paypalButton;

    public RenewalPayModeBean selectedPayMode;
    public boolean autoSelect;
    public p_2<? super Integer, ? super RenewalPayModeBean, s_2> onPayModeSelected;

    public ValidatedContextHolder payModeHelper;

    public PayModeState(Context context) {
        this.context = context;
        autoSelect = true;
    }
}
