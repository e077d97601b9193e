/*
 * Parses a JSON user record and stores its e-mail as the controller's sessionKey.
 */
package app.cancelplan;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;

import callback.ResultCallback;

/**
 * Stores the e-mail from the user info JSON on the controller.
 */
public final class UserInfoCallback implements ResultCallback {

    public final DownloadDialogController owner;

    public UserInfoCallback(DownloadDialogController downloadDialogController) {
        this.owner = downloadDialogController;
    }

    @Override
    public void onResult(Object result) {
        String str = (String) result;
        // The cast sits outside the try, so only parsing errors and a null parse result are
        // caught, and sessionKey is left unchanged. Gson returns null for empty input.
        try {
            this.owner.sessionKey = ((UserInfo) new Gson().fromJson(str, UserInfo.class)).getEmail();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
