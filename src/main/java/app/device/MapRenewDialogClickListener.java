package app.device;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ww.mainlibrary.MapFragment;

import java.util.Map;

import app.dialog2.DialogBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * The sure button of the map screen's renew dialog (a command on an expired device): closes the dialog and opens the
 * batch recharge screen for the device. Moved unchanged from the default case of FenceDialogClickListener.
 */
public final class MapRenewDialogClickListener implements View.OnClickListener {
    public final Ref.ObjectRef sureDialogHolder;
    public final MapFragment owner;
    public final Map payload;

    public MapRenewDialogClickListener(Ref.ObjectRef ref, MapFragment fragment, Map device) {
        sureDialogHolder = ref;
        owner = fragment;
        payload = device;
    }

    @Override
    public final void onClick(View view) {
				Ref.ObjectRef holder = sureDialogHolder;
				MapFragment mapFragment = (MapFragment) owner;
				Map map = (Map) payload;
				Intrinsics.checkNotNullParameter(holder, "$showSureDialog");
				Intrinsics.checkNotNullParameter(mapFragment, "this$0");
				Intrinsics.checkNotNullParameter(map, "$it");
				Dialog dialogBuilder = (DialogBuilder) holder.element;
				if (dialogBuilder != null) {
					dialogBuilder.dismiss();
				}
				String str = (String) map.get("1");
				if (str != null) {
					Bundle bundle = new Bundle();
					bundle.putString("filter", str);
					mapFragment.navigate("/deviceaboutlibrary/BatchRechargeActivity", bundle);
				}
    }
}
