/*
 * Forwards a WebView's load progress to a ProgressBar and replaces the page's JavaScript alerts
 * with the app's own non-cancellable dialog.
 */
package app.map.ui;

import android.app.AlertDialog;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import resource.StringResources;

import com.ww.commonlibrary.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressWebChromeClient extends WebChromeClient {

    public final ProgressBar progressBar;


    public ProgressWebChromeClient(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public boolean onJsAlert(WebView webView, String url, String message, JsResult result) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(result, "result");
        //在此处拦截处理js的alert
        AlertDialog.Builder builder = new AlertDialog.Builder(webView.getContext());
        builder.setMessage(message).setPositiveButton(StringResources.getString(R.string.instruct_confirm), null);
        builder.setCancelable(false);
        builder.create().show();
        // The result is confirmed as soon as the dialog appears, so the page's script goes on
        // without waiting for the button; returning true keeps the WebView from showing its own
        // alert.
        result.confirm();
        return true;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // WebView reports progress from 0 to 100, and the value is passed through unchanged.
        progressBar.setProgress(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        super.onReceivedTitle(view, title);
    }
}
