/*
 * Copies the "imei", "deviceType" and "iconType" string extras from the launching intent into a
 * DeviceSettingActivity's fields during ARouter injection; a field keeps its current value when
 * the intent has no extras.
 */
package com.ww.deviceaboutlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeviceSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeviceSettingActivity substitute = (DeviceSettingActivity)target;
    // getString with a default returns the field's own value when the key is absent, so a missing
    // "imei" extra leaves a null imei null.
    substitute.imei = substitute.getIntent().getExtras() == null ? substitute.imei : substitute.getIntent().getExtras().getString("imei", substitute.imei);
    substitute.deviceType = substitute.getIntent().getExtras() == null ? substitute.deviceType : substitute.getIntent().getExtras().getString("deviceType", substitute.deviceType);
    substitute.iconType = substitute.getIntent().getExtras() == null ? substitute.iconType : substitute.getIntent().getExtras().getString("iconType", substitute.iconType);
  }
}
