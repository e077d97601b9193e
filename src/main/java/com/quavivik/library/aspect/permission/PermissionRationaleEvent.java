package com.quavivik.library.aspect.permission;

/**
 * Handed to the target's @RequestCodeMethod method when permissions were refused and may be asked again.
 */
public class PermissionRationaleEvent {
    public final int requestCode;

    public PermissionRationaleEvent(int requestCode) {
        this.requestCode = requestCode;
    }
}
