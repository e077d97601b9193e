/*
 * Click listener that, for every kind, forwards the click to a new MapRenewDialogClickListener
 * built from the shared dialog holder, the owner and the payload.
 */
package app.device;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ww.commonlibrary.bean.FenceBean;
import com.ww.mainlibrary.MapFragment;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Ref;
import app.viewmodel.ShareRecordViewModel;
import org.aspectj.lang.JoinPoint;
import kotlin.jvm.internal.Intrinsics;
import app.dialog2.DialogBuilder;

public final class FenceDialogClickListener implements View.OnClickListener {

	public final int actionType;
	public final Ref.ObjectRef sureDialogHolder;
	public final Object owner;
	public final Object payload;

	public FenceDialogClickListener(Ref.ObjectRef ref, Object o, Object o2, int i) {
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
