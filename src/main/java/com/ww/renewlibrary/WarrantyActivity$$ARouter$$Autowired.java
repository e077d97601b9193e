/*
 * Copies the lat and lng intent extras into a WarrantyActivity's fields as part of ARouter's field
 * injection.
 */
package com.ww.renewlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarrantyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    WarrantyActivity substitute = (WarrantyActivity)target;
    // The field's current value is the fallback, so a missing extra leaves it unchanged, which is
    // 0.0 unless it was set earlier.
    substitute.lat = substitute.getIntent().getDoubleExtra("lat", substitute.lat);
    substitute.lng = substitute.getIntent().getDoubleExtra("lng", substitute.lng);
  }
}
