/*
 * WebView that configures itself in every constructor: transparent background, JavaScript and DOM
 * storage on, zoom without on-screen controls, and no mixed content. A Chrome client shows
 * JavaScript alerts as native dialogs and feeds load progress to an optional ProgressBar. A
 * WebViewClient shows that bar when a page starts and hides it when the page finishes.
 * onTouchEvent tracks vertical drags; once a drag passes the touch slop, it stops the parent from
 * intercepting so the page can scroll inside a scrolling container.
 */
package com.ww.yfbaselibrary.widget;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import resource.StringResources;

import com.ww.yfbaselibrary.R;

public final class CommonAdWebView extends WebView {
    public boolean isScrolling;
    /**
     * Optional and assigned from outside; every callback checks it for null, so the view works
     * without one.
     */
    public ProgressBar progressBar;
    /**
     * Y position of the last ACTION_DOWN, used as the origin for the drag distance.
     */
    public float touchStartY;

    public CommonAdWebView(Context context) {
        super(context);
        initWebView(this);
    }

    public CommonAdWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initWebView(this);
    }

    public CommonAdWebView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initWebView(this);
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    public final void initWebView(WebView webView) {
        int transparent = R.color.bg_transparent;
        webView.setBackgroundResource(transparent);
        // The colour resource is resolved to a colour value, and setting it replaces the
        // background just applied from the resource id.
        webView.setBackgroundColor(getResources().getColor(transparent));
        // In layout preview only the background is applied.
        if (!isInEditMode()) {
            WebSettings settings = webView.getSettings();
            // Mode 2 is WebSettings.LOAD_NO_CACHE, so pages load from the network rather than the
            // cache.
            settings.setCacheMode(2);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setJavaScriptEnabled(true);
            settings.setDisplayZoomControls(false);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                    builder.setMessage(message).setPositiveButton(StringResources.getString(R.string.instruct_confirm), null);
                    builder.setCancelable(false);
                    builder.create().show();
                    // Confirming at once lets the page's script go on without waiting for the
                    // dialog; the dialog's button only dismisses it.
                    result.confirm();
                    return true;
                }

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    ProgressBar bar = CommonAdWebView.this.progressBar;
                    if (bar != null) {
                        bar.setProgress(newProgress);
                    }
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    ProgressBar bar = CommonAdWebView.this.progressBar;
                    if (bar != null) {
                        bar.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    ProgressBar bar = CommonAdWebView.this.progressBar;
                    if (bar != null) {
                        bar.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Action codes 0 to 3 are MotionEvent ACTION_DOWN, ACTION_UP, ACTION_MOVE and
        // ACTION_CANCEL.
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action == 1) {
                this.isScrolling = false;
            } else if (action == 2) {
                // Example: with a slop of 24 pixels, a finger moving from y 100 to y 130 gives 30,
                // which sets isScrolling; the flag stays set until up or cancel.
                float abs = Math.abs(motionEvent.getY() - this.touchStartY);
                if (!this.isScrolling) {
                    ViewConfiguration viewConfiguration = ViewConfiguration.get(getContext());
                    if (abs > ((float) viewConfiguration.getScaledTouchSlop())) {
                        this.isScrolling = true;
                    }
                }
                if (this.isScrolling) {
                    // Keep vertical drags inside the web view instead of the scrolling parent
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return super.onTouchEvent(motionEvent);
                }
            } else if (action == 3) {
                this.isScrolling = false;
            }
        } else {
            motionEvent.getX();
            // Each new gesture starts unlatched, measured from its own down position.
            this.touchStartY = motionEvent.getY();
            this.isScrolling = false;
        }
        return super.onTouchEvent(motionEvent);
    }
}
