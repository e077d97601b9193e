/*
 * Supplier bound to one ShareAppActivity. Each invoke builds a new ShareUserInfoCallback for that
 * activity, so each request gets its own callback.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareUserInfoCallbackFactory extends Lambda implements Function0 {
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
