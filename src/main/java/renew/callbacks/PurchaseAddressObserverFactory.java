package renew.callbacks;

import com.ww.renewlibrary.PurchaseActivity;

public final class PurchaseAddressObserverFactory extends hd.l_2 implements gd.a_2 {
    public final PurchaseActivity activity;

    public PurchaseAddressObserverFactory(PurchaseActivity purchaseActivity) {
        super(0);
        this.activity = purchaseActivity;
    }

    @Override
    public Object invoke() {
        return new PurchaseAddressObserver(this.activity);
    }
}
