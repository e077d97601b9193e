/*
 * Receives cached user info as a JSON string and parses it with Gson. It shows the email row on
 * the offer notification screen only when an email exists, and it sets the row's label to that
 * email.
 */
package app.mine.callbacks;

import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.minelibrary.OfferNotificationActivity;

import app.binding2.SettingItemBinding;
import kotlin.jvm.internal.Intrinsics;
import callback.ResultCallback;

public final class OfferEmailCallback implements ResultCallback<String> {

    public final OfferNotificationActivity activity;

    public OfferEmailCallback(OfferNotificationActivity offerNotificationActivity) {
        this.activity = offerNotificationActivity;
    }

    @Override // results.ResultCallback
    public final void onResult(String t) {
        String string = (String) t;
        // Any exception from parsing or from the views is caught and ignored, which leaves the row
        // as it was.
        try {
            UserInfo userInfo = new Gson().fromJson(string, UserInfo.class);
            SettingItemBinding settingItemBinding = this.activity.binding;
            String noEmail = null;
            View layoutRoot = settingItemBinding != null ? settingItemBinding.mLayoutRoot : null;
            String email = userInfo != null ? userInfo.getEmail() : null;
            // For example, a null or "" email gives false, so the row gets 8 (View.GONE) and takes
            // no space, while a non-empty email gives 0 (View.VISIBLE).
            Boolean hasEmail = email != null && email.length() != 0;
            if (layoutRoot != null) {
                layoutRoot.setVisibility(!Intrinsics.areEqual(hasEmail, Boolean.TRUE) ? 8 : 0);
            }
            SettingItemBinding settingItemBinding2 = this.activity.binding;
            TextView textView = settingItemBinding2 != null ? settingItemBinding2.mTvLabel : null;
            if (textView != null) {
                // The label is set even when the row is hidden, and it becomes null when the parse
                // produced no UserInfo.
                textView.setText(userInfo != null ? userInfo.getEmail() : noEmail);
            }
        } catch (Exception exception) {
        }
    }
}
