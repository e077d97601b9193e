package app.device;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

/** 延迟创建 DeviceModelInstructCallback。 */
public final class DeviceSwitchIpInstructFactory extends hd.l_2 implements gd.a_2 {
   public final DeviceSwitchIpActivity activity;

   public DeviceSwitchIpInstructFactory(DeviceSwitchIpActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return new DeviceModelInstructCallback(this.activity);
   }
}
