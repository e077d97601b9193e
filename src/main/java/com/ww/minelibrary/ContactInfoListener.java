package com.ww.minelibrary;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;

import callback.ResultCallback;

/**
 * Parses a stored user JSON string. When the JSON holds a non-empty WhatsApp value, that value is
 * copied into the contact screen's observable phone field. Parse errors, and a null result that
 * leads to a NullPointerException, are caught and printed, and the field is left unchanged.
 */
public final class ContactInfoListener implements ResultCallback<String> {
    public final ContactActivity activity;

    public ContactInfoListener(ContactActivity contactActivity) {
        this.activity = contactActivity;
    }

    @Override
    public void onResult(String obj) {
        String str = (String) obj;
        try {
            UserInfo fromJson = new Gson().fromJson(str, UserInfo.class);
            // An empty or null WhatsApp value leaves any number already in the phone field
            // untouched; the field is not cleared.
            if (!TextUtils.isEmpty(fromJson.getWhatsApp())) {
                String whatsApp = fromJson.getWhatsApp();
                if (whatsApp != null) {
                    ContactActivity.ContactInfo contactInfo = this.activity.contactInfo;
                    if (contactInfo != null) {
                        ObservableField<String> phoneField = contactInfo.phone;
                        // The update is skipped when contactInfo or its phone field has not been
                        // created yet.
                        if (phoneField != null) {
                            phoneField.set(whatsApp);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
