/*
 * Confirms a fence deletion from the region-fence list. On click it closes the confirmation
 * dialog, shows the screen's loading state, and asks the screen's view model to send the device
 * imei and the fence id. A RegionalFenceCallbackFactory built for the same activity handles the
 * answer.
 */
package app.device;

import android.app.Dialog;
import android.view.View;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.deviceaboutlibrary.RegionalFenceActivity;

import java.util.HashMap;

import app.dialog2.DialogBuilder;
import app.viewmodel.ShareRecordViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The sure button of the region-fence list's delete dialog, moved unchanged here from the R8-merged
 * FenceDialogClickListener (case 0; its other case belongs to the home map): DELETE device/fence with the fence id
 * as the request's tag.
 */
public final class RegionalFenceDeleteClickListener implements View.OnClickListener {
	/**
	 * Held through an ObjectRef so that the listener sees whatever dialog is stored after the
	 * listener is created; a null element means there is nothing to dismiss.
	 */
	public final Ref.ObjectRef<DialogBuilder> sureDialogHolder;
	public final RegionalFenceActivity owner;
	public final FenceBean payload;

	public RegionalFenceDeleteClickListener(Ref.ObjectRef<DialogBuilder> ref, RegionalFenceActivity o, FenceBean o2) {
		sureDialogHolder = ref;
		owner = o;
		payload = o2;
	}

	@Override
	public final void onClick(View view) {
				Ref.ObjectRef<DialogBuilder> ref = sureDialogHolder;
				RegionalFenceActivity regionalFenceActivity = owner;
				FenceBean fenceBean = payload;
				int i = RegionalFenceActivity.REQUEST_CODE_DEFAULT;
				// All three captured values must be non-null, or these checks throw before
				// anything is dismissed or sent.
				Intrinsics.checkNotNullParameter(ref, "$showSureDialog");
				Intrinsics.checkNotNullParameter(regionalFenceActivity, "this$0");
				Intrinsics.checkNotNullParameter(fenceBean, "$city");
				Dialog dialogBuilder = ref.element;
				if (dialogBuilder != null) {
					dialogBuilder.dismiss();
				}
				// The id is read once and used both as a map value and as the request's second
				// argument.
				long fenceId = fenceBean.getFenceId();
				regionalFenceActivity.showLoading();
				ShareRecordViewModel deviceViewModel = regionalFenceActivity.viewModel;
				// Without a view model no request is made.
				if (deviceViewModel != null) {
					HashMap<String, String> hashMap = new HashMap<>();
					hashMap.put("imei", String.valueOf(regionalFenceActivity.imei));
					hashMap.put("fenceId", String.valueOf(fenceId));
					deviceViewModel.postMapForResult(hashMap, String.valueOf(fenceId), regionalFenceActivity, new RegionalFenceCallbackFactory(regionalFenceActivity));
				}
				return;
	}
}
