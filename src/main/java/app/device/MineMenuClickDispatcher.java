/*
 * Runs the click body for the Me screen's menu rows when woven advice proceeds. The closure holds
 * the activity in state[0] and the row code in state[2], and run picks a branch by that code. Most
 * rows just open a routed screen by path. The bind row checks the saved login type, and the login
 * row refreshes login state through LoginManager with a callback built on the activity. The
 * purchase, warranty and share rows branch on flags read from the activity's cached UserInfo. run
 * ignores its args parameter and returns null on every path, so the proceed call yields no value.
 */
package app.device;

import android.os.Bundle;
import android.text.TextUtils;

import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.MineActivity;
import com.ww.minelibrary.R;

import app.map.LocationHelper;
import org.aspectj.runtime.internal.Conversions;
import network.LoginManager;
import com.ww.minelibrary.LoginStateCallback;
import prefs.PreferenceStore;
import resource.StringResources;
import toast.ToastUtils;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The woven click body of the Me screen's menu rows (MineActivity.clickBtn, with the row's code as third argument),
 * moved unchanged from ViewActionDispatcher kind 8 (the closure that holds every screen's bodies).
 */
public class MineMenuClickDispatcher extends AroundClosure {
    /**
     * Selects the body in run. Only 8 does any work; every other value makes run return null at
     * once without reading state.
     */
    public final int kind;

    /**
     * AroundClosure keeps state. run reads index 0 as the MineActivity and index 2 as the boxed
     * row code, so whoever builds the closure must fill those slots.
     */
    public MineMenuClickDispatcher(Object[] state, int kind) {
        super(state);
        this.kind = kind;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        switch (kind) {
            case 8: {
                MineActivity mineActivity = (MineActivity) state[0];
                // Conversions.intValue unboxes the row code. Codes with no case, such as 5 or 12,
                // fall to default and do nothing.
                int position = Conversions.intValue(state[2]);
                switch (position) {
                    case 1: {
                        // Only a stored login type of exactly 0 shows the toast. A null value or
                        // any non-zero type opens the bind screen instead.
                        Integer loginType = PreferenceStore.getInt("LOGIN_TYPE", 0);
                        if (loginType == null || loginType.intValue() != 0) {
                            mineActivity.startActivityByPath("/deviceaboutlibrary/BindDeviceActivity");
                            break;
                        }
                        ToastUtils.show(mineActivity.getResString(R.string.string_ww_24074));
                        break;
                    }
                    case 2:
                        mineActivity.startActivityByPath("/deviceaboutlibrary/BatchRechargeActivity");
                        break;
                    case 3:
                        mineActivity.startActivityByPath("/minelibrary/FeedbackActivityV2");
                        break;
                    case 4:
                        mineActivity.startActivityByPath("/minelibrary/AboutActivity");
                        break;
                    case 6:
                        mineActivity.startActivityByPath("/minelibrary/ContactActivity");
                        break;
                    case 7: {
                        // The phone cached on the activity wins. When it is null or empty, the
                        // saved login name is used, falling back to an empty string.
                        String loginName = mineActivity.cachedPhone;
                        String name = TextUtils.isEmpty(loginName)
                                ? PreferenceStore.getString("APP_LOGIN_NAME", "")
                                : loginName;
                        // The false flag and a LoginStateCallback built on the activity go to the
                        // refresh as they are. What happens with the result is left to that
                        // callback.
                        LoginManager.INSTANCE.refreshLoginState(name, mineActivity.getActivityContext(), false,
                                new LoginStateCallback(mineActivity));
                        break;
                    }
                    case 8: {
                        UserInfo info = mineActivity.userInfo;
                        // getBuyAgainButton picks the action: 1 opens the purchase screen, 2 shows
                        // a toast, and 3 opens the contact dialog. Any other value, or a null
                        // userInfo, does nothing. userInfo is read again before each test, but the
                        // branches cannot both run because each one ends with break.
                        if (info != null && info.getBuyAgainButton() == 1) {
                            Bundle bundle = new Bundle();
                            LocationHelper locationHelper = mineActivity.locationHelper;
                            // The last known location goes into the bundle as lat and lng only
                            // when both the helper and its fix exist. Otherwise the purchase
                            // screen opens with an empty bundle.
                            if (locationHelper != null) {
                                LatLngCommon location = locationHelper.getLastLocation();
                                if (location != null) {
                                    bundle.putDouble("lat", location.getLat());
                                    bundle.putDouble("lng", location.getLng());
                                }
                            }
                            mineActivity.startActivityByPath("/renewlibrary/PurchaseActivity", bundle);
                            break;
                        }
                        UserInfo info1 = mineActivity.userInfo;
                        if (info1 != null && info1.getBuyAgainButton() == 2) {
                            ToastUtils.show(StringResources.getString(R.string.string_ww_24235));
                            break;
                        }
                        UserInfo info2 = mineActivity.userInfo;
                        if (info2 != null && info2.getBuyAgainButton() == 3) {
                            UserInfo info3 = mineActivity.userInfo;
                            // Contact name and phone both come from userInfo, and each is null
                            // when userInfo is null. The dialog receives them unchanged.
                            String contactUser = info3 != null ? info3.getContactUser() : null;
                            UserInfo info4 = mineActivity.userInfo;
                            mineActivity.showContactDialog(contactUser, info4 != null ? info4.getContactTel() : null);
                        }
                        break;
                    }
                    case 9: {
                        UserInfo info = mineActivity.userInfo;
                        // The same three-way rule as row 8, driven by getWarrantyButton: 1 opens
                        // the warranty screen with the optional location bundle, 2 toasts, and 3
                        // shows the contact dialog.
                        if (info != null && info.getWarrantyButton() == 1) {
                            Bundle bundle = new Bundle();
                            LocationHelper locationHelper = mineActivity.locationHelper;
                            if (locationHelper != null) {
                                LatLngCommon location = locationHelper.getLastLocation();
                                if (location != null) {
                                    bundle.putDouble("lat", location.getLat());
                                    bundle.putDouble("lng", location.getLng());
                                }
                            }
                            mineActivity.startActivityByPath("/renewlibrary/WarrantyActivity", bundle);
                            break;
                        }
                        UserInfo info1 = mineActivity.userInfo;
                        if (info1 != null && info1.getWarrantyButton() == 2) {
                            ToastUtils.show(StringResources.getString(R.string.string_ww_24236));
                            break;
                        }
                        UserInfo info2 = mineActivity.userInfo;
                        if (info2 != null && info2.getWarrantyButton() == 3) {
                            UserInfo info3 = mineActivity.userInfo;
                            String contactUser = info3 != null ? info3.getContactUser() : null;
                            UserInfo info4 = mineActivity.userInfo;
                            mineActivity.showContactDialog(contactUser, info4 != null ? info4.getContactTel() : null);
                        }
                        break;
                    }
                    case 10: {
                        UserInfo info = mineActivity.userInfo;
                        // Share row: 1 opens the share screen and 2 toasts. Any other value,
                        // including 3, does nothing, unlike rows 8 and 9.
                        if (info != null && info.getShareButton() == 1) {
                            mineActivity.startActivityByPath("/minelibrary/ShareAppActivity");
                            break;
                        }
                        UserInfo info1 = mineActivity.userInfo;
                        if (info1 != null && info1.getShareButton() == 2) {
                            ToastUtils.show(StringResources.getString(R.string.string_ww_24244));
                        }
                        break;
                    }
                    case 11:
                        mineActivity.startActivityByPath("/minelibrary/ReviewFreeSubscriptionActivity");
                        break;
                    default:
                        break;
                }
                // Every row reaches this return, so the woven proceed yields null whichever row
                // was tapped.
                return null;
            }
            default:
                return null;
        }
    }
}
