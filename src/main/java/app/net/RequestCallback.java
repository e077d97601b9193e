/*
 * Completes one call tracked in HttpRequestManager.calls under its URL, then invokes the callback
 * with exactly one of the response and the exception non-null.
 */
package app.net;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Ends a request of the manager: forgets its call and hands the response or the error to the callback. */
public final class RequestCallback implements Callback {
    public final HttpRequestManager manager;
    public final String url;
    public final Function2<? super Response, ? super Exception, Unit> callback;

    public RequestCallback(HttpRequestManager manager, String url, Function2<? super Response, ? super Exception, Unit> callback) {
        this.manager = manager;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The entry is removed only if it is still this call: if request A for a URL was replaced
        // by request B, A's failure leaves B in the map.
        if (manager.calls.get(url) == call) manager.calls.remove(url);
        callback.invoke(null, e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (manager.calls.get(url) == call) manager.calls.remove(url);
        callback.invoke(response, null);
    }
}
