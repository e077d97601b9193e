package app.device;

import android.view.View;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.deviceaboutlibrary.CheckFenceActivity;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.dialog2.DialogBuilder;
import app.viewmodel.ShareRecordViewModel;

/**
 * The sure button of the fence list's delete dialog (R8 had merged it into a lambda placed in a library package,
 * com.stripe.android.view.ConfirmClickListener case 5, with no file): DELETE device/fence of the shown fence, with
 * the fence id as the request's tag, so that CheckFenceDeleteCallback knows which fence went.
 */
public final class CheckFenceDeleteClickListener implements View.OnClickListener {
    public final AtomicReference<DialogBuilder> dialogRef;
    public final CheckFenceActivity activity;

    public CheckFenceDeleteClickListener(AtomicReference<DialogBuilder> dialogRef, CheckFenceActivity activity) {
        this.dialogRef = dialogRef;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        DialogBuilder dialog = dialogRef.get();
        if (dialog != null) {
            dialog.dismiss();
        }
        FenceBean fence = activity.getCurrentFence();
        ShareRecordViewModel viewModel = activity.getViewModel();
        if (fence == null || viewModel == null) {
            return;
        }
        activity.showLoading();
        HashMap<String, String> params = new HashMap<>();
        params.put("imei", String.valueOf(activity.imei));
        params.put("fenceId", String.valueOf(fence.getFenceId()));
        viewModel.postMapForResult(params, String.valueOf(fence.getFenceId()), activity, new CheckFenceProviderFunction(activity));
    }
}
