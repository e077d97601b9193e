/*
 * Observer for a UserInfo result on the offer notification screen. A successful result with data
 * is stored as JSON under the "userInfo" key. After every result, the stored user info is fetched
 * again and handed to a new OfferNotificationCreator.
 */
package app.mine.callbacks;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.databaselibrary.utils.DbTaskUtils;
import com.ww.minelibrary.OfferNotificationActivity;

import net.jalvovia.ProcessDataObserver;

public final class OfferNotificationUserInfoCallback extends ProcessDataObserver<BaseProcessData<UserInfo>> {
    public final OfferNotificationActivity activity;

    public OfferNotificationUserInfoCallback(OfferNotificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isSuccess, BaseProcessData<UserInfo> t, String msg) {
        // The fetch runs on success and failure alike, so the screen is built from whatever user
        // info is stored, even when the request failed.
        super.onResult(isSuccess, t, msg);
        OfferNotificationActivity activity = this.activity;
        int initialState = OfferNotificationActivity.INITIAL_STATE;
        DbTaskUtils.companion.fetchUserInfo("userInfo", new OfferNotificationCreator(activity));

    }

    @Override
    public boolean shouldHandleSuccess(BaseProcessData<UserInfo> t, String msg) {
        UserInfo saveInfo = (UserInfo) t.getData();
        if (saveInfo != null) {
            DbTaskUtils.companion.insertInBackground("userInfo", (new Gson()).toJson(saveInfo));
        }

        super.shouldHandleSuccess(t, msg);
        return true;
    }
}
