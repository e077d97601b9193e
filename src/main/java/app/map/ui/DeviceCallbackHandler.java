/*
 * Shows a web page inside a centred dialog, with a progress bar fed by the page load. build
 * inflates the layout, binds this object as its view model, creates and sizes the dialog and
 * configures the WebView. showUrl then appends a language parameter to the URL, loads it and shows
 * the dialog. build must first run with a non-null context; otherwise showUrl finds no dialog or
 * WebView and loads and shows nothing.
 */
package app.map.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;


import androidx.databinding.DataBindingUtil;


import app.binding3.ViewModelWebBinding;
import app.dialog2.DialogBuilder;
import app.dialog2.DialogDefaults;

import com.ww.commonlibrary.R;

import utils.DeviceConfig;
import utils.DensityUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import prefs.PreferenceStore;

public final class DeviceCallbackHandler {

    /**
     * Replaced by showUrl's tag argument each time a page is actually shown.
     */
    public String tag = "";

    public DialogBuilder dialog;

    public WebView webView;

    public ProgressBar progressBar;

    public Function1<? super String, Boolean> urlCallback;

    public DeviceCallbackHandler build(Context context) {
        if (context != null) {

            ViewModelWebBinding webBinding = (ViewModelWebBinding) DataBindingUtil.bind(
                    LayoutInflater.from(context).inflate(R.layout.common_webview_dialog, null));

            if (webBinding != null) {
                webBinding.setViewModel(this);
                this.webView = webBinding.publicWebView;
                this.progressBar = webBinding.progressbar;

            }
            DialogDefaults dialogDefaults = DialogDefaults.INSTANCE;
            DialogBuilder dialogBuilder = new DialogBuilder(context, DialogDefaults.NOTICE_STYLE, null);
            dialogBuilder.create();
            this.dialog = dialogBuilder;

            // If the layout could not be bound, checkNotNull throws here, so a successful binding
            // is a precondition for the rest of build.
            View view = webBinding != null ? webBinding.getRoot() : null;
            Intrinsics.checkNotNull(view);
            this.dialog.setContentView(view);
            Dialog dialog = this.dialog;
            WindowManager.LayoutParams layoutParams = (dialog != null && (dialog.getWindow() != null)) ? dialog.getWindow().getAttributes() : null;
            if (layoutParams != null) {
                // The width leaves 40 dp in total at the sides, and the height is 540/812 of the
                // screen: a 1624-pixel-high screen gives 1624*540/812 = 1080. Multiplying before
                // dividing keeps the integer result from being truncated early.
                layoutParams.width = DeviceConfig.getScreenWidth() - DensityUtils.dp2px(40.0f);
            }
            if (layoutParams != null) {
                layoutParams.height = (DeviceConfig.getScreenHeight() * 540) / 812;
            }

            Window window = this.dialog.getWindow();
            if (window != null) {
                // The changed attributes are written back to the window so that the new size takes
                // effect.
                window.setAttributes(layoutParams);
            }

            if (this.dialog != null) {
                this.dialog.setGravity(Gravity.CENTER);
            }

            DialogBuilder builder = this.dialog;
            if (builder != null) {
                builder.setWindowAnimations2(R.style.AnimCenter);
            }

            builder = this.dialog;
            if (builder != null) {
                builder.setDimAmount(0.4f);
            }

            WebView webView = this.webView;
            Intrinsics.checkNotNull(webView);

            ProgressBar progressBar = this.progressBar;
            Intrinsics.checkNotNull(progressBar);

            WebSettings settings = webView.getSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "webview.settings");

            settings.setCacheMode(2);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(true);
            settings.setJavaScriptEnabled(true);
            settings.setDisplayZoomControls(false);
            settings.setDomStorageEnabled(true);
            settings.setDatabaseEnabled(true);

            //开启兼容模式的混合加载，https 页面中仍可显示 http 的图片等资源
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            // The same ProgressBar is handed to both the chrome client and the view client.
            webView.setWebChromeClient(new ProgressWebChromeClient(progressBar));

            webView.setWebViewClient(new ProgressWebViewClient(progressBar));

        }
        return this;
    }


    public void showUrl(String url, String tag) {
        Intrinsics.checkNotNullParameter(url, "url");
        Dialog dialog = this.dialog;
        boolean z;
        if (dialog != null) {
            z = dialog.isShowing();
        } else z = false;

        // A call made while the dialog is already visible is ignored, including its url and tag.
        if (!z) {

            this.tag = tag;

            // When no preference is stored, English's language code is used.
            String language = PreferenceStore.getString("APP_LANGUAGE",
                    Locale.ENGLISH.getLanguage());

            Intrinsics.checkNotNullExpressionValue(language, "language");
            // Three stored codes are sent to the page as other codes: zh_t becomes zh, bn becomes
            // bd and km becomes kh; any other value passes unchanged.
            if (TextUtils.equals("zh_t", language)) {
                language = "zh";
            } else if (TextUtils.equals("bn", language)) {
                language = "bd";
            } else if (TextUtils.equals("km", language)) {
                language = "kh";
            }

            // The URL is built from url, the literal &lang= and the mapped code, so base?x=1 with
            // bn gives base?x=1&lang=bd.
            final String urlOld = new StringBuilder(url).append("&lang=").append(language).toString();
            Log.e("TAG", "show: " + urlOld);
            WebView webView = this.webView;
            if (webView != null) webView.loadUrl(urlOld);

            // This task runs on the main thread 250 ms later, after the dialog below has been
            // shown.
            new Handler(Looper.getMainLooper()).postDelayed(() -> { if (this.webView != null) this.webView.clearHistory(); }
                    , 250L);

            Dialog dialog2 = this.dialog;
            if (dialog2 != null) {
                dialog2.show();
            }
        }
    }

    /** The device list's name for build. */
    public DeviceCallbackHandler attach(Context context) {
        return build(context);
    }

    /** After a bind, a device that is not yet active (state 20) would get its activation page; the code names no address for that page, so this only logs. */
    public void handleBoundDevice(int deviceType, String imei) {
        Log.w("DeviceCallbackHandler", "no activation page known for device type " + deviceType + ", imei " + imei);
    }
}
