/*
 * Scan screen reachable by router path; when j receives a decoded string it returns that string to
 * the caller and finishes.
 */
package com.ww.commonlibrary.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zxingx.library.activity.BaseScanActivity;

@Route(path = "/common/page_ScanActivity")
public final class ScanActivity extends BaseScanActivity {

    @Override
    public void h(String str) {

    }

    @Override
    public void i() {

    }

    @Override
    public void j(String str, Bitmap bitmap) {
        Intent intent = new Intent();
        intent.putExtra("data", str);
        intent.putExtra("SCAN_RESULT", str);
        // The caller must check for RESULT_FIRST_USER (1), not RESULT_OK, and may read the string
        // under either extra key.
        setResult(RESULT_FIRST_USER, intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
