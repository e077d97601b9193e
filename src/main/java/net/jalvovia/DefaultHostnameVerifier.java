package net.jalvovia;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class DefaultHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        if (hostname == null || session == null) {
            return false;
        }
        // Uses the platform's standard hostname check against the server certificate
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
