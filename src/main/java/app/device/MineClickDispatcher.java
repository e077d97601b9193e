/*
 * Runs the click bodies of two account screens as an AspectJ around-closure chosen by kind: 6
 * sends an e-mail code for account cancellation, and 10 validates and submits a password change.
 * Each body reads its activity from state[0] and checks the screen's ObservableField form. A
 * failed check shows a toast and stops; otherwise the body shows loading and starts a request
 * through the activity's AppViewModel. Results come back through LiveData that the activity
 * observes with a screen callback, and run itself always returns null.
 */
package app.device;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.mapllibrary.utils.map.bean.LatLngCommon;
import com.ww.minelibrary.AccountCancellationActivity;
import com.ww.minelibrary.CancelAccountCallback;
import com.ww.minelibrary.R;
import com.ww.minelibrary.UpdatePasswordActivity;

import java.util.HashMap;
import java.util.Objects;

import app.map.LocationHelper;
import app.mine.callbacks.UpdatePasswordCallback;
import app.network.ApiRepository;
import app.viewmodel.AppViewModel;
import app.viewmodel.StringResultCallback;
import crypto.CryptoUtils;
import io.reactivex.Observable;
import net.jalvovia.HttpManager;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import prefs.PreferenceStore;
import resource.StringResources;
import toast.ToastUtils;

import org.aspectj.runtime.internal.AroundClosure;

/**
 * The woven click bodies of the "Me" screens, moved unchanged from ViewActionDispatcher (the closure that holds every
 * screen's bodies): kind 6 account cancellation's e-mail code (AccountCancellationActivity.clickCode), (kind 8, the Me
 * screen's menu rows, is in MineMenuClickDispatcher), kind 10 change password
 * (UpdatePasswordActivity.clickRegister). A screen's click method runs it through ClickAspect, as
 * LoginClickDispatcher.click does.
 */
public class MineClickDispatcher extends AroundClosure {
    /**
     * Selects the body in run; values other than 6 and 10 return null without acting.
     */
    public final int kind;

    public MineClickDispatcher(Object[] state, int kind) {
        super(state);
        this.kind = kind;
    }

