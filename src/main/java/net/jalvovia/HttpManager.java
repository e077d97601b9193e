/*
 * Lazily built singleton that holds shared network settings, such as the application context,
 * Gson, the service class, an OkHttp builder and timeouts, along with one way to run requests. The
 * Companion object exposes getInstance and three subscribe variants that all forward to
 * subscribe2; the static methods on HttpManager forward to the Companion. subscribe2 runs the
 * Observable on the io scheduler and delivers results on the Android main thread, so observers
 * such as ApiObserver can touch the UI in their callbacks.
 */
package net.jalvovia;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import app.account.AlarmApiService;
import app.graphics.effects.CodecUtils;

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
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HttpManager {
    public static final Companion Companion = new Companion(null);
    /**
     * The singleton comes from this Lazy, whose value InstanceInitializer supplies.
     */
    public static final Lazy<HttpManager> lazyInstance = CodecUtils.createLazy(1, InstanceInitializer.INSTANCE);
    /**
     * instance, INSTANCE and Companion all name the same Companion object.
     */
    public static final Companion instance = Companion;
    public static final Companion INSTANCE = Companion;

    public final HashMap<String, Object> params = new HashMap<>();
    public Gson gson;
    public Class<?> serviceClass = AlarmApiService.class;
    /**
     * Set through setApplication; AppInfoInterceptor reads it on every request.
     */
    public Context context;
    /** The observer class that handles answers (set by the application). */
    public Class<?> resultHandlerClass;

    public OkHttpClient.Builder retrofitBuilder;
    /**
     * The three timeouts share the value 45.
     */
    public final long connectTimeout = 45;
    public final long readTimeout = 45;
    public final long writeTimeout = 45;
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

        /**
         * subscribe, execute and request all end here and behave the same.
         */
        public final <T> void subscribe2(@NonNull Observable<T> o, Observer<? super T> baseObserver) {
            Intrinsics.checkNotNullParameter(o, "o");

            Scheduler io = Schedulers.io();
            // Upstream work and disposal both run on the io pool, so neither blocks the main
            // thread.
            Observable<T> ob = o.subscribeOn(io).unsubscribeOn(io);

            Scheduler main = AndroidSchedulers.mainThread();
            Objects.requireNonNull(main, "scheduler == null");
            // Results reach the observer on the main thread; retry(0) resubscribes zero times, so
            // the first error goes straight to onError.
            ob.observeOn(main)
                    .retry(0L)
                    .subscribe(baseObserver);
        }
    }

    public Application getApplication() {
        // The cast fails if the public context field was given a Context that is not an
        // Application.
        return (Application) context;
    }

    public void setApplication(Application application) {
        this.context = application;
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
