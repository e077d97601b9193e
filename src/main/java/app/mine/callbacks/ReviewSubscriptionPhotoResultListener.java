/*
 * Activity-result callback for the review screen. It forwards the request code, result code and
 * intent to the activity's photo picker, along with a new PhotoUploadCallback for that activity.
 */
package app.mine.callbacks;

import android.content.Intent;

import com.ww.minelibrary.PhotoUploadCallback;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;
import com.ww.yfbaselibrary.utils.photo.ActivityResultHelper;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;
import org.aspectj.lang.JoinPoint;

public final class ReviewSubscriptionPhotoResultListener implements ActivityResultHelper.ResultCallback {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public final void onResult(int requestCode, int resultCode, Intent data) {
        ReviewFreeSubscriptionActivity owner = this.activity;
        JoinPoint.StaticPart joinPoint = ReviewFreeSubscriptionActivity.photoJoinPoint;
        
        PhotoPicker photoPicker = owner.photoHelper;
        // With a null photoHelper the result is dropped without any message, so the picker must be
        // set before a photo request returns.
        if (photoPicker != null) {
            photoPicker.handleActivityResult(requestCode, resultCode, data, new PhotoUploadCallback(owner));
        }

    }

    public ReviewSubscriptionPhotoResultListener(ReviewFreeSubscriptionActivity activity) {
        this.activity = activity;
    }
}