    @Override
    public Object run(Object[] args) throws Throwable {
        // valid starts true and each failing check clears it; codeEnabled is used only by kind 6.
        boolean valid = true;
        boolean codeEnabled = false;
        switch (kind) {
            case 6: {
                AccountCancellationActivity activity = (AccountCancellationActivity) state[0];
                AccountCancellationActivity.CancelFormState cancelFormState = activity.formState;
                ObservableField<String> emailField;
                String email;
                // Missing form state or a missing e-mail field counts as an empty e-mail.
                if (cancelFormState != null && (emailField = cancelFormState.email) != null) {
                    email = emailField.get();
                } else {
                    email = null;
                }
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(activity.getText(R.string.string_ww_20027), 0);
                    valid = false;
                }
                if (valid) {
                    activity.showLoading();
                    AppViewModel viewModel = activity.viewModel;
                    if (viewModel != null) {
                        // The e-mail is put into the map only when it is non-null; type is fixed
                        // at "3" for this request.
                        HashMap<String, String> map = new HashMap<>();
                        AccountCancellationActivity.CancelFormState cancelFormState2 = activity.formState;
                        if (cancelFormState2 != null) {
                            ObservableField<String> field = cancelFormState2.email;
                            if (field != null) {
                                String value = field.get();
                                if (value != null) {
                                    map.put("email", value);
                                }
                            }
                        }
                        map.put("type", "3");
                        // getEmailCode returns the LiveData that CancelAccountCallback observes; a
                        // null result leaves nothing observing.
                        LiveData data = viewModel.getEmailCode(map);
                        if (data != null) {
                            data.observe(activity, new CancelAccountCallback(activity));
                        }
                    }
                    // The countdown restarts only when sendCodeEnabled is exactly TRUE; a null or
                    // FALSE value leaves both the field and the timer as they are. This step runs
                    // whether or not a view model was there to send the request.
                    cancelFormState = activity.formState;
                    if (cancelFormState != null) {
                        ObservableField<Boolean> enabled = cancelFormState.sendCodeEnabled;
                        if (enabled != null) {
                            codeEnabled = Objects.equals(enabled.get(), Boolean.TRUE);
                        }
                    }
                    if (codeEnabled) {
                        cancelFormState = activity.formState;
                        if (cancelFormState != null) {
                            ObservableField<Boolean> enabled = cancelFormState.sendCodeEnabled;
                            if (enabled != null) {
                                enabled.set(Boolean.FALSE);
                            }
                        }
                        // Cancelling before starting makes the countdown begin from its full
                        // length even if one was already running.
                        activity.countDownTimer.cancel();
                        activity.countDownTimer.start();
                    }
                }
                return null;
            }
            case 10: {
                // Length bounds are inclusive: the new and confirm passwords must each be 6 to 18
                // characters. The checks run new upper, new lower, confirm upper, confirm lower,
                // and any miss shows the string_ww_20020 toast. For example, 5 or 19 characters
                // fail, while 6 and 18 pass.
                UpdatePasswordActivity updatePasswordActivity = (UpdatePasswordActivity) state[0];
                UpdatePasswordActivity.InputFields inputFields = updatePasswordActivity.inputFields;
                ObservableField<String> field;
                String text;
                Integer newLength;
                if (inputFields != null && (field = inputFields.password) != null && (text = field.get()) != null) {
                    newLength = text.length();
                } else {
                    newLength = null;
                }
                // If the form or the password field is missing, requireNonNull throws
                // NullPointerException instead of showing a toast.
                Objects.requireNonNull(newLength);
                if (newLength.intValue() <= 18) {
                    UpdatePasswordActivity.InputFields inputFields2 = updatePasswordActivity.inputFields;
                    Integer newLength2;
                    if (inputFields2 != null && (field = inputFields2.password) != null && (text = field.get()) != null) {
                        newLength2 = text.length();
                    } else {
                        newLength2 = null;
                    }
                    Objects.requireNonNull(newLength2);
                    if (newLength2.intValue() >= 6) {
                        UpdatePasswordActivity.InputFields inputFields3 = updatePasswordActivity.inputFields;
                        Integer confirmLength;
                        if (inputFields3 != null && (field = inputFields3.confirmPassword) != null && (text = field.get()) != null) {
                            confirmLength = text.length();
                        } else {
                            confirmLength = null;
                        }
                        Objects.requireNonNull(confirmLength);
                        if (confirmLength.intValue() <= 18) {
                            UpdatePasswordActivity.InputFields inputFields4 = updatePasswordActivity.inputFields;
                            Integer confirmLength2;
                            if (inputFields4 != null && (field = inputFields4.confirmPassword) != null && (text = field.get()) != null) {
                                confirmLength2 = text.length();
                            } else {
                                confirmLength2 = null;
                            }
                            Objects.requireNonNull(confirmLength2);
                            if (confirmLength2.intValue() >= 6) {
                                UpdatePasswordActivity.InputFields inputFields5 = updatePasswordActivity.inputFields;
                                String newPassword;
                                if (inputFields5 != null && (field = inputFields5.password) != null) {
                                    newPassword = field.get();
                                } else {
                                    newPassword = null;
                                }
                                String confirmPassword;
                                if (inputFields5 != null && (field = inputFields5.confirmPassword) != null) {
                                    confirmPassword = field.get();
                                } else {
                                    confirmPassword = null;
                                }
                                // Equality is checked only once both lengths are in range.
                                // "abcdef" and "abcdeg" pass the lengths but differ, giving the
                                // string_ww_20021 toast. TextUtils.equals treats two nulls as
                                // equal.
                                if (!TextUtils.equals(newPassword, confirmPassword)) {
                                    ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20021));
                                    valid = false;
                                }
                            } else {
                                ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                                valid = false;
                            }
                        } else {
                            ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                            valid = false;
                        }
                    } else {
                        ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                        valid = false;
                    }
                } else {
                    ToastUtils.show(updatePasswordActivity.getResString(R.string.string_ww_20020));
                    valid = false;
                }
                if (valid) {
                    updatePasswordActivity.showLoading();
                    updatePasswordActivity.showLoading();
                    AppViewModel viewModel = updatePasswordActivity.viewModel;
                    if (viewModel != null) {
                        HashMap<String, String> map = new HashMap<>();
                        UpdatePasswordActivity.InputFields inputFields7 = updatePasswordActivity.inputFields;
                        if (inputFields7 != null) {
                            // The value of the form's phone field is sent, encrypted, as
                            // oldPassword, and only when that field exists.
                            ObservableField<String> oldPasswordField = inputFields7.phone;
                            if (oldPasswordField != null) {
                                map.put("oldPassword", CryptoUtils.encrypt(oldPasswordField.get()));
                            }
                        }
                        UpdatePasswordActivity.InputFields inputFields8 = updatePasswordActivity.inputFields;
                        String password;
                        if (inputFields8 != null && (field = inputFields8.password) != null) {
                            password = field.get();
                        } else {
                            password = null;
                        }
                        // The new password must be non-null here, or a NullPointerException is
                        // thrown; it is encrypted before it goes into the map.
                        Objects.requireNonNull(password);
                        map.put("password", CryptoUtils.encrypt(password));
                        MutableLiveData<BaseProcessData<String>> result = viewModel.resetPasswordResult;
                        ApiRepository repository = viewModel.repository;
                        StringResultCallback callback = new StringResultCallback(null, viewModel, result);
                        // The map becomes a JSON body of type application/json and goes to
                        // updatePassword with the repository's commonParams; the callback is built
                        // with resetPasswordResult.
                        String json = new Gson().toJson(map);
                        RequestBody body = RequestBody.Companion.create(json,
                                MediaType.Companion.parse("application/json"));
                        Observable observable = repository.apiService.updatePassword(body, repository.commonParams);
                        HttpManager.instance.subscribe(observable, callback);
                        // The screen attaches UpdatePasswordCallback only when resetPasswordResult
                        // has no active observer, so repeated submits do not add a second one.
                        if (result.hasActiveObservers()) {
                            result = null;
                        }
                        if (result != null) {
                            result.observe(updatePasswordActivity, new UpdatePasswordCallback(updatePasswordActivity, result));
                        }
                    }
                }
                return null;
            }
            default:
                return null;
        }
    }
}
