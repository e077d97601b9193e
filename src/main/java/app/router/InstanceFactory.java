package app.router;

import functions.Function0;

import internal.LambdaBase;

public final class InstanceFactory extends LambdaBase implements Function0 {
    public static final InstanceFactory INSTANCE = new InstanceFactory();

    @Override
    public Object invoke() {
        return new Router(null);
    }

    public InstanceFactory() {
        super(0);
    }
}
