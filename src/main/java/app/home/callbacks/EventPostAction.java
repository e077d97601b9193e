/*
 * Each invoke posts an EventMessage, carrying a fixed code and an empty string, on the default
 * EventBus and returns Unit. CouponDialogCallback installs the shared INSTANCE as the price
 * helper's callback.
 */
package app.home.callbacks;

import kotlin.Unit;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import event.EventMessage;

public final class EventPostAction extends Lambda implements Function0 {
    public static final EventPostAction INSTANCE = new EventPostAction();

    @Override
    public Object invoke() {
        EventBus.getDefault().post(new EventMessage<>(1000100041, ""));
        return Unit.INSTANCE;
    }

    public EventPostAction() {
        super(0);
    }
}
