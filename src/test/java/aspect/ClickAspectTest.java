/*
 * Drives ClickAspect's around advice the way a woven click handler would and checks its debounce.
 * Two calls in a row run the body once. A call made after CLICK_INTERVAL plus 100 ms of
 * main-looper time runs it again. Screen builds the join point and ProceedingJoinPoint by hand,
 * and Body increments the counter whenever the advice proceeds.
 */
package aspect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.annotation.MethodMarker;

/** A click on a @MethodMarker method, woven the way the app's are, runs its body once per quick double tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickAspectTest {

    /** A screen method in its woven form: join point, closure over the body, click advice. */
    static class Screen {
        /**
         * Built once in the static block and reused to make the join point of every call.
         */
        static final JoinPoint.StaticPart CLICK;

        static {
            Factory factory = new Factory("Screen.java", Screen.class);
            CLICK = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "clickSave", "aspect.ClickAspectTest$Screen", "android.view.View", "view", "",
                            "void"), 1);
        }

        /**
         * Counts how many times the advice let the body run.
         */
        int saves;

        @MethodMarker
        public void clickSave(View view) throws Throwable {
            JoinPoint joinPoint = Factory.makeJP(CLICK, this, this, view);
            // The closure's state holds the target, the view argument and the join point; Body
            // reads the target from index 0.
            ProceedingJoinPoint proceeding = new Body(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648);
            ClickAspect.aspectOf().aroundClick(proceeding);
        }
    }

    static class Body extends AroundClosure {
        Body(Object[] state) {
            super(state);
        }

        /**
         * Stands for the method body, which runs only if the advice proceeds.
         */
        @Override
        public Object run(Object[] args) {
            ((Screen) state[0]).saves++;
            return null;
        }
    }

    @Test
    public void quickSecondClickIsHeldBackAndALaterOneRuns() throws Throwable {
        Screen screen = new Screen();
        View button = new View(RuntimeEnvironment.getApplication());

        screen.clickSave(button);
        screen.clickSave(button);
        assertEquals(1, screen.saves);

        // Advancing the looper clock past the interval is what lets the third click through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickAspect.CLICK_INTERVAL + 100));
        screen.clickSave(button);
        assertEquals(2, screen.saves);
    }
}
