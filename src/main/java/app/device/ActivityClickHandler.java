/*
 * Runs the body behind an around-advised call, choosing the branch by caseId and reading the
 * receiver and arguments from the state array given at construction, not from the array passed to
 * run. Case 3 opens the forget-password screen through Router and passes the typed login username
 * under "cacheEmail". Case 4 asks a LocationHelper's location interface to start locating with the
 * given context. Any other caseId does nothing, and every branch returns null.
 */
package app.device;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.bean.DeviceDetailBean;
import com.ww.commonlibrary.bean.devices.BindResultBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.BindDeviceActivity;
import com.ww.deviceaboutlibrary.BindDeviceObserver;
import com.ww.deviceaboutlibrary.DeviceInfoActivity;
import com.ww.deviceaboutlibrary.R;
import com.ww.loginlibrary.ForgetPasswordActivity;
import com.ww.loginlibrary.LoginActivity;
import com.ww.mapllibrary.service.LocationInterface;
import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.renewlibrary.RenewMealChooseActivity$initRecyclerView$1;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

import app.account.AlarmApiService;
import app.crypto.CryptoUtils;
import app.login.ForgetPasswordObserver;
import app.map.LocationHelper;
import app.network.ApiRepository;
import app.router.Router;
import app.util.ClipboardUtil;
import toast.ToastUtils;
import app.viewmodel.AppViewModel;
import app.viewmodel.BindResultCallback;
import app.viewmodel.ShareRecordViewModel;
import app.viewmodel.StringResultCallback;
import net.jalvovia.HttpManager;

import java.util.HashMap;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the original click handlers; caseId selects the handler
 * and the state array holds its receiver, arguments and join point.
 */
public class ActivityClickHandler extends AroundClosure {
    /**
     * Fixed at construction; only 3 and 4 select a branch, and any other value makes run a no-op.
     */
    public final int caseId;

    /**
     * The array goes to AroundClosure unchanged. run later indexes it at 0, 1 and 2, so it must
     * hold at least three entries of the types the chosen case casts to.
     */
    public ActivityClickHandler(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    @Override
    public Object run(Object[] os) {
        if (caseId == 3) {
            Object[] args = this.state;
            LoginActivity activity = (LoginActivity) args[0];
            View view = (View) args[1];
            JoinPoint joinPoint = (JoinPoint) args[2];
            Bundle bundle3 = new Bundle();
            LoginActivity.LoginFields loginFields = activity.loginFields;
            androidx.databinding.j_2 usernameField;
            String username;
            // A missing fields object or username field gives a null username. Bundle.putString
            // accepts null, so the screen still opens, just without a cached email.
            if (loginFields == null || (usernameField = loginFields.username) == null) {
                username = null;
            } else {
                username = (String) usernameField.d;
            }
            bundle3.putString("cacheEmail", username);
            Router router = Router.COMPANION.getInstance();
            // The activity is prepared before the postcard is built and sent, so this runs ahead
            // of the navigation.
            activity.prepareNavigation();
            Postcard buildPostcard = router.buildPostcard("/login/ForgetPasswordActivity");
            // The bundle is attached before navigation() so the target screen receives
            // "cacheEmail" among its extras.
            buildPostcard.with(bundle3);
            buildPostcard.navigation();
            return null;
        } else if (caseId == 4) {
            Object[] args = this.state;
            LocationHelper locationHelper = (LocationHelper) args[0];
            Context context = (Context) args[1];
            JoinPoint joinPoint = (JoinPoint) args[2];
            LocationInterface locationInterface = locationHelper.locationInterface;
            // Without a location interface the call is silently skipped, and no location request
            // is made.
            if (locationInterface != null) {
                locationInterface.startLocation(context);
            }
            return null;
        // case 5 (the feedback screen's photo source, Android 13) moved to FeedbackClickDispatcher.StartPhoto33Closure
        }
        // the renewal list's item child click moved to RenewClickDispatcher (case 6)
        return null;
    }
}
