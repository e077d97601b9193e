package renew.callbacks;

import com.ww.commonlibrary.bean.CommonKeyValueBean;
import com.ww.commonlibrary.bean.purchase.PurchaseDeviceInfoBean;
import com.ww.renewlibrary.PurchaseActivity;

public final class PurchaseDeviceInfoHandler extends hd.l_2 implements gd.l_2 {
    public final PurchaseActivity activity;

    public PurchaseDeviceInfoHandler(PurchaseActivity purchaseActivity) {
        super(1);
        this.activity = purchaseActivity;
    }

    @Override
    public Object invoke(Object obj) {
        CommonKeyValueBean commonKeyValueBean = (CommonKeyValueBean) obj;
        rd.f0_2.D(commonKeyValueBean, "it");
        PurchaseActivity purchaseActivity = this.activity;
        purchaseActivity.selectedRenewal = null;
        PurchaseActivity.selectDevice(purchaseActivity, (PurchaseDeviceInfoBean) commonKeyValueBean.getT(), false, 2);
        this.activity.loadRenewalCombos();
        return uc.s_2.a;
    }
}
