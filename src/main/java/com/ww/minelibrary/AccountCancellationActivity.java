/*
 * Runs the account cancellation screen. It binds a form holding the account email, the emailed
 * code and two button flags to the layout. It keeps the submit flag in step with whether both text
 * fields are non-empty, and it sends the code to the account cancellation API when the layout
 * reports action 1. initViewModel has to create formState before addListeners and
 * initTitleAndAccount can do anything, because both skip their work while it is null. The cancel
 * result comes back through the view model's cancelResult live data, and a 60 second timer
 * rewrites the submit button label each second and re-enables code sending when it ends.
 */
package com.ww.minelibrary;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

import kotlin.math.MathKt;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ww.commonlibrary.AppBaseActivity;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;

import app.annotation.MethodTag;
import aspect.MethodTagAspect;
import app.account.AlarmApiService;
import app.mine.callbacks.AccountCancelCreator;
import app.device.MineClickDispatcher;
import app.binding2.AccountCancellationBinding;
import net.jalvovia.HttpManager;
import prefs.PreferenceStore;
import app.network.ApiRepository;
import app.viewmodel.AppViewModel;
import app.viewmodel.StringSourceObserver;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Objects;

/**
 * 注销账号
 */
@Route(path = "/minelibrary/AccountCancellationActivity")
public final class AccountCancellationActivity extends AppBaseActivity {
    /**
     * Cast from getDataBinding in initViewModel and null until then, so every use of it checks for
     * null first.
     */
    public AccountCancellationBinding binding;
    /**
     * Form state shared with the layout; the property callbacks, the timer and handleAction all
     * read or write its fields.
     */
    public CancelFormState formState;
    /**
     * View model scoped to this activity; handleAction makes no request while it is null.
     */
    public AppViewModel viewModel;
    /**
     * Counts down 60000 ms in 1000 ms steps, touching the views only through the nullable binding.
     */
    public final CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
        @Override
        @SuppressLint("SetTextI18n")
        public void onTick(long millisUntilFinished) {
            TextView textView;
            AccountCancellationBinding binding = AccountCancellationActivity.this.binding;
            if (binding != null) {
                textView = binding.submitButton;
            } else {
                textView = null;
            }
            if (textView != null) {
                // Rounds rather than truncates the remaining time: a tick at 58,600 ms shows 59s,
                // and one at 400 ms shows 0s.
                textView.setText(MathKt.roundToInt(((float) millisUntilFinished) / 1000f) + "s");
            }
        }

