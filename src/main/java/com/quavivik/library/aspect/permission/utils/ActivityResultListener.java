package com.quavivik.library.aspect.permission.utils;

import android.content.Intent;

/**
 * Receives an activity result through AvoidOnResultFragment.
 */
public interface ActivityResultListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
