package app.router;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import checks.Preconditions;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.service.AutowiredService;
import com.alibaba.android.arouter.facade.template.ILogger;

import core.RouteCenter;

import app.graphics.effects.CodecUtils;

import internal.DefaultConstructorMarker;

import java.util.Objects;

import launcher.ARouterProvider;
import launcher.RouterCore;

import lazy.LazyValue;

public final class Router {
    public static boolean debugEnabled = false;
    public static final Companion COMPANION = new Companion(null);

    public static final LazyValue<Router> instance = CodecUtils.createLazy(1, InstanceFactory.INSTANCE);

    public final Postcard buildPostcard(String path) {
        return ARouterProvider.getInstance().build(path);
    }

    /**
     * 将目标对象的字段使用 @autowire 注解后
     * 可以使用这种方式进行自动注入，传递一个this即可
     */
    public void autowire(Object targetObject) {
        Objects.requireNonNull(ARouterProvider.getInstance());
        ILogger logger = RouterCore.logger;
        AutowiredService autowiredService = (AutowiredService) ARouterProvider.getInstance().build("/arouter/service/autowired").navigation();
        if (autowiredService != null) {
            autowiredService.autowire(targetObject);
        }
    }


    public Object navigate(String path, Bundle bundle) {
        Postcard postcard = buildPostcard(path);
        postcard.with(bundle);
        return postcard.navigation();
    }

    public <T> void navigateForResult(Context context, String path, Bundle bundle, ActivityResultLauncher<Intent> activityResultlauncher) {
        Preconditions.checkNotNull(context, "context");
        Postcard postcard = buildPostcard(path);
        RouteCenter.complete(postcard);
        Intent intent = new Intent(context, postcard.getDestination());
        intent.putExtras(bundle);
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
