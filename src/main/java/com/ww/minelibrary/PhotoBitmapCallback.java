/*
 * Takes a picked or captured bitmap for the feedback screen, saves it to a file and uploads that
 * file through the activity's LogUploader, tagged with a language code and the stored login name.
 * A null bitmap, or a save that returns an empty path, ends the call without an upload.
 */
package com.ww.minelibrary;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

import app.mine.callbacks.FeedbackPhotoListener;
import image.BitmapFileUtils;
import prefs.PreferenceStore;

import com.ww.yfbaselibrary.utils.photo.PhotoPicker;

public final class PhotoBitmapCallback implements PhotoPicker.OnPhotoResultListener {

    public final FeedbackActivityV2 activity;

    public PhotoBitmapCallback(FeedbackActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void onPhotoResult(Bitmap bitmap) {
        if (bitmap != null) {
            String filePath = BitmapFileUtils.saveToFile(bitmap);
            if (TextUtils.isEmpty(filePath)) {
                Log.e("TAG", "文件不存在  ");
                return;
            }

            // Defaults to English. Three stored codes are remapped before upload: zh_t becomes zh,
            // bn becomes bd and km becomes kh, while other codes pass through unchanged.
            String languageStr = PreferenceStore.getString("APP_LANGUAGE", Locale.ENGLISH.getLanguage());
            if (TextUtils.equals("zh_t", languageStr)) {
                languageStr = "zh";
            } else if (TextUtils.equals("bn", languageStr)) {
                languageStr = "bd";
            } else if (TextUtils.equals("km", languageStr)) {
                languageStr = "kh";
            }

            String account = "";
            if (TextUtils.isEmpty("")) {
                account = PreferenceStore.getString("APP_LOGIN_NAME", "");
            }

            // The loading indicator is shown before the upload starts. A FeedbackPhotoListener for
            // this activity is then set on the same uploader, after startUpload has been called.
            activity.showLoading();
            if (activity.uploader != null) {
                activity.uploader.startUpload("https://www.feedback-server.example/", languageStr, account, filePath, 0);
            }

            if (activity.uploader != null) {
                activity.uploader.setListener(new FeedbackPhotoListener(activity));
            }
        }
    }

}
