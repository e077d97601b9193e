/*
 * Shared zero-argument factory: the single INSTANCE returns a new CouponListCallback on every
 * invoke, so no observer is reused between requests.
 */
package app.device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CouponCallbackFactory extends Lambda implements Function0 {
    public static final CouponCallbackFactory INSTANCE = new CouponCallbackFactory();

	public CouponCallbackFactory() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return new CouponListCallback();
	}
}
