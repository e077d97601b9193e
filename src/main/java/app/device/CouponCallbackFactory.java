package app.device;

import gd.Function0;
import hd.LambdaBase;

public final class CouponCallbackFactory extends LambdaBase implements Function0 {
    public static final CouponCallbackFactory INSTANCE = new CouponCallbackFactory();

	public CouponCallbackFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new CouponListCallback();
	}
}
