/*
 * Mutable state shared by the pay-mode UI: radio views, a hint view, the chosen pay mode, a
 * selection callback and a helper. PayModeSelectLambda reads cardButton, selectedPayMode and
 * onPayModeSelected from it.
 */
package renewal.ui;

import android.content.Context;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.cancelplan.ValidatedContextHolder;

import com.ww.commonlibrary.bean.renewal.RenewalPayModeBean;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PayModeState {
    public final Context context;
    public RadioGroup payModeGroup;
    public RadioButton cardButton;
    public RadioButton paypalButton;
    /** The hint under the plan-type tabs. */
    public TextView hintView;

    public RenewalPayModeBean selectedPayMode;
    public boolean autoSelect;
    public Function2<? super Integer, ? super RenewalPayModeBean, Unit> onPayModeSelected;

    public ValidatedContextHolder payModeHelper;

    public PayModeState(Context context) {
        this.context = context;
        // autoSelect starts as true. Every other field except context starts null until it is
        // assigned.
        autoSelect = true;
    }
}
