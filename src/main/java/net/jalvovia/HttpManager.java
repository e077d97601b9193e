package net.jalvovia;

import android.content.Context;

import androidx.annotation.NonNull;

import app.graphics.effects.CodecUtils;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.HashMap;
import java.util.Objects;

import je.a0_2;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HttpManager {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<HttpManager> instance = CodecUtils.createLazy(1, InstanceInitializer.INSTANCE);

    public final HashMap<String, Object> params = new HashMap<>();
    public Gson gson;
    public Class<?> serviceClass;
    public Context context;

    public a0_2.a_2 retrofitBuilder;
    public final int connectTimeout = 45;
    public final int readTimeout = 45;
    public final int writeTimeout = 45;
    public final String prefix = "sampleco";

    public HttpManager() {
    }

    public HttpManager(DefaultConstructorMarker marker) {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final HttpManager getInstance() {
            return instance.getValue();
        }

        public final <T> void subscribe2(@NonNull Observable<T> o, pc.c_2<T> baseObserver) {
            Intrinsics.checkNotNullParameter(o, "o");

            Scheduler io = rc.a_2.b;
            Observable<T> ob = o.subscribeOn(io).unsubscribeOn(io);

            Scheduler main = xb.a_2.a;
            Objects.requireNonNull(main, "scheduler == null");
            ob.observeOn(main)
                    .retry(0L)
                    .subscribe(baseObserver);
        }
    }
}
