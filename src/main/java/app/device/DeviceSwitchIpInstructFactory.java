/*
 * Zero-argument Kotlin function that builds a new DeviceModelInstructCallback for the stored
 * DeviceSwitchIpActivity each time it is invoked.
 */
package app.device;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

/** 延迟创建 DeviceModelInstructCallback。 */
public final class DeviceSwitchIpInstructFactory extends kotlin.jvm.internal.Lambda<DeviceModelInstructCallback> implements kotlin.jvm.functions.Function0<DeviceModelInstructCallback> {
   public final DeviceSwitchIpActivity activity;

   public DeviceSwitchIpInstructFactory(DeviceSwitchIpActivity activity) {
      // Arity 0 matches the Function0 interface this class implements.
      super(0);
      this.activity = activity;
   }

   @Override
   public DeviceModelInstructCallback invoke() {
      return new DeviceModelInstructCallback(this.activity);
   }
}
