/*
 * One-argument callback that receives an inflated empty-state view for DeviceModelSwitchActivity.
 * It stores that view's message TextView and click view on the activity, marks the empty state,
 * and makes a tap on the click view reload the models.
 */
package app.device;

import android.view.View;
import android.widget.TextView;

import com.ww.deviceaboutlibrary.DeviceModelSwitchActivity;
import com.ww.deviceaboutlibrary.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeviceModelSwitchInitLambda extends Lambda<Object> implements Function1<Object, Object> {

	public final DeviceModelSwitchActivity activity;

	public DeviceModelSwitchInitLambda(DeviceModelSwitchActivity deviceModelSwitchActivity) {
		super(1);
		activity = deviceModelSwitchActivity;
	}

	@Override
	public final Object invoke(Object p1) {
		View v = (View) p1;
		Intrinsics.checkNotNullParameter(v, "it");
		// The cast throws ClassCastException if R.id.msg is not a TextView; if the id is absent,
		// tipView is left null.
		activity.tipView = (TextView) v.findViewById(R.id.msg);
		activity.emptyView = v.findViewById(R.id.click);
		DeviceModelSwitchActivity.updateEmptyState(activity, true);
		View clickView = v.findViewById(R.id.click);
		DeviceModelSwitchActivity activity1 = activity;
		if (clickView != null) {
			// the merged lambdas it named (ClickHandler kind 8 through ClickActionListener kind 3) have no file: a tap loads again
			clickView.setOnClickListener(view -> activity1.loadModels());
		}
		return Unit.INSTANCE;
	}
}
