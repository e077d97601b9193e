// Stand-in for the zxingx scanner library's com.zxingx.library.activity.BaseScanActivity (no registry
// serves it). The real one shows the camera preview and decodes QR/bar codes from its frames; camera and
// decoder are a device, so here whoever decodes a code hands its text to onDecoded, which takes the
// library's result path j(text, barcode). h(String) and i() are the library's other hooks, which the
// stand-in never calls.
package com.zxingx.library.activity;

import android.app.Activity;
import android.graphics.Bitmap;

public abstract class BaseScanActivity extends Activity {

    public abstract void h(String str);

    public abstract void i();

    public abstract void j(String str, Bitmap bitmap);

    /** A code was decoded: its text and the frame it was read from. */
    public void onDecoded(String text, Bitmap barcode) {
        j(text, barcode);
    }
}
