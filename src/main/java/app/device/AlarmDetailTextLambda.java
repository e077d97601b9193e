/*
 * Two-argument callback that writes a resource prefix followed by two strings into the shared
 * Ref.ObjectRef; it always returns Unit, so the text can be reached only through result.element.
 */
package app.device;

import com.ww.deviceaboutlibrary.AlarmDetailActivity;
import com.ww.deviceaboutlibrary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AlarmDetailTextLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final Ref.ObjectRef<String> result;
    public final AlarmDetailActivity activity;

    public AlarmDetailTextLambda(Ref.ObjectRef<String> result, AlarmDetailActivity activity) {
        super(2);
        this.result = result;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        String v1 = (String) p1;
        String v2 = (String) p2;
        // A null argument is joined as the text "null"; a non-String argument fails at the casts
        // above.
        result.element = activity.getResString(R.string.string_ww_25074) + v1 + v2;
        return Unit.INSTANCE;
    }
}
