/*
 * Headless fragment that receives activity results and hands each one to the callback stored under
 * its request code.
 */
package com.ww.yfbaselibrary.utils.photo;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class AvoidOnResultFragment extends Fragment {
    public Map<Integer, ActivityResultHelper.ResultCallback> mCallbacks = new HashMap<>();

    public Map<Integer, ActivityResultHelper.ResultCallback> getCallbacks() {
        return mCallbacks;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Removing the entry instead of reading it means each callback runs at most once; a result
        // whose code has no callback is dropped.
        ActivityResultHelper.ResultCallback callback = this.mCallbacks.remove(Integer.valueOf(requestCode));
        if (callback != null) {
            callback.onResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Retaining the instance keeps mCallbacks alive across configuration changes, so pending
        // callbacks survive a rotation.
        setRetainInstance(true);
    }
}
