/*
 * Abstract binding for a layout with an image view, a progress bar and a web view, which the
 * concrete subclass's constructor passes in from its mapped layout slots. It also holds the
 * DeviceCallbackHandler view model that ViewModelWebBindingImpl reads during click handling.
 */
package app.binding3;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import app.map.ui.DeviceCallbackHandler;

public abstract class ViewModelWebBinding extends ViewDataBinding {
    public final ImageView imageview;
    public final ProgressBar progressbar;
    public final WebView publicWebView;
    /**
     * Assigned through setViewModel and may be null, in which case the subclass's click handling
     * does nothing.
     */
    public DeviceCallbackHandler viewModel;

    public ViewModelWebBinding(Object bindingComponent, View view, int localFieldCount, ImageView imageView, ProgressBar progressBar, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.imageview = imageView;
        this.progressbar = progressBar;
        this.publicWebView = webView;
    }

    public abstract void setViewModel(DeviceCallbackHandler deviceCallbackHandler);
}