        @Override
        public void onFinish() {
            CancelFormState form;
            TextView textView;
            AccountCancellationBinding binding = AccountCancellationActivity.this.binding;
            if (binding != null) {
                textView = binding.submitButton;
            } else {
                textView = null;
            }
            if (textView != null) {
                // Restores the button label from the string resource once counting stops, then
                // lets a new code be requested.
                textView.setText(getResString(R.string.string_ww_20005));
            }
            form = AccountCancellationActivity.this.formState;
            if (form != null) {
                ObservableField<Boolean> bool = form.sendCodeEnabled;
                if (bool != null) {
                    bool.set(Boolean.TRUE);
                }
            }
        }
    };

    @Override
    public void initExtras() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_cancellation;
    }

    @Override
    public void initViewModel() {
        // Created before the binding is fetched, so setViewModel below hands the layout a non-null
        // form.
        formState = new CancelFormState();
        binding = (AccountCancellationBinding) getDataBinding();
        if (binding != null) {
            binding.setActivity(this);
        }

        if (binding != null) {
            binding.setViewModel(formState);
        }
        // ViewModelProvider keyed on this activity returns the same AppViewModel instance across
        // configuration changes of this activity.
        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
    }

    @Override
    public void addListeners() {
        // Registers the same rule on both text fields, so editing either one re-evaluates
        // submitEnabled.
        BaseObservable emailCodeObservable;
        BaseObservable emailObservable;
        CancelFormState formState = this.formState;
        if (formState != null && (emailObservable = formState.email) != null) {
            emailObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    boolean z = true;
                    CancelFormState formState = AccountCancellationActivity.this.formState;
                    if (formState != null) {
                        ObservableField<Boolean> bool = formState.submitEnabled;
                        if (bool != null) {
                            CancelFormState formState2 = AccountCancellationActivity.this.formState;
                            String value = null;
                            if (formState2 != null) {
                                ObservableField<String> str = formState2.email;
                                if (str != null) {
                                    value = str.get();
                                }
                            }
                            boolean z2 = false;
                            if (value != null && value.length() == 0) {
                                z2 = true;
                            }
                            if (!z2) {
                                CancelFormState formState3 = AccountCancellationActivity.this.formState;
                                String value2 = null;
                                if (formState3 != null) {
                                    ObservableField<String> str2 = formState3.emailCode;
                                    if (str2 != null) {
                                        value2 = str2.get();
                                    }
                                }
                                if (value2 != null && value2.length() == 0) {
                                    z2 = true;
                                }
                                if (z2) {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                            bool.set(z);
                        }
                    }
                }
            });
        }
        CancelFormState formState2 = this.formState;
        if (formState2 != null && (emailCodeObservable = formState2.emailCode) != null) {
            emailCodeObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Identical to the email callback, so the outcome does not depend on which
                    // field changed.
                    boolean z = true;
                    CancelFormState formState = AccountCancellationActivity.this.formState;
                    if (formState != null) {
                        ObservableField<Boolean> bool = formState.submitEnabled;
                        if (bool != null) {
                            CancelFormState formState2 = AccountCancellationActivity.this.formState;
                            String value = null;
                            if (formState2 != null) {
                                ObservableField<String> str = formState2.email;
                                if (str != null) {
                                    value = str.get();
                                }
                            }
                            boolean z2 = false;
                            if (value != null && value.length() == 0) {
                                z2 = true;
                            }
                            if (!z2) {
                                CancelFormState formState3 = AccountCancellationActivity.this.formState;
                                String value2 = null;
                                if (formState3 != null) {
                                    ObservableField<String> str2 = formState3.emailCode;
                                    if (str2 != null) {
                                        value2 = str2.get();
                                    }
                                }
                                if (value2 != null && value2.length() == 0) {
                                    z2 = true;
                                }
                                if (z2) {
                                    z = false;
                                }
                            } else {
                                z = false;
                            }
                            bool.set(z);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initTitleAndAccount() {

        // The title comes from a string resource, and then the email is prefilled from the stored
        // login name.
        setTitleText(getResString(R.string.string_ww_24080));

        CancelFormState formState = this.formState;
        if (formState != null) {
            ObservableField<String> str = formState.email;
            if (str != null) {
                // Defaults to the empty string when no login name is stored; this set fires the
                // email callback if addListeners has already registered it.
                str.set(PreferenceStore.getString("APP_LOGIN_NAME", ""));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so no pending tick writes into views of a destroyed screen.
        countDownTimer.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Dispatches layout actions: 1 submits the cancellation request and 3 asks for an email code,
     * while any other value does nothing.
     */
    public final void handleAction(int action) {

        if (action == 1) {

            //确定
            showLoading();

            // Only emailCode goes into the request body, and the token travels as a separate
            // argument. If the field holds null the key is left out rather than sent empty.
            HashMap<String, String> params = new HashMap<>();
            CancelFormState form = formState;
            if (form != null) {
                ObservableField<String> codeField = form.emailCode;
                if (codeField != null) {
                    String code = codeField.get();
                    if (code != null) {
                        params.put("emailCode", code);
                    }
                }
            }

            if (viewModel != null) {
                AccountCancelCreator callback = new AccountCancelCreator(this);
                MutableLiveData<BaseProcessData<String>> mutableLiveData = viewModel.cancelResult;
                ApiRepository repository = viewModel.api;
                // Delivers the response into cancelResult, where the observer produced by the
                // AccountCancelCreator callback picks it up.
                StringSourceObserver mlSourceObserver = new StringSourceObserver("", viewModel, mutableLiveData);
                // Throws NullPointerException before any request starts if the view model has no
                // repository.
                Objects.requireNonNull(repository);
                String.valueOf(params);

                AlarmApiService accountApi = repository.accountApi;
                // Attaches the observer to the cancelAccount call, which carries the params and
                // the repository's accountToken.
                HttpManager.Companion.subscribe(accountApi.cancelAccount(params, repository.accountToken), mlSourceObserver);
                // Observes only while nothing is actively observing yet, so a second submit does
                // not stack another callback on the same live data.
                if (!mutableLiveData.hasActiveObservers()) {
                    mutableLiveData.observe(this, (Observer) callback.invoke());
                }
            }

        } else if (action == 3) {

            //获取验证码
            clickCode();

        }
    }

    /**
     * Runs no body of its own here: the dispatcher built from this activity and the join point
     * becomes the ProceedingJoinPoint that MethodTagAspect.aroundTaggedMethod receives.
     */
    @MethodTag
    public final void clickCode() {
        try {
            // Hands the call to the MethodTag aspect, which decides whether to proceed
            JoinPoint joinPoint = Factory.makeJP(clickCodeSignature, this, this);
            MethodTagAspect aspect = MethodTagAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MineClickDispatcher(state, 6).linkClosureAndJoinPoint(69648);
            // The MethodTag annotation is looked up by reflection once and cached in the static
            // field for later calls.
            Annotation annotation = clickCodeAnnotation;
            if (annotation == null) {
                annotation = AccountCancellationActivity.class.getDeclaredMethod("clickCode")
                        .getAnnotation(MethodTag.class);
                clickCodeAnnotation = annotation;
            }
            MethodTag tag = (MethodTag) annotation;
            aspect.aroundTaggedMethod(proceedingJoinPoint);
        } catch (Throwable thrown) {
            // Lets checked throwables, including any from getDeclaredMethod, leave without a
            // throws clause; the throw keyword satisfies the compiler because sneakyThrow never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    public static Annotation clickCodeAnnotation;
    /**
     * Built once in the static initializer and reused for every join point that clickCode creates.
     */
    public static final JoinPoint.StaticPart clickCodeSignature;

    // Static join point describing the execution of clickCode
    static {
        Factory factory = new Factory("AccountCancellationActivity.kt", AccountCancellationActivity.class);
        clickCodeSignature = factory.makeSJP("method-execution",
                factory.makeMethodSig("11", "clickCode", "com.ww.minelibrary.AccountCancellationActivity", "", "", "", "void"), 176);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so any throwable passes through unchanged.
        throw (T) thrown;
    }

    /**
     * Inner holder for the observable fields the layout binds to, with each field final and
     * initialised at construction. Both flags start true, so submit stays enabled until a change
     * to a text field runs the rule in addListeners.
     */
    public final class CancelFormState {
        public final ObservableField<String> email = new ObservableField<>("");

        public final ObservableField<String> emailCode = new ObservableField<>("");

        /**
         * Set back to true by the timer's onFinish when the countdown ends.
         */
        public final ObservableField<Boolean> sendCodeEnabled = new ObservableField<>(Boolean.TRUE);

        public final ObservableField<Boolean> submitEnabled = new ObservableField<>(Boolean.TRUE);
    }

}
