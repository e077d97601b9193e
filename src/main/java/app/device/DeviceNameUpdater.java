/*
 * Two-argument callback that joins two strings and shows the result in the binding's locationView;
 * it returns Unit, so changing that text is its only effect.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.databinding2.MapAlarmInfoBinding;

public final class DeviceNameUpdater extends Lambda<Unit> implements Function2<Object, Object, Unit> {

    public final MapAlarmInfoBinding nameView;

    public DeviceNameUpdater(MapAlarmInfoBinding mapAlarmInfoBinding) {
        super(2);
        this.nameView = mapAlarmInfoBinding;
    }

    @Override
    public Unit invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // A null argument is joined as the text "null".
        nameView.locationView.setText(str + str2);
        return Unit.INSTANCE;
    }
}
