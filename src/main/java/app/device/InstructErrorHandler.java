/*
 * Reacts to an instruction request error by hiding the activity's loading indicator and showing a
 * toast chosen by the error code.
 */
package app.device;

import com.ww.deviceaboutlibrary.InstructActivity;
import com.ww.deviceaboutlibrary.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import toast.ToastUtils;

public final class InstructErrorHandler extends Lambda implements Function3 {
    public final InstructActivity activity;

    public InstructErrorHandler(InstructActivity instructActivity) {
        super(3);
        this.activity = instructActivity;
    }

    /**
     * isLoading is not read. Code 1 shows the resource string instruct_rs10029. Code 0 and every
     * other code show the message itself, and String.valueOf turns a null message into the text
     * "null".
     */
    public final Unit invoke(boolean isLoading, int code, String message) {
        this.activity.hideLoading();
        switch (code) {
            case 0 -> ToastUtils.show(String.valueOf(message));
            case 1 -> ToastUtils.show(this.activity.getResString(R.string.instruct_rs10029));
            default -> ToastUtils.show(String.valueOf(message));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke(((Boolean) obj).booleanValue(), ((Number) obj2).intValue(), (String) obj3);
    }
}
