package net.jalvovia;

import com.ww.commonlibrary.bean.NetWorkBean;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Times the request that NetLogUtils.lastRecord was opened for (the network test screen opens one before each
 * request): when it went out and came back, how long the server took, and the HTTP code (0 when it failed); the
 * record then joins NetLogUtils.records. Other requests pass untouched.
 */
public final class NetLogInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        NetWorkBean record;
        synchronized (NetLogUtils.class) {
            record = NetLogUtils.lastRecord;
            if (record != null) {
                NetLogUtils.lastRecord = null;
            }
        }
        if (record == null) {
            return chain.proceed(chain.request());
        }
        record.setStartMills(System.currentTimeMillis());
        try {
            Response response = chain.proceed(chain.request());
            record.setCode(response.code());
            record.setTimeMills(response.receivedResponseAtMillis() - response.sentRequestAtMillis());
            return response;
        } finally {
            record.setEndMills(System.currentTimeMillis());
            synchronized (NetLogUtils.records) {
                NetLogUtils.records.add(record);
            }
        }
    }
}
