/*
 * Supplier bound to one ShareAppActivity. Each invoke builds a new ShareUserInfoCallback for that
 * activity, so each request gets its own callback.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import gd.a_2;
import hd.l_2;

public final class ShareUserInfoCallbackFactory extends l_2 implements a_2 {
    public final ShareAppActivity activity;

    public ShareUserInfoCallbackFactory(ShareAppActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return new ShareUserInfoCallback(activity);
    }
}
