/*
 * Exposes one main-thread scheduler, a HandlerScheduler on the main Looper, built by the nested
 * holder when first used. A null scheduler becomes a NullPointerException, and any failure is
 * passed to f_2.c and its result thrown.
 */
package mainthread;

import android.os.Handler;
import android.os.Looper;

import nc.f_2;

import wb.t_2;

public final class AndroidSchedulers {
    public static final t_2 MAIN_THREAD;

    static {
        t_2 scheduler;
        try {
            scheduler = MainSchedulerHolder.mainThreadScheduler;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            throw f_2.c(e);
        }
        MAIN_THREAD = scheduler;
    }

    public static final class MainSchedulerHolder {
        public static final t_2 mainThreadScheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
