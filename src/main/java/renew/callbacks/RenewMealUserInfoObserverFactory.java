package renew.callbacks;

import com.ww.renewlibrary.RenewMealChooseActivity;

public final class RenewMealUserInfoObserverFactory extends hd.l_2 implements gd.a_2 {
    public final RenewMealChooseActivity activity;

    public RenewMealUserInfoObserverFactory(RenewMealChooseActivity renewMealChooseActivity) {
        super(0);
        this.activity = renewMealChooseActivity;
    }

    @Override
    public Object invoke() {
        return new RenewMealUserInfoObserver(this.activity);
    }
}
