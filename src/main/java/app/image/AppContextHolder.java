/*
 * Keeps the application Context in a static field and uses it to start a Glide bitmap request into
 * an ImageView. appContext must be set before loadImage is called, or loadImage throws. The
 * request receives the optional placeholder and error ids and the URL, and is then handed a
 * PhotoImageTarget that updates the view.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import logging.LogUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppContextHolder {
    /**
     * A static, unsynchronized field that holds whatever Context was stored last. Both loadImage
     * and CallbackTarget read it.
     */
    public static Context appContext;

    @SuppressLint({"CheckResult"})
    public static final void loadImage(String url, Integer placeholderRes, Integer errorRes, ImageView imageView) {
        if (appContext == null) {
            throw new RuntimeException("请在application中初始化init()");
        } else {
            LogUtils.log("ImageUtils", url);
            // TextUtils.isEmpty treats null and empty alike, so a null url is replaced before it
            // reaches the request.
            String model = TextUtils.isEmpty(url) ? "" : url;
            Context current = appContext;
            Intrinsics.checkNotNull(current);
            Context context = current;
            RequestBuilder<Bitmap> requestBuilder = Glide.with(context).asBitmap();
            Intrinsics.checkNotNullExpressionValue(requestBuilder, "with(applicationContext!…              .asBitmap()");
            // Each optional id is passed on only when it is non-null.
            if (placeholderRes != null) {
                int placeholderId = (Integer)placeholderRes;
                requestBuilder.placeholder(placeholderId);
            }

            if (errorRes != null) {
                int errorId = (Integer)errorRes;
                requestBuilder.error(errorId);
            }
            requestBuilder.load(model);
            PhotoImageTarget photoImageTarget = new PhotoImageTarget(imageView, placeholderRes, errorRes);
            requestBuilder.into(photoImageTarget);
        }
    }

    /** Loads the image at url as a bitmap and hands it, as a drawable, to the callback (through a CallbackTarget). */
    @SuppressLint({"CheckResult"})
    public static final void loadBitmap(String url, Integer placeholderRes, Integer errorRes, ImageCallback callback) {
        if (appContext == null) {
            throw new RuntimeException("请在application中初始化init()");
        }
        RequestBuilder<Bitmap> requestBuilder = Glide.with(appContext).asBitmap();
        if (placeholderRes != null) {
            requestBuilder.placeholder(placeholderRes);
        }
        if (errorRes != null) {
            requestBuilder.error(errorRes);
        }
        requestBuilder.load(TextUtils.isEmpty(url) ? "" : url);
        requestBuilder.into(new CallbackTarget(callback));
    }
}
