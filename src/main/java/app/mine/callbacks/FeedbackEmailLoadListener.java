/*
 * Callback that takes a JSON string and parses it into UserInfo with Gson. It copies the email
 * into the feedback screen's email input when both the binding and the field exist.
 */
package app.mine.callbacks;

import android.widget.EditText;

import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.minelibrary.FeedbackActivityV2;

import app.binding2.FeedbackActivityV2Binding;
import callback.ResultCallback;

public final class FeedbackEmailLoadListener implements ResultCallback {
    public final FeedbackActivityV2 activity;

    @Override
    public void onResult(Object value) {
        // The cast assumes the delivered value is a String; any other type throws
        // ClassCastException here, outside the try block.
        String userInfoVal = (String) value;
        try {

            UserInfo userInfo = new Gson().fromJson(userInfoVal, UserInfo.class);
            String email = userInfo.getEmail();
            FeedbackActivityV2Binding binding = this.activity.binding;
            EditText editText = binding != null?binding.emailInput:null;
            if (editText != null) {
                editText.setText(email);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public FeedbackEmailLoadListener(FeedbackActivityV2 activity) {
        this.activity = activity;
    }
}
