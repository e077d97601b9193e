/*
 * Checks that for each mode from 1 to 3, CodecUtils.createLazy waits to run its factory until
 * getValue is called and then keeps returning the one instance it made.
 */
package app.graphics.effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import org.junit.Test;

// The singletons (Router, HttpManager, CoordinateCache) are built through createLazy: one instance, made on first use.
public class CodecUtilsTest {
    @Test
    public void createLazyBuildsOnceOnFirstUse() {
        AtomicInteger made = new AtomicInteger();
        for (int mode = 1; mode <= 3; mode++) {
            int before = made.get();
            Lazy<Object> lazy = CodecUtils.createLazy(mode, () -> { made.incrementAndGet(); return new Object(); });
            // Creating the Lazy must not run the factory, so the counter still holds its value
            // from before this round.
            assertEquals(before, made.get());
            Object first = lazy.getValue();
            assertSame(first, lazy.getValue());
            // Two getValue calls still raise the count by exactly one.
            assertEquals(before + 1, made.get());
        }
    }
}
