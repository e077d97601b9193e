/*
 * Supplier bound to one ShareAppActivity that creates a new ShareOptionsDataCallback on each
 * invoke, so each options request gets a fresh response handler.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import gd.a_2;
import hd.l_2;

public final class ShareOptionsCallbackFactory extends l_2 implements a_2 {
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
