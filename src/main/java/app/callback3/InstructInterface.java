/*
 * Declares one request method that takes a success key, a device imei, a parameter map, a result
 * callback and a lifecycle owner.
 */
package app.callback3;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public interface InstructInterface {
    public void request(String successKey, String imei, HashMap<String, Object> params, InstructResultCallback listener, LifecycleOwner lifecycleOwner);
}
