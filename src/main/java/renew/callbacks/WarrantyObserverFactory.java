package renew.callbacks;

import com.ww.renewlibrary.WarrantyActivity;

public final class WarrantyObserverFactory extends hd.l_2 implements gd.a_2 {
    public final WarrantyActivity activity;

    public WarrantyObserverFactory(WarrantyActivity warrantyActivity) {
        super(0);
        this.activity = warrantyActivity;
    }

    @Override
    public Object invoke() {
        return new WarrantyObserver(this.activity);
    }
}
