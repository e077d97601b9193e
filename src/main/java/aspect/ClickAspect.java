package aspect;

import android.os.SystemClock;
import android.view.View;

import org.aspectj.lang.ProceedingJoinPoint;

import java.util.HashMap;
import java.util.Map;

/**
 * Around advice of the methods marked @MethodMarker (woven at build time): a click runs the method,
 * and a repeated click on the same view of the same object within CLICK_INTERVAL ms is dropped.
 */
public class ClickAspect {
    public static final long CLICK_INTERVAL = 1000L;
    private static final ClickAspect INSTANCE = new ClickAspect();

    private final Map<String, Long> lastClicks = new HashMap<>();

    public static ClickAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundClick(ProceedingJoinPoint joinPoint) throws Throwable {
        View view = null;
        for (Object arg : joinPoint.getArgs()) {
            if (arg instanceof View) {
                view = (View) arg;
                break;
            }
        }
        String key = joinPoint.getSignature().toLongString() + "@" + System.identityHashCode(joinPoint.getThis())
                + "/" + System.identityHashCode(view);
        long now = SystemClock.elapsedRealtime();
        synchronized (lastClicks) {
            Long last = lastClicks.get(key);
            if (last != null && now - last < CLICK_INTERVAL) {
                return null;
            }
            lastClicks.put(key, now);
        }
        return joinPoint.proceed();
    }
}
