/*
 * A zero-argument lambda. On every invoke it returns a new ShareAppUserInfoObserver for the
 * captured ShareAppActivity, typed as Object because of the raw Function0.
 */
package app.mine.callbacks;

import com.ww.minelibrary.ShareAppActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareAppUserInfoCreator extends Lambda implements Function0 {

    public final ShareAppActivity activity;

    public ShareAppUserInfoCreator(ShareAppActivity shareAppActivity) {
        super(0);
        this.activity = shareAppActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new ShareAppUserInfoObserver(this.activity);
    }
}
