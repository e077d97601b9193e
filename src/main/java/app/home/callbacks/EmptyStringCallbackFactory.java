package app.home.callbacks;

import functions.Function0;
import jvm.LambdaBase;

public final class EmptyStringCallbackFactory extends LambdaBase implements Function0 {
    public static final EmptyStringCallbackFactory INSTANCE = new EmptyStringCallbackFactory();

    @Override
    public Object invoke() {
        return new EmptyStringCallback();
    }

    public EmptyStringCallbackFactory() {
        super(0);
    }
}
