package renew.callbacks;

import com.ww.renewlibrary.RenewMealChooseActivity;

public final class RenewMealOrderStateObserverFactory extends hd.l_2 implements gd.a_2 {
    public final RenewMealChooseActivity activity;

    public RenewMealOrderStateObserverFactory(RenewMealChooseActivity renewMealChooseActivity) {
        super(0);
        this.activity = renewMealChooseActivity;
    }

    @Override
    public Object invoke() {
        return new RenewMealOrderStateObserver(this.activity);
    }
}
