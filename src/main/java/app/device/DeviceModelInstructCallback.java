/*
 * Observer for the device-model instruction request of DeviceSwitchIpActivity. On success it
 * stores the returned bean on the activity and redraws its fields. On failure it leaves handling
 * to the base observer, and onFinally hides the loading indicator.
 */
package app.device;

import com.ww.commonlibrary.bean.devices.DeviceModelOfInstructBean;
import com.ww.commonlibrary.utils.viewmodel.bean.BaseProcessData;
import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;
import net.jalvovia.ProcessDataObserver;

/**
 * 处理设备型号指令回调，并把结果回填到设备切换 IP 页面。
 */
public final class DeviceModelInstructCallback extends ProcessDataObserver<BaseProcessData<DeviceModelOfInstructBean>> {
   public final DeviceSwitchIpActivity activity;

   /**
    * 保存设备型号指令回调所依赖的页面引用。
    */
   public DeviceModelInstructCallback(DeviceSwitchIpActivity activity) {
      this.activity = activity;
   }

   /**
    * 在回调流程结束后统一隐藏等待层。
    */
   @Override
   public void onFinally() {
      this.activity.hideLoading();
   }

   /**
    * 请求失败时交给基类处理。
    */
   @Override
   public boolean shouldHandleFailure(BaseProcessData<DeviceModelOfInstructBean> t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      // Both handlers call the base method but ignore its result and always return true.
      super.shouldHandleFailure(t, msg);
      return true;
   }

   /**
    * 将设备型号指令数据写入页面并刷新字段。
    */
   @Override
   public boolean shouldHandleSuccess(BaseProcessData<DeviceModelOfInstructBean> t, String msg) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(msg, "msg");
      // The model is assigned before refreshFields so the refresh reads the new value; a null data
      // field is stored as it is.
      this.activity.deviceModel = t.getData();
      this.activity.refreshFields();
      super.shouldHandleSuccess(t, msg);
      return true;
   }
}
