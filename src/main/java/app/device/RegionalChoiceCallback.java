/*
 * Observer for a request from RegionalChoiceActivity whose data is a string. Failure shows the
 * message as a toast and keeps the screen open. Success closes the activity and posts an EventBus
 * message, and onFinally hides the loading indicator.
 */
package app.device;

import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.RegionalChoiceActivity;

import org.greenrobot.eventbus.EventBus;
import net.jalvovia.ProcessDataObserver;
import event.EventMessage;
import kotlin.jvm.internal.Intrinsics;
import toast.ToastUtils;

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
		Intrinsics.checkNotNullParameter(baseProcessData, "t");
		Intrinsics.checkNotNullParameter(str, "msg");
		ToastUtils.show(str);
		super.shouldHandleFailure(baseProcessData, str);
		return true;
	}

	@Override
	public boolean shouldHandleSuccess(BaseProcessData<String> baseProcessData, String str) {
		Intrinsics.checkNotNullParameter(baseProcessData, "t");
		Intrinsics.checkNotNullParameter(str, "msg");
		// The event is posted after finish() is requested; finish() does not end this method, so
		// the post and the super call still run.
		activity.finish();
		EventBus.getDefault().post(new EventMessage<Object>(100010005));
		super.shouldHandleSuccess(baseProcessData, str);
		return true;
	}
}
