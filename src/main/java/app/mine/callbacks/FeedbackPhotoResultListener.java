/*
 * Activity-result callback that hands the request code, result code and intent to the feedback
 * screen's photo picker, together with a new PhotoBitmapCallback for that screen; nothing happens
 * when the picker field is null.
 */
package app.mine.callbacks;

import android.content.Intent;

import com.ww.minelibrary.FeedbackActivityV2;
import com.ww.minelibrary.PhotoBitmapCallback;
import com.ww.yfbaselibrary.utils.photo.ActivityResultHelper;
import com.ww.yfbaselibrary.utils.photo.PhotoPicker;
import org.aspectj.lang.JoinPoint;

public final class FeedbackPhotoResultListener implements ActivityResultHelper.ResultCallback {
    public final FeedbackActivityV2 activity;

    @Override
    public final void onResult(int requestCode, int resultCode, Intent data) {
        FeedbackActivityV2 owner = this.activity;
        JoinPoint.StaticPart joinPoint = FeedbackActivityV2.startPhotoJoinPoint;
        
        PhotoPicker photoPicker = owner.photoHelper;
        if (photoPicker != null) {
            // A new PhotoBitmapCallback bound to the owner is built for every result rather than
            // reused.
            photoPicker.handleActivityResult(requestCode, resultCode, data, new PhotoBitmapCallback(owner));
        }

    }

    public FeedbackPhotoResultListener(FeedbackActivityV2 activity) {
        this.activity = activity;
    }
}
