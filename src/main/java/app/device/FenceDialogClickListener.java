package app.device;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.deviceaboutlibrary.RegionalFenceActivity;
import com.ww.mainlibrary.MapFragment;

import java.util.HashMap;
import java.util.Map;

import hd.DialogRef;
import app.viewmodel.ShareRecordViewModel;
import org.aspectj.lang.JoinPoint;
import rd.Preconditions;
import app.dialog2.DialogBuilder;

public final class FenceDialogClickListener implements View.OnClickListener {

	public final int actionType;
	public final DialogRef sureDialogHolder;
	public final Object owner;
	public final Object payload;

	public FenceDialogClickListener(DialogRef ref, Object o, Object o2, int i) {
		actionType = i;
		sureDialogHolder = ref;
		owner = o;
		payload = o2;
	}

	@Override
	public final void onClick(View view) {
		switch (actionType) {
			case 0: { {
				DialogRef ref = sureDialogHolder;
				RegionalFenceActivity regionalFenceActivity = (RegionalFenceActivity) owner;
				FenceBean fenceBean = (FenceBean) payload;
				int i = RegionalFenceActivity.DEFAULT_CODE;
				Preconditions.checkNotNullParameter(ref, "$showSureDialog");
				Preconditions.checkNotNullParameter(regionalFenceActivity, "this$0");
				Preconditions.checkNotNullParameter(fenceBean, "$city");
				Dialog dialogBuilder = (DialogBuilder) ref.value;
				if (dialogBuilder != null) {
					dialogBuilder.dismiss();
				}
				long fenceId = fenceBean.getFenceId();
				regionalFenceActivity.showLoading();
				ShareRecordViewModel deviceViewModel = regionalFenceActivity.viewModel;
				if (deviceViewModel != null) {
					HashMap<String, String> hashMap = new HashMap<>();
					hashMap.put("imei", String.valueOf(regionalFenceActivity.imei));
					hashMap.put("fenceId", String.valueOf(fenceId));
					deviceViewModel.postMapForResult(hashMap, String.valueOf(fenceId), regionalFenceActivity, new RegionalFenceCallbackFactory(regionalFenceActivity));
				}
				return;
			}
			}
			default: { {
				// The map screen's renew dialog: moved to app/device/MapRenewDialogClickListener.
				new MapRenewDialogClickListener(sureDialogHolder, (MapFragment) owner, (Map) payload).onClick(view);
				return;
			}
			}
		}
	}
}
