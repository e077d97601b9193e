/*
 * On a successful response, takes the unwrapped string and offers it to other apps through the
 * system share chooser. Failures toast the server message, and onResult hides loading after the
 * base handling for both outcomes.
 */
package app.mine.callbacks;

import android.content.Context;
import android.content.Intent;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.minelibrary.R;
import com.ww.minelibrary.ShareAppActivity;

import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.ProcessDataObserver;
import json.JsonParser;
import resource.StringResources;
import toast.ToastUtils;

public final class ShareAppShareObserver extends ProcessDataObserver<BaseProcessData<String>> {

    public final ShareAppActivity activity;

    public ShareAppShareObserver(ShareAppActivity shareAppActivity) {
        this.activity = shareAppActivity;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleFailure(BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        ToastUtils.show(msg);
        super.shouldHandleFailure(t, msg);
        return true;
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final void onResult(boolean z, BaseProcessData<String> t, String msg) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(msg, "msg");
        super.onResult(z, t, msg);
        this.activity.hideLoading();
    }

    @Override // net.jalvovia.ProcessDataObserver
    public final boolean shouldHandleSuccess(BaseProcessData<String> t, String msg) {
        // unwrapData may return null, and the value is placed into the intent as the shared text
        // without a check.
        String str = (String) JsonParser.unwrapData(t, "t", msg, "msg");
        Context context = this.activity.getActivityContext();
        String chooserTitle = StringResources.getString(R.string.string_ww_23020);
        Intent intent = new Intent();
        // These are the values of Intent.ACTION_SEND and Intent.EXTRA_TEXT; with the text/plain
        // type, any app that accepts shared plain text is offered.
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        // createChooser shows the picker with the resource title every time instead of letting a
        // default app take over, and the activity context is used so a new task is not required.
        context.startActivity(Intent.createChooser(intent, chooserTitle));
        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
