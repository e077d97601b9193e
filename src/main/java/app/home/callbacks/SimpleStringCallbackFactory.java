package app.home.callbacks;

import functions.Function0;
import jvm.LambdaBase;

public final class SimpleStringCallbackFactory extends LambdaBase implements Function0 {
    public static final SimpleStringCallbackFactory INSTANCE = new SimpleStringCallbackFactory();

    @Override
    public Object invoke() {
        return new SimpleStringCallback();
    }

    public SimpleStringCallbackFactory() {
        super(0);
    }
}
