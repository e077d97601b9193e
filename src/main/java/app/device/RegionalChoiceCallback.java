package app.device;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.RegionalChoiceActivity;

import d2.EventBus;
import net.jalvovia.ProcessDataObserver;
import p8.EventMessage;
import rd.Preconditions;
import e6.ToastUtils;

public final class RegionalChoiceCallback extends ProcessDataObserver<BaseProcessData<String>> {

	public final RegionalChoiceActivity activity;

	public RegionalChoiceCallback(RegionalChoiceActivity regionalChoiceActivity) {
		activity = regionalChoiceActivity;
	}

	@Override
	public void onFinally() {
		activity.hideLoading();
	}

	@Override
	public boolean shouldHandleFailure(BaseProcessData<String> baseProcessData, String str) {
		Preconditions.checkNotNullParameter(baseProcessData, "t");
		Preconditions.checkNotNullParameter(str, "msg");
		ToastUtils.show(str);
		super.shouldHandleFailure(baseProcessData, str);
		return true;
	}

	@Override
	public boolean shouldHandleSuccess(BaseProcessData<String> baseProcessData, String str) {
		Preconditions.checkNotNullParameter(baseProcessData, "t");
		Preconditions.checkNotNullParameter(str, "msg");
		activity.finish();
		EventBus.post(new EventMessage<Object>(100010005));
		super.shouldHandleSuccess(baseProcessData, str);
		return true;
	}
}
