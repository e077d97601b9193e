/*
 * Kotlin three-argument callback for an instruction shortcut result that hides the loading state
 * and shows a toast chosen by the type code.
 */
package app.device;

import com.ww.deviceaboutlibrary.InstructShortCutActivity;
import com.ww.deviceaboutlibrary.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import toast.ToastUtils;

public final class ShortCutToastCallback extends Lambda implements Function3 {
    public final InstructShortCutActivity activity;

    public ShortCutToastCallback(InstructShortCutActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        boolean success = (boolean) o;
        int type = ((Number) o2).intValue();
        String msg = (String) o3;
        activity.hideLoading();
        switch (type) {
            case 1:
                // Type 1 shows a fixed localized message. Every other type, including 0, shows the
                // given message, where String.valueOf turns null into "null".
                ToastUtils.show(activity.getResString(R.string.instruct_rs10029));
                break;
            case 0:
                ToastUtils.show(String.valueOf(msg));
                break;
            default:
                ToastUtils.show(String.valueOf(msg));
                break;
        }
        return Unit.INSTANCE;
    }
}
