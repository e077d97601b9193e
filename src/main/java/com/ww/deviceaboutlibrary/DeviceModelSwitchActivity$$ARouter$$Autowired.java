/*
 * Copies the "imei" string and "isJump" boolean extras from the launching intent into
 * DeviceModelSwitchActivity's fields when ARouter runs injection. Each field keeps its current
 * value when its extra is absent.
 */
package com.ww.deviceaboutlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/** ARouter's injector for DeviceModelSwitchActivity's @Autowired fields (what arouter-compiler generates; the sources lacked it). */
public class DeviceModelSwitchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceModelSwitchActivity substitute = (DeviceModelSwitchActivity)target;
    substitute.imei = substitute.getIntent().getExtras() == null ? substitute.imei : substitute.getIntent().getExtras().getString("imei", substitute.imei);
    // getBooleanExtra needs no extras check, because it returns the supplied default, the current
    // isJump, when the intent has no extras or no such key.
    substitute.isJump = substitute.getIntent().getBooleanExtra("isJump", substitute.isJump);
  }
}
