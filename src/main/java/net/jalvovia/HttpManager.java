package net.jalvovia;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Objects;

import okhttp3.OkHttpClient;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HttpManager {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<HttpManager> lazyInstance = LazyKt.lazy(InstanceInitializer.INSTANCE);
    public static final HttpManager instance = lazyInstance.getValue();
    public static final HttpManager INSTANCE = instance;

    public final HashMap<String, Object> params = new HashMap<>();
    public Gson gson;
    public Class<?> serviceClass;
    public Context context;

    public OkHttpClient.Builder retrofitBuilder;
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
            return lazyInstance.getValue();
        }

        public final <T> void subscribe(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
            subscribe2(o, baseObserver);
        }

        public final <T> void execute(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
            subscribe2(o, baseObserver);
        }

        public final <T> void request(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
            subscribe2(o, baseObserver);
        }

        public final <T> void subscribe2(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
            Intrinsics.checkNotNullParameter(o, "o");

            Scheduler io = Schedulers.io();
            Observable<T> ob = o.subscribeOn(io).unsubscribeOn(io);

            Scheduler main = AndroidSchedulers.mainThread();
            Objects.requireNonNull(main, "scheduler == null");
            ob.observeOn(main)
                    .retry(0L)
                    .subscribe(baseObserver);
        }
    }

    public static HttpManager getInstance() {
        return Companion.getInstance();
    }

    public static <T> void subscribe(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
        Companion.subscribe2(o, baseObserver);
    }

    public static <T> void execute(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
        Companion.subscribe2(o, baseObserver);
    }

    public static <T> void request(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
        Companion.subscribe2(o, baseObserver);
    }
}
