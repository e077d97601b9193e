/*
 * Supplier bound to one ShareAppActivity that creates a new ShareOptionsDataCallback on each
 * invoke, so each options request gets a fresh response handler.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareOptionsCallbackFactory extends Lambda implements Function0 {
    public final ShareAppActivity activity;

    public ShareOptionsCallbackFactory(ShareAppActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ShareOptionsDataCallback(activity);
    }
}
