/*
 * Takes the bitmap returned by the photo picker, saves it to a file, reads a language code and
 * login name from stored preferences, then shows the activity's loading state and starts an upload
 * of that file through the activity's uploader. Upload results go to a
 * ReviewSubscriptionPhotoListener bound to the same activity.
 */
package com.ww.minelibrary

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import app.mine.callbacks.ReviewSubscriptionPhotoListener
import com.ww.yfbaselibrary.utils.photo.PhotoPicker
import image.BitmapFileUtils
import prefs.PreferenceStore
import java.util.Locale

class PhotoUploadCallback(activity: ReviewFreeSubscriptionActivity) : PhotoPicker.OnPhotoResultListener {
    private val activity: ReviewFreeSubscriptionActivity?

    init {
        this.activity = activity
    }

    override fun onPhotoResult(bitmap: Bitmap?) {
        // A null bitmap or an empty saved path ends the callback before any loading UI is shown.
        if (bitmap == null) return
        val imgPath: String = BitmapFileUtils.saveToFile(bitmap)
        if (TextUtils.isEmpty(imgPath)) {
            Log.e("TAG", "文件不存在  ")
            return
        }
        val language: String = PreferenceStore.getString(
            "APP_LANGUAGE",
            Locale.ENGLISH.language
        )
        // Three stored codes are renamed before upload (zh_t to zh, bn to bd, km to kh); any other
        // value, including the English default, is sent unchanged.
        var splitLanguage: String = language
        if (TextUtils.equals("zh_t", language)) {
            splitLanguage = "zh"
        } else if (TextUtils.equals("bn", language)) {
            splitLanguage = "bd"
        } else if (TextUtils.equals("km", language)) {
            splitLanguage = "kh"
        }
        var loginName: String = ""
        // Read from the APP_LOGIN_NAME preference, with an empty-string default.
        if (TextUtils.isEmpty(loginName)) loginName = PreferenceStore.getString("APP_LOGIN_NAME", "")
        // Throws if the activity reference is null.
        activity!!.showLoading()
        activity.uploader?.startUpload(
            "https://www.tracker-platform.example/",
            splitLanguage,
            loginName,
            imgPath,
            0
        )
        activity.uploader?.listener = ReviewSubscriptionPhotoListener(activity)
    }
}
