/*
 * Binding for a layout that holds a web view and a progress bar inside a root FrameLayout. It only
 * captures those views, because it has no binding expressions. mapBindings fills three slots, with
 * sViewsWithIds placing the web view at 1 and the progress bar at 2, and the constructor hands
 * them to the base class. A rebind just clears the pending flags.
 */
package app.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;

import com.ww.commonlibrary.R;
import com.ww.commonlibrary.activity.WebViewActivity;

public class WebViewActivityBindingImpl extends ActivityWebViewBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.webview, 1);
        sViewsWithIds.put(R.id.progressbar, 2);
    }

    public WebViewActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private WebViewActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ProgressBar) bindings[2], (WebView) bindings[1]);

        this.mDirtyFlags = -1;

        FrameLayout frameLayout = (FrameLayout) bindings[0];
        frameLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Nothing is observed, since localFieldCount is 0, so no field change ever calls for a rebind.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the mask is all a rebind does, so hasPendingBindings returns false after the first
     * pass.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public void setActivity(WebViewActivity activity) {
    }
}
