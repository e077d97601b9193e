/*
 * Takes the HTTP outcome of a place search and hands it to the main thread. invoke wraps the
 * response, the caller's callback and the service in a PushSendTask and posts it to the main
 * looper.
 */
package app.map.google;

import android.os.Handler;
import android.os.Looper;

import app.task.PushSendTask;

import com.ww.mapllibrary.bean.AddressBean;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import okhttp3.Response;

/**
 * @Description 在主线程中处理搜索结果
 */
public final class PlaceSearchCallback extends Lambda<Unit>
        implements Function2<Response, Exception, Unit> {
    public final Function2<ArrayList<AddressBean>, Boolean, Unit> callback;
    public final GooglePlaceSearchService service;

    public PlaceSearchCallback(
            Function2<? super ArrayList<AddressBean>, ? super Boolean, Unit> callback,
            GooglePlaceSearchService service
    ) {
        // Arity 2 for Kotlin's Lambda base, matching Function2.
        super(2);
        // The raw cast drops the wildcard bounds so the field can hold the caller's callback.
        this.callback = (Function2) callback;
        this.service = service;
    }

    @Override
    public Unit invoke(Response response, Exception e) {
        // A new main-looper Handler is made on each call, so invoke may run on any thread, such as
        // the HTTP callback thread.
        new Handler(Looper.getMainLooper()).post(
                new PushSendTask(
                        response,
                        this.callback,
                        service,
                        3
                )
        );
        // Unit.INSTANCE is the void-like result that Kotlin's Function2 expects.
        return Unit.INSTANCE;
    }
}
