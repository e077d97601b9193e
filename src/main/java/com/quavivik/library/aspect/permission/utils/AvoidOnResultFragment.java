/*
 * Fragment that keeps one-shot result listeners keyed by request code and routes each
 * onActivityResult to the matching one. setRetainInstance(true) keeps this instance, and with it
 * the map, across configuration changes.
 */
package com.quavivik.library.aspect.permission.utils;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;



public class AvoidOnResultFragment extends Fragment {

    public Map<Integer, ActivityResultListener> callbacks = new HashMap<> ();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // remove() lets each listener fire at most once; codes with no registered listener are
        // ignored.
        ActivityResultListener remove = callbacks.remove(requestCode);
        if (remove != null) {
            remove.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }
}
