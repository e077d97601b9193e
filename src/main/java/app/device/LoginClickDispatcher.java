/*
 * Runs the click bodies of the login-side screens, picking one by caseId. Id 0 requests a
 * registration e-mail code, 1 requests a reset e-mail code and 3 opens the scanner from the log-in
 * screen. Any other id goes to resetPassword, which acts only for 2. Each body reads its screen
 * from state[0], and click hands a ready closure to ClickAspect, which decides when run executes.
 * The code bodies validate form fields, show loading, send a request through the screen's
 * AppViewModel and observe the resulting LiveData. They then disable the code button and restart
 * its timer.
 */
package app.device;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.google.gson.Gson;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.loginlibrary.ForgetPasswordActivity;
import com.ww.loginlibrary.ForgetPasswordCallback;
import com.ww.loginlibrary.LoginActivity;
import com.ww.loginlibrary.R;
import com.ww.loginlibrary.RegisterActivity;
import com.ww.loginlibrary.RegisterCountdownCallback;

import java.util.HashMap;
import java.util.Objects;

import app.account.AlarmApiService;
import app.login.ForgetPasswordObserver;
import app.network.ApiRepository;
import app.router.Router;
import app.viewmodel.AppViewModel;
import app.viewmodel.StringResultCallback;
import aspect.ClickAspect;
import crypto.CryptoUtils;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import toast.ToastUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * The woven click bodies of the register and forgotten-password screens, moved here from the dispatchers that
 * hold every screen's bodies (ViewActionDispatcher case 3, DeviceCallSiteDispatcher case 3, ActivityClickHandler
 * case 2, DeviceCallSiteDispatcher case 4) so that these screens reach them without the other screens. caseId: 0 register
 * e-mail code, 1 reset e-mail code, 2 reset password, 3 log-in screen's scan. A screen's @MethodMarker method runs it through ClickAspect (see click).
 */
public class LoginClickDispatcher extends AroundClosure {
    /**
     * Selects the body in run. Ids other than 0, 1 and 3 all reach resetPassword, which returns
     * null unless the id is 2.
     */
    public final int caseId;

    public LoginClickDispatcher(Object[] state, int caseId) {
        super(state);
        this.caseId = caseId;
    }

    /** The join point of a screen's click method (method-execution of name(View) in the screen's class). */
    public static JoinPoint.StaticPart clickJoinPoint(Class<?> screen, String name) {
        // The source name is the screen's simple name plus .kt. The signature describes a void
        // method taking one View named view, and a new static part is made on each call.
        Factory factory = new Factory(screen.getSimpleName() + ".kt", screen);
        return factory.makeSJP("method-execution",
                factory.makeMethodSig("11", name, screen.getName(), "android.view.View", "view", "", "void"), 0);
    }

    /** Runs a woven click body as the weaver did: the closure with its join point, through ClickAspect. */
    public static void click(AroundClosure closure) throws Throwable {
        // AspectJ's linkClosureAndJoinPoint takes the join point from the last state element, so
        // every closure passed here must end its state with it.
        ClickAspect.aspectOf().aroundClick(closure.linkClosureAndJoinPoint(69648));
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        if (caseId == 0) {
            return registerCode();
        } else if (caseId == 1) {
            return resetCode();
        } else if (caseId == 3) {
            return scan();
        }
        return resetPassword();
    }

