package app.device;

import com.ww.deviceaboutlibrary.DeviceSwitchIpActivity;

/** 延迟创建 DeviceSwitchIpActivity 使用的 DeviceSwitchIpCallback。 */
public final class DeviceSwitchIpViewModelInit extends hd.l_2 implements gd.a_2 {
   public final DeviceSwitchIpActivity activity;

   public DeviceSwitchIpViewModelInit(DeviceSwitchIpActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object invoke() {
      return new DeviceSwitchIpCallback(this.activity);
   }
}
