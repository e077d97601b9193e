package app.net;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** One OkHttp client and the call still running for each URL, so a new request can cancel the old one. */
public final class HttpRequestManager {
    public final OkHttpClient client = new OkHttpClient();
    public final Map<String, Call> calls = new HashMap<>();
}
