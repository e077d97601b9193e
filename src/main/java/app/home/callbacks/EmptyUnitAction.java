package app.home.callbacks;

import base.Unit;
import functions.Function0;
import jvm.LambdaBase;

public final class EmptyUnitAction extends LambdaBase implements Function0 {
    public static final EmptyUnitAction INSTANCE = new EmptyUnitAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitAction() {
        super(0);
    }
}
