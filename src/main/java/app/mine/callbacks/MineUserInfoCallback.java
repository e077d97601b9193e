/*
 * Parses the user-info JSON delivered as a String and caches the nickname, the email and a
 * cache-busted photo URL on MineActivity. It then fills the nickname text and lets the activity
 * update its guide tips and button visibility. Finally it loads the avatar as a bitmap into the
 * circular image view, passing the head icon as both the default and the error resource. Any
 * exception inside the try block, including a missing app context, is printed and swallowed.
 */
package app.mine.callbacks;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.Gson;
import com.ww.commonlibrary.bean.login.UserInfo;
import com.ww.minelibrary.MineActivity;
import com.ww.minelibrary.R;
import com.ww.yfbaselibrary.widget.CircleImageView;

import app.binding2.MineActivityBinding;
import app.image.AppContextHolder;
import app.image.PhotoImageTarget;
import logging.LogUtils;
import kotlin.jvm.internal.Intrinsics;
import callback.ResultCallback;

public final class MineUserInfoCallback implements ResultCallback<String> {

    public final MineActivity activity;

    public MineUserInfoCallback(MineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(String o) {
        // The cast is outside the try block, so a non-String result throws ClassCastException to
        // the caller.
        String it = (String) o;
        try {
            Gson gson = new Gson();
            UserInfo userInfo = gson.fromJson(it, UserInfo.class);
            activity.userInfo = userInfo;
            // Despite their names, cachedUserId receives the nickname and cachedPhone receives the
            // email.
            activity.cachedUserId = userInfo.getNickName();
            activity.cachedPhone = userInfo.getEmail();
            // Random query parameter so the photo is loaded afresh
            activity.mode = userInfo.getPhotoUrl() + "?r=" + Math.random();
            MineActivityBinding mineActivityBinding = activity.binding;
            // A null binding skips the text update. The rest still runs, and the avatar load below
            // then gets a null view.
            TextView textView = mineActivityBinding != null ? mineActivityBinding.nicknameText : null;
            if (textView != null) {
                textView.setText(activity.cachedUserId);
            }
            MineActivity.showGuideTips(activity, userInfo);
            MineActivity.updateButtonVisibility(activity, userInfo);
            String headUrl = activity.mode;
            // The same icon is used for both the error and the default resource, so neither null
            // check below ever skips.
            int headIconRes = R.mipmap.icon_headicon;
            Integer errRes = headIconRes;
            Integer defaultRes = headIconRes;
            MineActivityBinding mineActivityBinding2 = activity.binding;
            CircleImageView avatarView = mineActivityBinding2 != null ? mineActivityBinding2.avatarImage : null;
            // This exception is caught by the catch below, so a missing context only prints a
            // stack trace and skips the avatar load.
            if (AppContextHolder.appContext == null) {
                throw new RuntimeException("请在application中初始化init()");
            } else {
                LogUtils.log("ImageUtils", headUrl);
                if (TextUtils.isEmpty(headUrl)) {
                    headUrl = "";
                } else {
                    Intrinsics.checkNotNull(headUrl);
                }

                Context context = AppContextHolder.appContext;
                Intrinsics.checkNotNull(context);
                // The bitmap request is started from the stored application context, not from the
                // activity.
                RequestBuilder<Bitmap> bitmapRequest = Glide.with(context).asBitmap();
                Intrinsics.checkNotNullExpressionValue(bitmapRequest, "with(applicationContext!…              .asBitmap()");
                RequestBuilder<Bitmap> request = bitmapRequest;
                if (errRes != null) {
                    request.error(errRes);
                }

                if (defaultRes != null) {
                    request.placeholder(defaultRes);
                }

                request.load(headUrl);
                request.into(new PhotoImageTarget(avatarView, defaultRes, errRes));

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
