package app.home.callbacks;

import base.Unit;
import org.greenrobot.eventbus.EventBus;
import functions.Function0;
import jvm.LambdaBase;
import event.EventMessage;

public final class EventPostAction extends LambdaBase implements Function0 {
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
