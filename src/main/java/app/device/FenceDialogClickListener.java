package app.device;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ww.commonlibrary.bean.FenceBean;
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
			default: { {
				// The map screen's renew dialog: moved to app/device/MapRenewDialogClickListener.
				new MapRenewDialogClickListener(sureDialogHolder, (MapFragment) owner, (Map) payload).onClick(view);
				return;
			}
			}
		}
	}
}
