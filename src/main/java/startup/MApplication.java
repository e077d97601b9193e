/*
 * Installs lifecycle callbacks on the given Application that stamp lastActiveTime with the wall
 * clock on each resume and pause; the other callbacks do nothing.
 */
package startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps the time the app was last active (an activity resumed or paused), watched from start-up on. */
public final class MApplication {
    /**
     * Milliseconds from System.currentTimeMillis(), so it moves with changes to the device clock.
     */
    public static long lastActiveTime;

    /**
     * Each call registers another set of callbacks on the application.
     */
    public static void setActiveTimeOut(Application application) {
        // Stamped at registration, so the value is set before any activity has resumed.
        lastActiveTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                lastActiveTime = System.currentTimeMillis();
            }

            @Override
            public void onActivityPaused(Activity activity) {
                lastActiveTime = System.currentTimeMillis();
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
