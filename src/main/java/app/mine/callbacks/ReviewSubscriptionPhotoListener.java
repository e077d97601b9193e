/*
 * Upload listener for the free subscription review screen. A finished upload hides loading, toasts
 * the message and logs the outcome. A saved address is added to the photo view, and the activity's
 * canSubmit check is run again.
 */
package app.mine.callbacks;

import android.util.Log;

import com.ww.commonlibrary.widget.PhotoSelectView;
import com.ww.minelibrary.ReviewFreeSubscriptionActivity;

import java.util.Collection;

import app.logupload.LogUploader;
import app.binding2.ReviewFreeSubscriptionBinding;
import toast.ToastUtils;

public final class ReviewSubscriptionPhotoListener implements LogUploader.UploadListener {
    public final ReviewFreeSubscriptionActivity activity;

    @Override
    public void onResult(boolean isSuccess, String message, String fileName) {
        this.activity.hideLoading();
        ToastUtils.show(message);
        String prefix = "fileAddress: ";
        Log.e("TAG", prefix + isSuccess + "  " + message + "  " + fileName + " ");
    }

    @Override
    public void onAddressSaved(String fileAddress) {
        Log.e("TAG", "fileAddress: " + fileAddress + " ");
        // Adding the photo is skipped without any message when the binding or the photo view is
        // null.
        ReviewFreeSubscriptionBinding binding = this.activity.binding;
        if (binding != null) {
            PhotoSelectView photoSelectView = binding.photoSelectView;
            if (photoSelectView != null) {
                PhotoSelectView.addPhoto(photoSelectView, false, fileAddress, null, 5);
            }
        }

        ReviewFreeSubscriptionBinding photoBinding = this.activity.binding;
        if (photoBinding != null) {
            PhotoSelectView photoSelectView = photoBinding.photoSelectView;
            if (photoSelectView != null) {
                Collection imageList = photoSelectView.getAllImage();
                if (imageList != null) {
                    imageList.size();
                }
            }
        }

        // canSubmit is called even when no photo could be added, so the submit state is
        // re-evaluated after every saved address.
        this.activity.canSubmit();
    }

    public ReviewSubscriptionPhotoListener(ReviewFreeSubscriptionActivity activity) {
        this.activity = activity;
    }
}
