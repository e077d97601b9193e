/*
 * Kotlin Function0 that, on each invoke, creates a new MapSelectAddressObserver for the activity
 * captured at construction; super(0) sets its arity to zero.
 */
package renew.callbacks;

import com.ww.renewlibrary.MapSelectAddressActivity;

public final class MapSelectObserverFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
