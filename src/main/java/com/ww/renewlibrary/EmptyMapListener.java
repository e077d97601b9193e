package com.ww.renewlibrary;

import map.OnCameraListener;

public final class EmptyMapListener implements OnCameraListener {
}
