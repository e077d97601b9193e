/*
 * Handles the toggling of one pay type radio button. It copies the checked state onto its
 * PayTypeBean. Only when the button becomes checked does it store that pay type on the owning
 * PayTypeListBuilder and pass it to the owner's onPayTypeSelected callback, if one is set.
 */
package renewal.ui;

import android.widget.CompoundButton;

import kotlin.jvm.internal.Intrinsics;

import com.ww.renewlibrary.bean.PayTypeBean;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PayTypeCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final PayTypeListBuilder owner;
    public final PayTypeBean typeBean;

    public PayTypeCheckListener2(PayTypeBean payTypeBean, PayTypeListBuilder payTypeListBuilder) {
        this.typeBean = payTypeBean;
        this.owner = payTypeListBuilder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        PayTypeBean payTypeBean = this.typeBean;
        PayTypeListBuilder payTypeListBuilder = this.owner;
        // Both checks throw if the captured bean or owner is null, before any state changes.
        Intrinsics.checkNotNullParameter(payTypeBean, "$typeBean");
        Intrinsics.checkNotNullParameter(payTypeListBuilder, "this$0");
        payTypeBean.setChecked(isChecked);
        if (isChecked) {
            String payType = payTypeListBuilder.payType = payTypeBean.getPayType();
            Function1<? super String, Unit> function1 = payTypeListBuilder.onPayTypeSelected;
            if (function1 != null) {
                function1.invoke(payType);
            }
        }
    }
}
