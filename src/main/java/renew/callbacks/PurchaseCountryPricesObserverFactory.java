package renew.callbacks;

import com.ww.renewlibrary.PurchaseActivity;

public final class PurchaseCountryPricesObserverFactory extends hd.l_2 implements gd.a_2 {
    public final PurchaseActivity activity;

    public PurchaseCountryPricesObserverFactory(PurchaseActivity purchaseActivity) {
        super(0);
        this.activity = purchaseActivity;
    }

    @Override
    public Object invoke() {
        return new PurchaseCountryPricesObserver(this.activity);
    }
}
