/*
 * Fills RegionalFenceActivity.imei from the "imei" extra of its launching intent during ARouter
 * injection, keeping the field's current value when the intent carries no extras or lacks the key.
 */
package com.ww.deviceaboutlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RegionalFenceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RegionalFenceActivity substitute = (RegionalFenceActivity)target;
    substitute.imei = substitute.getIntent().getExtras() == null ? substitute.imei : substitute.getIntent().getExtras().getString("imei", substitute.imei);
  }
}
