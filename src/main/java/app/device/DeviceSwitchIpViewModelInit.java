/*
 * Zero-argument Kotlin function that builds a new DeviceSwitchIpCallback for the stored
 * DeviceSwitchIpActivity on every invoke.
 */
package app.device;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

/** 延迟创建 DeviceSwitchIpActivity 使用的 DeviceSwitchIpCallback。 */
public final class DeviceSwitchIpViewModelInit extends kotlin.jvm.internal.Lambda<DeviceSwitchIpCallback> implements kotlin.jvm.functions.Function0<DeviceSwitchIpCallback> {
   public final DeviceSwitchIpActivity activity;

   public DeviceSwitchIpViewModelInit(DeviceSwitchIpActivity activity) {
      // Arity 0 matches the Function0 interface this class implements.
      super(0);
      this.activity = activity;
   }

   @Override
   public DeviceSwitchIpCallback invoke() {
      return new DeviceSwitchIpCallback(this.activity);
   }
}
