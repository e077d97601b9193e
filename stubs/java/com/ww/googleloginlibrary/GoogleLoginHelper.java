/*
 * Stand-in for the Google sign-in plug-in (a LoginHelperInterface of log-in type 0 that wraps Google Sign-In);
 * the plug-in and Play services are not in the project and no registry here serves them. The Google account
 * signed in on the device is the system property "google.signin.account" (or set with signIn); refreshToken
 * makes an ID token for it and runs the log-in screen's Google log-in (log-in type 5) with it, as the plug-in did.
 */
package com.ww.googleloginlibrary;

import android.content.Context;
import android.util.Base64;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;

import com.ww.loginbaselibrary.service.LoginHelperInterface;

import java.nio.charset.StandardCharsets;

import callback.LoginResultCallback;

public class GoogleLoginHelper implements LoginHelperInterface {

    private static String account = System.getProperty("google.signin.account");

    private AppCompatActivity activity;
    private LoginResultCallback callback;

    /** The Google account on the device (null: none signed in). */
    public static void signIn(String email) {
        account = email;
    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void login(AppCompatActivity activity, LoginResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void logout() {
        account = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void refreshToken() {
        if (account == null) {
            if (callback != null) callback.onFailure("not signed in");
            return;
        }
        String token = Base64.encodeToString(("google:" + account + ":" + System.currentTimeMillis())
                .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        if (callback != null) callback.onSuccess(token, account);
        // the log-in screen (a plug-in sees it only by its public members): its Google token field, then its log-in of type 5
        if (activity == null) return;
        try {
            Object fields = activity.getClass().getField("loginFields").get(activity);
            ((ObservableField<String>) fields.getClass().getField("googleToken").get(fields)).set(token);
            activity.getClass().getMethod("requestLogin", activity.getClass(), int.class, String.class, int.class)
                    .invoke(null, activity, 5, null, 2);
        } catch (ReflectiveOperationException e) {
            if (callback != null) callback.onFailure(e.toString());
        }
    }

    @Override
    public boolean isLoggedIn() {
        return account != null;
    }

    @Override
    public int getLoginType() {
        return 0;
    }
}
