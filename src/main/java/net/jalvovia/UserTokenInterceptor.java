/*
 * OkHttp interceptor that sets the User-Agent to "android" and, once a cookie has been stored,
 * sends it as a cookie header, then passes the request on. The stored value is the one
 * AppInfoInterceptor saves from an earlier response. The URL, method and body stay unchanged; only
 * the headers are replaced.
 */
package net.jalvovia;

import android.text.TextUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

import org.jetbrains.annotations.NotNull;

import prefs.PreferenceStore;

public final class UserTokenInterceptor implements Interceptor {

    public UserTokenInterceptor(boolean flag) {
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request1 = chain.request();
        Objects.requireNonNull(request1);
        new LinkedHashMap();
        HttpUrl url = request1.url();
        String method = request1.method();
        RequestBody body = request1.body();
        Map tags = new LinkedHashMap();
        Headers.Builder newBuilder = request1.headers().newBuilder();
        // Removing first leaves a single User-Agent, whatever the caller set.
        newBuilder.removeAll("User-Agent");
        newBuilder.add("User-Agent", "android");
        // The default is empty, so requests sent before any cookie has been stored carry no cookie
        // header.
        String cookie = PreferenceStore.getString("cookie", "");
        if (!TextUtils.isEmpty(cookie)) {
            // add appends, so a cookie header already on the request is kept next to this one.
            newBuilder.add("cookie", "USER_TOKEN=" + cookie);
        }
        Charset.forName("UTF-8");
        if (url != null) {
            Headers build = newBuilder.build();
            Map immutableMap = Util.toImmutableMap(tags);
            // Rebuilds the original request with the edited header set.
            return chain.proceed(request1.newBuilder().headers(build).build());
        }
        throw new IllegalStateException("url == null".toString());
    }


}
