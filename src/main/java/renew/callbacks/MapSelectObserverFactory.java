package renew.callbacks;

import com.ww.renewlibrary.MapSelectAddressActivity;

public final class MapSelectObserverFactory extends hd.l_2 implements gd.a_2 {
    public final MapSelectAddressActivity activity;

    public MapSelectObserverFactory(MapSelectAddressActivity mapSelectAddressActivity) {
        super(0);
        this.activity = mapSelectAddressActivity;
    }

    @Override
    public Object invoke() {
        return new MapSelectAddressObserver(this.activity);
    }
}
