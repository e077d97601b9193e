/*
 * Copies the "imei" string extra from the launching intent into DeviceInfoActivity's imei field
 * when ARouter runs injection for that activity.
 */
package com.ww.deviceaboutlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter's injector for DeviceInfoActivity's @Autowired field (what arouter-compiler generates; the sources lacked it). */
public class DeviceInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceInfoActivity substitute = (DeviceInfoActivity)target;
    // Extras are checked for null before getString is called. Its default argument then keeps the
    // current imei when the key is absent or mapped to null.
    substitute.imei = substitute.getIntent().getExtras() == null ? substitute.imei : substitute.getIntent().getExtras().getString("imei", substitute.imei);
  }
}