    private Object registerCode() {
        boolean valid = true;
        boolean codeEnabled = false;
        switch (3) {
            case 3: {
                RegisterActivity activity = (RegisterActivity) state[0];
                RegisterActivity.FormState formState = activity.formState;
                ObservableField<String> emailField;
                String email;
                // The value checked and sent as email is read from formState.password. A null form
                // or field leaves it null, which TextUtils.isEmpty treats as empty, so the toast
                // is shown and no request is made.
                if (formState != null && (emailField = formState.password) != null) {
                    email = emailField.get();
                } else {
                    email = null;
                }
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(activity.getText(com.ww.loginlibrary.R.string.string_ww_20027), 0);
                    valid = false;
                }
                if (valid) {
                    // Loading is shown even when viewModel is null; in that case no request is
                    // sent.
                    activity.showLoading();
                    AppViewModel viewModel = activity.viewModel;
                    if (viewModel != null) {
                        HashMap<String, String> map = new HashMap<>();
                        formState = activity.formState;
                        if (formState != null) {
                            ObservableField<String> field = formState.password;
                            if (field != null) {
                                String value = field.get();
                                if (value != null) {
                                    map.put("email", value);
                                }
                            }
                        }
                        // Type "1" is what separates this request from resetCode's, which sends
                        // "2" under the same email key.
                        map.put("type", "1");
                        // If getEmailCode returns null, no observer is attached and
                        // RegisterCountdownCallback never runs.
                        LiveData data = viewModel.getEmailCode(map);
                        if (data != null) {
                            data.observe(activity, new RegisterCountdownCallback(activity));
                        }
                    }
                    formState = activity.formState;
                    if (formState != null) {
                        ObservableField<Boolean> enabled = formState.codeButtonEnabled;
                        if (enabled != null) {
                            // Objects.equals makes a null field value count as disabled, so the
                            // button is switched off and the timer restarted only when it was
                            // TRUE.
                            codeEnabled = Objects.equals(enabled.get(), Boolean.TRUE);
                        }
                    }
                    if (codeEnabled) {
                        formState = activity.formState;
                        if (formState != null) {
                            ObservableField<Boolean> enabled = formState.codeButtonEnabled;
                            if (enabled != null) {
                                enabled.set(Boolean.FALSE);
                            }
                        }
                        // Cancelling before starting makes the countdown begin again from its
                        // start, even if the timer was already running.
                        activity.countDownTimer.cancel();
                        activity.countDownTimer.start();
                    }
                }
                return null;
            }
        }
        return null;
    }

    private Object resetCode() {
        switch (3) {
            case 3: {
                ForgetPasswordActivity forgetPasswordActivity = (ForgetPasswordActivity) state[0];
                View view_2 = (View) state[1];
                JoinPoint injector_1 = (JoinPoint) state[2];
                JoinPoint.StaticPart staticPart3 = ForgetPasswordActivity.registerJoinPoint;
                // Throws when the clicked view in state[1] is null, before any form field is read.
                Intrinsics.checkNotNullParameter(view_2, "view");
                boolean bool_0 = true;
                boolean bool_1 = false;
                ForgetPasswordActivity.ForgetPasswordForm formState = forgetPasswordActivity.formState;
                ObservableField<String> emailField;
                String email;
                // Unlike registerCode, the address here comes from the form's email field.
                if (formState != null && (emailField = formState.email) != null) {
                    email = emailField.get();
                } else {
                    email = null;
                }

                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(forgetPasswordActivity.getText(R.string.string_ww_20027), 0);
                    bool_0 = false;
                }

                if (bool_0) {
                    forgetPasswordActivity.showLoading();
                    AppViewModel viewModel = forgetPasswordActivity.viewModel;
                    if (viewModel != null) {
                        HashMap hashMap_0_1 = new HashMap<>();
                        ForgetPasswordActivity.ForgetPasswordForm formState2 = forgetPasswordActivity.formState;
                        if (formState2 != null) {
                            ObservableField<String> emailField2 = formState2.email;
                            if (emailField2 != null) {
                                String email_1 = emailField2.get();
                                if (email_1 != null) {
                                    hashMap_0_1.put("email", email_1);
                                }
                            }
                        }

                        hashMap_0_1.put("type", "2");
                        // With mask 2, requestString$default uses the default for its second
                        // parameter, so only the map and the view model are supplied.
                        LiveData liveData = AppViewModel.requestString$default(viewModel, hashMap_0_1, null, 2);
                        if (liveData != null) {
                            liveData.observe(forgetPasswordActivity, new ForgetPasswordCallback(forgetPasswordActivity));
                        }
                    }

                    ForgetPasswordActivity.ForgetPasswordForm formState3 = forgetPasswordActivity.formState;
                    if (formState3 != null) {
                        ObservableField enabledField = formState3.codeButtonEnabled;
                        if (enabledField != null) {
                            // Intrinsics.areEqual treats a null value as not enabled, so an unset
                            // button skips the timer restart.
                            bool_1 = Intrinsics.areEqual(enabledField.get(), Boolean.TRUE);
                        }
                    }

                    if (bool_1) {
                        ForgetPasswordActivity.ForgetPasswordForm formState4 = forgetPasswordActivity.formState;
                        if (formState4 != null) {
                            ObservableField<Boolean> enabledField1 = formState4.codeButtonEnabled;
                            if (enabledField1 != null) {
                                enabledField1.set(Boolean.FALSE);
                            }
                        }

                        // The timer restarts whenever the button was enabled, even when viewModel
                        // was null and no code request was sent.
                        forgetPasswordActivity.codeTimer.cancel();
                        forgetPasswordActivity.codeTimer.start();
                    }
                }

                return null;
            }
        }
        return null;
    }

    private Object resetPassword() {
        // Reached for every caseId besides 0, 1 and 3. Only 2 does any work; all others return
        // null.
        if (caseId != 2) {
            return null;
        } else if (caseId == 2) {
            Object[] args = this.state;
            ForgetPasswordActivity activity = (ForgetPasswordActivity) args[0];
            View view = (View) args[1];
            JoinPoint joinPoint = (JoinPoint) args[2];
            ForgetPasswordActivity.ForgetPasswordForm forgetPasswordForm = activity.formState;
            ObservableField<String> passwordField;
            String password;
            Integer num = null;
            if (!(forgetPasswordForm == null || (passwordField = forgetPasswordForm.password) == null || (password = passwordField.get()) == null)) {
                num = Integer.valueOf(password.length());
            }
            // A null form, field or password leaves num null, and checkNotNull throws. An empty
            // string gives 0, which then fails the length check below.
            Intrinsics.checkNotNull(num);
            int valid;
            // Length must be within 6 to 18. For example, 5 or 19 characters show string_ww_20020
            // and stop. Twelve characters go on to the email check, which shows string_ww_20027
            // when the email is empty.
            if (num.intValue() <= 18) {
                ForgetPasswordActivity.ForgetPasswordForm forgetPasswordForm2 = activity.formState;
                ObservableField<String> passwordField2;
                String password2;
                Integer num2 = null;
                if (!(forgetPasswordForm2 == null || (passwordField2 = forgetPasswordForm2.password) == null || (password2 = passwordField2.get()) == null)) {
                    num2 = Integer.valueOf(password2.length());
                }
                Intrinsics.checkNotNull(num2);
                // The password is read from the form again for the lower bound, so the same null
                // rule applies a second time.
                if (num2.intValue() >= 6) {
                    ForgetPasswordActivity.ForgetPasswordForm forgetPasswordForm3 = activity.formState;
                    ObservableField<String> emailField;
                    String email;
                    if (forgetPasswordForm3 == null || (emailField = forgetPasswordForm3.email) == null) {
                        email = null;
                    } else {
                        email = emailField.get();
                    }
                    if (TextUtils.isEmpty(email)) {
                        ToastUtils.show(activity.getResString(com.ww.loginlibrary.R.string.string_ww_20027));
                        valid = 0;
                    } else {
                        valid = 1;
                    }
                } else {
                    ToastUtils.show(activity.getResString(com.ww.loginlibrary.R.string.string_ww_20020));
                    valid = 0;
                }
            } else {
                ToastUtils.show(activity.getResString(com.ww.loginlibrary.R.string.string_ww_20020));
                valid = 0;
            }
            if (valid == 0) {
                return null;
            }
            activity.showLoading();
            activity.showLoading();
            // Only non-null values are put, so a missing email, code or password leaves its key
            // out of the JSON.
            HashMap hashMap = new HashMap();
            ForgetPasswordActivity.ForgetPasswordForm forgetPasswordForm5 = activity.formState;
            if (forgetPasswordForm5 != null) {
                ObservableField<String> emailField3 = forgetPasswordForm5.email;
                if (emailField3 != null) {
                    String emailValue2 = emailField3.get();
                    if (emailValue2 != null) {
                        hashMap.put("email", emailValue2);
                    }
                }
            }
            ForgetPasswordActivity.ForgetPasswordForm forgetPasswordForm6 = activity.formState;
            if (forgetPasswordForm6 != null) {
                ObservableField<String> codeField = forgetPasswordForm6.code;
                if (codeField != null) {
                    String code = codeField.get();
                    if (code != null) {
                        hashMap.put("emailCode", code);
                    }
                }
            }
            ForgetPasswordActivity.ForgetPasswordForm forgetPasswordForm7 = activity.formState;
            if (forgetPasswordForm7 != null) {
                ObservableField<String> passwordField3 = forgetPasswordForm7.password;
                if (passwordField3 != null) {
                    String password3 = passwordField3.get();
                    if (password3 != null) {
                        // Only the result of CryptoUtils.encrypt goes into the request; the raw
                        // field value is not put into the map.
                        hashMap.put("password", CryptoUtils.encrypt(password3));
                    }
                }
            }
            AppViewModel appViewModel = activity.viewModel;
            // With no view model nothing is sent, although loading was already shown.
            if (appViewModel != null) {
                MutableLiveData<BaseProcessData<String>> forgetPasswordResult = appViewModel.forgetPasswordResult;
                ApiRepository repository = appViewModel.repository;
                StringResultCallback callback = new StringResultCallback(null, appViewModel, forgetPasswordResult);
                // Gson turns the map into a JSON object, which is sent as an application/json body
                // together with repository.token.
                String json = new Gson().toJson(hashMap);
                RequestBody.Companion bodyFactory = RequestBody.Companion;
                RequestBody body = bodyFactory.create(json, MediaType.Companion.parse("application/json"));
                AlarmApiService apiService = repository.apiService;
                // A null apiService throws here, after the body was built and before anything is
                // subscribed.
                Intrinsics.checkNotNull(apiService);
                Observable observable = apiService.forgetPassword(body, repository.token);
                // HttpManager subscribes the call with a StringResultCallback built around
                // appViewModel and forgetPasswordResult.
                HttpManager.instance.subscribe(observable, callback);
                // If forgetPasswordResult already has an active observer, no new
                // ForgetPasswordObserver is added, so repeated taps do not stack observers on the
                // same LiveData.
                if (forgetPasswordResult.hasActiveObservers()) {
                    forgetPasswordResult = null;
                }
                if (forgetPasswordResult != null) {
                    forgetPasswordResult.observe(activity, new ForgetPasswordObserver(activity));
                }
            }
            return null;
        }
        return null;
    }

    private Object scan() {
        switch (4) {
            case 4: {
                LoginActivity loginActivity = (LoginActivity) state[0];
                View view_3 = (View) state[1];
                JoinPoint activityInjector2 = (JoinPoint) state[2];
                JoinPoint.StaticPart staticPart4 = LoginActivity.scanCodeJoinPoint;
                // A null view in state[1] throws before the route is resolved.
                Intrinsics.checkNotNullParameter(view_3, "view");
                // The scanner class comes from the router. LogisticsCenter.completion fills the
                // postcard's destination for /common/page_ScanActivity, and the Intent targets
                // that class.
                Postcard postcard = Router.COMPANION.getInstance().buildPostcard("/common/page_ScanActivity");
                com.alibaba.android.arouter.core.LogisticsCenter.completion(postcard);
                Log.e("TAG", "scanCode: " + postcard.getDestination());
                Intent intent = new Intent(loginActivity.getActivityContext(), postcard.getDestination());
                // Launching through activityResultLauncher delivers the scan result to the log-in
                // screen's registered callback. If the launcher is null, the tap does nothing
                // beyond the log line.
                ActivityResultLauncher<Intent> scanLauncher = loginActivity.activityResultLauncher;
                if (scanLauncher != null) {
                    scanLauncher.launch(intent, null);
                }
                return null;
            }
        }
        return null;
    }
}
