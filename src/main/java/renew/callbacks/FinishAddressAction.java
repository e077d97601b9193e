package renew.callbacks;

import com.ww.renewlibrary.AddAddressActivity;

import gd.Function0;

import hd.Lambda;

import uc.Unit;

public final class FinishAddressAction extends Lambda implements Function0 {

    public final AddAddressActivity activity;

    public FinishAddressAction(AddAddressActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
