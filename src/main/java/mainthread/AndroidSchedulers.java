/*
 * Exposes one main-thread scheduler, a HandlerScheduler on the main Looper, built by the nested
 * holder when first used. A null scheduler becomes a NullPointerException, and any failure is
 * passed to Exceptions.propagate and its result thrown.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;

public final class AndroidSchedulers {
    public static final Scheduler MAIN_THREAD;

    static {
        Scheduler scheduler;
        try {
            scheduler = MainSchedulerHolder.mainThreadScheduler;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
        MAIN_THREAD = scheduler;
    }

    public static final class MainSchedulerHolder {
        public static final Scheduler mainThreadScheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
