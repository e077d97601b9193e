package com.quavivik.library.aspect.permission;

import java.util.List;

/**
 * Handed to the target's @RequestCodeTag method when permissions were refused for good.
 */
public class PermissionResultEvent {
    public final int requestCode;
    public final List<String> permissions;

    public PermissionResultEvent(int requestCode, List<String> permissions) {
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    public List<String> getPermissions() {
        return permissions;
    }
}
