/*
 * OkHttp interceptor that rewrites each outgoing request with app-identifying headers and a zoneId
 * query parameter taken from the device's default time zone. It reads the version code through the
 * HttpManager singleton's context, so that context must be set before the first request. After the
 * response returns, it stores the first Set-Cookie value under the "cookie" preference.
 */
package net.jalvovia;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import prefs.PreferenceStore;

import utils.AppInfo;

public class AppInfoInterceptor implements Interceptor {

    public AppInfoInterceptor(boolean flag) {
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request1 = chain.request();
        Request.Builder newBuilder = request1.newBuilder();
        String appType = AppInfo.getAppId();
        // Stays -1 when the package name is empty or the lookup fails, so the appVersion header
        // then reads "-1".
        int versionCode = -1;
        String pkg = HttpManager.getInstance().context.getPackageName();

        if (!TextUtils.isEmpty(pkg)) {
            try {
                PackageInfo pi = HttpManager.getInstance().context.getPackageManager().getPackageInfo(pkg, 0);
                if (pi != null) {
                    versionCode = pi.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }


        // addHeader appends, so any header of the same name already on the request stays
        // alongside.
        newBuilder.addHeader("Content-Type", "application/json");

        Request.Builder add1 = newBuilder.addHeader("appName", AppInfo.getAppName());
        Request.Builder add = add1.addHeader("appVersion", "" + versionCode);
        Request.Builder add21 = add.addHeader("packageName", appType);
        Request.Builder add22 = add21.addHeader("platForm", "android");
        Request.Builder add23 = add22.addHeader("appType", "98");


        // Removing before adding leaves exactly one zoneId, replacing any the caller set, such as
        // zoneId=Asia/Shanghai.
        HttpUrl.Builder zoneId = request1.url().newBuilder().removeAllQueryParameters("zoneId").addQueryParameter("zoneId", TimeZone.getDefault().getID());

        HttpUrl build = zoneId.build();

        Request request = add23.url(build).build();
        Response response = chain.proceed(request);

        Objects.requireNonNull(response);
        // OkHttp matches header names without regard to case, so this also finds "Set-Cookie".
        List cookieList = response.headers("Set-cookie");
        if (!cookieList.isEmpty()) {
            // Only the first cookie is kept, cut at the first ';': "SESSION=abc; Path=/" is stored
            // as "USER_TOKEN=SESSION=abc".
            PreferenceStore.putString("cookie", "USER_TOKEN=" + ((String) cookieList.get(0)).split(";")[0]);
        }

        return response;

    }



}
