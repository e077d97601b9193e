package com.quavivik.library.aspect.permission.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Permission checks of the permission aspect.
 */
public final class PermissionUtils {
    /** The context the last permission request started from. */
    public static Context context;

    private PermissionUtils() {
    }

    /** True when every permission is granted. */
    public static boolean checkPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
