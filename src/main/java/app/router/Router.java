/*
 * Wraps ARouter: builds postcards from route paths, navigates with a Bundle, starts a route's
 * activity through an ActivityResultLauncher, and injects annotated fields through ARouter's
 * autowired service. One shared Router is created lazily and reached through
 * Companion.getInstance; its methods keep no state.
 */
package app.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.internal.Intrinsics;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.template.ILogger;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.core.LogisticsCenter;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;


import kotlin.Lazy;

public final class Router {
    public static boolean debugEnabled = false;
    public static final Companion COMPANION = new Companion(null);

    /**
     * Built once, on the first getValue, with concurrent first callers waiting on a lock;
     * InstanceFactory supplies the Router.
     */
    public static final Lazy<Router> instance = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceFactory.INSTANCE);

    public final Postcard buildPostcard(String path) {
        return ARouter.getInstance().build(path);
    }

    /**
     * 将目标对象的字段使用 @autowire 注解后
     * 可以使用这种方式进行自动注入，传递一个this即可
     */
    public void autowire(Object targetObject) {
        // ARouter.getInstance must succeed, which requires ARouter to have been initialised.
        Objects.requireNonNull(ARouter.getInstance());
        ILogger logger = ARouter.logger;
        // If no service answers this path, navigation yields null and nothing is injected.
        AutowiredService autowiredService = (AutowiredService) ARouter.getInstance().build("/arouter/service/autowired").navigation();
        if (autowiredService != null) {
            autowiredService.autowire(targetObject);
        }
    }


    /** The name the home screen uses for navigate. */
    public Object navigation(String path, Bundle bundle) {
        return navigate(path, bundle);
    }

    public Object navigate(String path, Bundle bundle) {
        Postcard postcard = buildPostcard(path);
        postcard.with(bundle);
        return postcard.navigation();
    }

    public <T> void navigateForResult(Context context, String path, Bundle bundle, ActivityResultLauncher<Intent> activityResultlauncher) {
        Intrinsics.checkNotNullParameter(context, "context");
        Postcard postcard = buildPostcard(path);
        // Resolves the route so that getDestination gives the target class. An explicit Intent to
        // that class is built instead of using ARouter navigation, so the caller's launcher can
        // receive the result.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(context, postcard.getDestination());
        intent.putExtras(bundle);
        // With a null launcher nothing is started.
        if (activityResultlauncher != null) {
            activityResultlauncher.launch(intent, null);
        }
    }

    public Router() {
    }

    public Router(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final Router getInstance() {
            return instance.getValue();
        }
    }
}
