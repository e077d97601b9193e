/*
 * Parses a JSON string result into a UserInfo, stores it on the share activity, and asks the
 * activity to refresh its submit button visibility. Parsing or update failures are printed and
 * otherwise ignored.
 */
package app.mine.callbacks;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.minelibrary.ShareAppActivity;

import callback.ResultCallback;

public final class ShareUserInfoCallback implements ResultCallback {

    public final ShareAppActivity activity;

    public ShareUserInfoCallback(ShareAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object o) {
        // The cast sits outside the try block, so a result that is not a String throws
        // ClassCastException to the caller.
        String it = (String) o;
        try {
            Gson gson = new Gson();
            UserInfo userInfo = gson.fromJson(it, UserInfo.class);
            activity.userInfo = userInfo;
            ShareAppActivity.access$updateSubmitVisibility(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
