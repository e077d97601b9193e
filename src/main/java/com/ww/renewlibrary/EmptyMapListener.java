/*
 * Implements the camera listener with no overrides, so registering it adds no camera handling.
 */
package com.ww.renewlibrary;

import map.api.OnCameraListener;

public final class EmptyMapListener implements OnCameraListener {
}
