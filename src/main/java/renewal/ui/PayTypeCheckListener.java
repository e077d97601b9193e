/*
 * Checked-change listener bound to one PayTypeBean: it copies the button's checked state into the
 * bean and tells the owning RenewalSelector the pay type only when the button becomes checked.
 */
package renewal.ui;

import android.widget.CompoundButton;

import com.ww.renewlibrary.bean.PayTypeBean;

import kotlin.jvm.internal.Intrinsics;

public final class PayTypeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final PayTypeBean typeBean;
    public final RenewalSelector owner;

    public PayTypeCheckListener(PayTypeBean typeBean, RenewalSelector owner) {
        this.typeBean = typeBean;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        PayTypeBean typeBean = this.typeBean;
        RenewalSelector owner = this.owner;
        // These checks run first, so a null bean or owner throws before the bean is changed.
        Intrinsics.checkNotNullParameter(typeBean, "$typeBean");
        Intrinsics.checkNotNullParameter(owner, "this$0");

        typeBean.setChecked(isChecked);

        // Unchecking only clears the bean's flag and reports nothing to the owner.
        if (isChecked) {
            owner.onPayTypeChanged(typeBean.getPayType());
        }
    }
}
