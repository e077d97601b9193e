/*
 * Upload listener for the feedback screen. A finished upload hides the loading indicator, toasts
 * the message and logs the outcome. A saved address is added to the photo picker view, and the
 * activity is then told the new image total.
 */
package app.mine.callbacks;

import android.util.Log;

import com.ww.commonlibrary.widget.PhotoSelectView;
import com.ww.minelibrary.FeedbackActivityV2;

import java.util.Collection;

import app.logupload.LogUploader;
import app.binding2.FeedbackActivityV2Binding;
import toast.ToastUtils;

public final class FeedbackPhotoListener implements LogUploader.UploadListener {
    public final FeedbackActivityV2 activity;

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
        // The binding and the photo view are read and null-checked twice, once to add the photo
        // and once to count images; if either is missing, both steps are skipped and
        // updateImageCount is not called.
        FeedbackActivityV2Binding binding = this.activity.binding;
        if (binding != null) {
            PhotoSelectView photoSelectView = binding.photoSelectView;
            if (photoSelectView != null) {
                PhotoSelectView.addPhoto(photoSelectView, false, fileAddress, null, 5);
            }
        }

        FeedbackActivityV2Binding photoBinding = this.activity.binding;
        if (photoBinding != null) {
            PhotoSelectView photoSelectView = photoBinding.photoSelectView;
            if (photoSelectView != null) {
                Collection imageList = photoSelectView.getAllImage();
                if (imageList != null) {
                    // The count is taken after addPhoto, so it includes the new address whenever
                    // addPhoto added it.
                    int imageCount = imageList.size();
                    this.activity.updateImageCount(imageCount);
                }
            }
        }

    }

    public FeedbackPhotoListener(FeedbackActivityV2 activity) {
        this.activity = activity;
    }
}
