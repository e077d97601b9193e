/*
 * Copies the "iconType" and "imei" route extras into SwitchDeviceIconActivity. When the intent has
 * no extras, or a key is absent, the field keeps its current value, which is its declared default.
 */
package com.ww.deviceaboutlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class SwitchDeviceIconActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again on every inject call.
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    SwitchDeviceIconActivity substitute = (SwitchDeviceIconActivity)target;
    substitute.iconType = substitute.getIntent().getExtras() == null ? substitute.iconType : substitute.getIntent().getExtras().getString("iconType", substitute.iconType);
    substitute.imei = substitute.getIntent().getExtras() == null ? substitute.imei : substitute.getIntent().getExtras().getString("imei", substitute.imei);
  }
}
