/*
 * Five-argument callback for ReplayActivity that reads the first two arguments as longs and the
 * other three as strings. It passes them to requestReplayPoints with a fixed last argument of 1
 * and returns Unit.
 */
package app.device;

import com.ww.deviceaboutlibrary.ReplayActivity;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import org.aspectj.lang.JoinPoint;
import kotlin.Unit;

public final class ReplayInvoker extends Lambda implements Function5 {

	public final ReplayActivity activity;

	public ReplayInvoker(ReplayActivity replayActivity) {
		super(5);
		activity = replayActivity;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
		// Any Number type is accepted for the first two arguments; arguments of other types make
		// these casts throw ClassCastException.
		long longValue = ((Number) o).longValue();
		long longValue2 = ((Number) o2).longValue();
		String str = (String) o3;
		String str2 = (String) o4;
		String str3 = (String) o5;
		ReplayActivity replayActivity = activity;
		JoinPoint.StaticPart joinPoint = ReplayActivity.joinPointFactory;
		replayActivity.requestReplayPoints(longValue, longValue2, str, str2, 1);
		return Unit.INSTANCE;
	}
}
