package renewal.ui;

import android.widget.CompoundButton;

import com.ww.renewlibrary.bean.PayTypeBean;

import rd.f0_2;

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
        f0_2.D(typeBean, "$typeBean");
        f0_2.D(owner, "this$0");

        typeBean.setChecked(isChecked);

        if (isChecked) {
            owner.onPayTypeChanged(typeBean.getPayType());
        }
    }
}
