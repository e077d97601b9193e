package com.quavivik.library.aspect.permission;

/**
 * Told by JPermissionActivity when every asked permission is granted.
 */
public interface PermissionCallback {
    void onAccept();
}
