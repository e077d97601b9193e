package app.device;

import android.view.View;
import android.widget.TextView;

import com.stripe.android.paymentsheet.ui.ClickHandler;
import com.stripe.android.stripe3ds2.views.ClickActionListener;
import com.ww.deviceaboutlibrary.DeviceModelSwitchActivity;
import com.ww.deviceaboutlibrary.R;

import gd.Function1;
import hd.LambdaBase;
import rd.Preconditions;
import uc.Unit;

public final class DeviceModelSwitchInitLambda extends LambdaBase implements Function1 {

	public final DeviceModelSwitchActivity activity;

	public DeviceModelSwitchInitLambda(DeviceModelSwitchActivity deviceModelSwitchActivity) {
		super(1);
		activity = deviceModelSwitchActivity;
	}

	@Override
	public final Object invoke(Object p1) {
		View v = (View) p1;
		Preconditions.checkNotNullParameter(v, "it");
		activity.tipView = (TextView) v.findViewById(R.id.msg);
		activity.emptyView = v.findViewById(R.id.click);
		DeviceModelSwitchActivity.updateEmptyState(activity, true);
		View clickView = v.findViewById(R.id.click);
		DeviceModelSwitchActivity activity1 = activity;
		ClickHandler clickHandler = new ClickHandler(activity1, 8);
		if (clickView != null) {
			clickView.setOnClickListener(new ClickActionListener(clickHandler, 3));
		}
		return Unit.INSTANCE;
	}
}
