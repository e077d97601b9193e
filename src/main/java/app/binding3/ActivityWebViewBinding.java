/*
 * Abstract binding that exposes a layout's progress bar and web view as public fields, filled in
 * by the concrete subclass's constructor, and requires subclasses to accept a WebViewActivity
 * variable.
 */
package app.binding3;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.ww.commonlibrary.activity.WebViewActivity;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    public final ProgressBar progressbar;

    public final WebView webview;

    public ActivityWebViewBinding(Object bindingComponent, View view, int localFieldCount, ProgressBar progressBar, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.progressbar = progressBar;
        this.webview = webView;
    }

    public abstract void setActivity(WebViewActivity webViewActivity);
}
