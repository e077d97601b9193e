package push;

import android.util.Log;

import prefs.PreferenceStore;

/** Hears how push registration went: a device token is kept in pref DEVICE_TOKEN, which log-in sends to the server. */
public class PushInitCallback {

    public void onSuccess(String token) {
        PreferenceStore.putString("DEVICE_TOKEN", token);
    }

    public void onFailure(String reason) {
        Log.w("PushInitCallback", "push registration failed: " + reason);
    }
}
