/*
 * Runs place text searches over HTTP. init must run first, because it keeps the application and
 * creates the HttpRequestManager. searchPlaces builds query parameters from the text, location,
 * language and a key read from manifest meta-data. It then cancels any unfinished search on the
 * same base URL and enqueues the new request. The response goes to a PlaceSearchCallback, which
 * passes the results on to the caller's callback.
 */
package app.map.google;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.map.service.PlaceSearchProvider;
import app.net.HttpRequestManager;
import app.net.RequestCallback;
import app.util.Preconditions;

import com.google.auto.service.AutoService;
import com.ww.mapllibrary.bean.AddressBean;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * @Description:地点搜索实现
 */
@AutoService(PlaceSearchProvider.class)
public final class GooglePlaceSearchService implements PlaceSearchProvider {
    public HttpRequestManager requestManager;
    public Application application;

    @Override
    public void init(Application application) {
        this.application = application;
        requestManager = new HttpRequestManager();
    }

    @Override
    public int getMapType() {
        return 0;
    }

    @Override
    public void searchPlaces(
            String query, LatLngCommon location, String language,
            Function2<? super ArrayList<AddressBean>, ? super Boolean, Unit> callback
    ) {
        // the provider's text search; the setting places.search.url points it at the stand-in on this machine
        String url = System.getProperty("places.search.url", "https://maps.googleapis.com/maps/api/place/textsearch/json");
        // This is a HashMap, so query parameters are appended in no fixed order.
        Map<String, String> params = new HashMap<>();
        // 动态设置参数
        if (query != null) {
            params.put("query", query);
        }
        // A location flagged as a null location is dropped, so the search is not tied to any
        // position.
        if (location.isNullLocation()) location = null;
        // Sent as "lat,lng", for example 22.5,114.1.
        if (location != null)
            params.put("location", location.getLat() + "," + location.getLng());
        params.put("language", language);
        if (application != null) {
            Context context = application.getApplicationContext();
            if (context != null) {
                String key;
                try {
                    ApplicationInfo applicationInfo = context.getApplicationContext().getPackageManager()
                            .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    // If the meta-data entry is absent, String.valueOf turns the null into the
                    // text "null". If metaData itself is missing, the exception path sends an
                    // empty key instead.
                    key = String.valueOf(applicationInfo.metaData.getString("com.ww.google.search.key"));
                } catch (Exception e) {
                    e.printStackTrace();
                    key = "";
                }
                params.put("key", key);
            }
        }
        // Without init this is null and the search is dropped, so the callback never runs.
        HttpRequestManager manager = requestManager;
        if (manager != null) {
            PlaceSearchCallback searchCallback = new PlaceSearchCallback(callback, this);
            HttpUrl parsedUrl = null;
            try {
                HttpUrl.Builder parser = new HttpUrl.Builder();
                // An invalid URL throws IllegalArgumentException here. It is reported to the
                // callback with a null response before any request is made.
                parser.parse$okhttp(null, url);
                parsedUrl = parser.build();
            } catch (IllegalArgumentException e) {
                Log.e("TAG", "searchPlaces: invalid url " + url, e);
                searchCallback.invoke(null, e);
                return;
            }
            HttpUrl.Builder urlBuilder = parsedUrl != null ? parsedUrl.newBuilder() : null;
            // 取消同一地址上尚未完成的请求
            Call previousCall = manager.calls.get(url);
            if (previousCall != null) {
                Log.e("TAG", "get: 取消了" + url + " 的请求");
                previousCall.cancel();
            }
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (urlBuilder != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }
            }
            HttpUrl requestUrl = null;
            if (urlBuilder != null) {
                requestUrl = urlBuilder.build();
            }
            if (Preconditions.debug) {
                Log.e("TAG", "get: " + requestUrl);
            }
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(String.valueOf(requestUrl));
            Request request = requestBuilder.build();
            Call call = manager.client.newCall(request);
            // Stored before enqueue so that a search started right after this one finds it and
            // cancels it. RequestCallback receives the same url key.
            manager.calls.put(url, call);
            call.enqueue(new RequestCallback(manager, url, searchCallback));
        }

    }
}
