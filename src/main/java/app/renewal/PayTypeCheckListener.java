/*
 * Keeps a PayTypeBean in step with its CompoundButton and reports selection changes to the owning
 * PayTypeView. Every change writes the checked state into the bean. Only a check also records the
 * bean's pay type as the view's selectedPayType and calls payTypeChangeListener with the new type
 * first and the type it replaced second.
 */
package app.renewal;

import android.widget.CompoundButton;

import com.ww.renewlibrary.bean.PayTypeBean;
import com.ww.renewlibrary.widget.PayTypeView;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PayTypeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PayTypeBean typeBean;
    public final PayTypeView view;

    public PayTypeCheckListener(PayTypeBean payTypeBean, PayTypeView payTypeView) {
        this.typeBean = payTypeBean;
        this.view = payTypeView;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        PayTypeBean payTypeBean = this.typeBean;
        PayTypeView payTypeView = this.view;
        int i = PayTypeView.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(payTypeBean, "$typeBean");
        Intrinsics.checkNotNullParameter(payTypeView, "this$0");
        payTypeBean.setChecked(checked);
        // Unchecking leaves selectedPayType and the listener untouched, so the view keeps the last
        // checked type until another one is checked.
        if (checked) {
            String payType = payTypeBean.getPayType();
            String previousPayType = payTypeView.selectedPayType;
            payTypeView.selectedPayType = payType;
            Function2 twoArgCallback = payTypeView.payTypeChangeListener;
            if (twoArgCallback != null) {
                twoArgCallback.invoke(payType, previousPayType);
            }
        }
    }
}
