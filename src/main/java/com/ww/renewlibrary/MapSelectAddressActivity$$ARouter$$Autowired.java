/*
 * Copies the optional "lat", "lng" and "isFirstPage" intent extras into the map selection
 * activity's fields, with each field falling back to its current value, and looks up the router's
 * serialization service on each injection.
 */
package com.ww.renewlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class MapSelectAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService =
        (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    MapSelectAddressActivity substitute = (MapSelectAddressActivity)target;
    substitute.latitude = substitute.getIntent().getDoubleExtra("lat", substitute.latitude);
    substitute.longitude = substitute.getIntent().getDoubleExtra("lng", substitute.longitude);
    // With no "isFirstPage" extra the flag keeps its false default.
    substitute.isFirstPage = substitute.getIntent().getBooleanExtra("isFirstPage", substitute.isFirstPage);
  }
}
