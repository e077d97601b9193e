/*
 * Fills the renewal activity's fields from the extras of the intent that launched it. The string
 * fields imei, deviceName and date are read from the extras bundle only when it exists. The
 * boolean and double fields come from the intent's typed getters. Every key falls back to the
 * field's current value, so defaults set in the activity survive missing extras. inject must run
 * before the activity reads these fields.
 */
package com.ww.renewlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class RenewMealChooseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The router serialization service is fetched on each inject, before any field is copied.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RenewMealChooseActivity substitute = (RenewMealChooseActivity)target;
    // getExtras() can be null when the intent carries no extras, so the field keeps its value
    // instead of throwing.
    substitute.imei = substitute.getIntent().getExtras() == null ? substitute.imei : substitute.getIntent().getExtras().getString("imei", substitute.imei);
    substitute.deviceName = substitute.getIntent().getExtras() == null ? substitute.deviceName : substitute.getIntent().getExtras().getString("deviceName", substitute.deviceName);
    substitute.date = substitute.getIntent().getExtras() == null ? substitute.date : substitute.getIntent().getExtras().getString("date", substitute.date);
    // getBooleanExtra and getDoubleExtra take the current field as the default, so no null-bundle
    // check is needed.
    substitute.isFirstPay = substitute.getIntent().getBooleanExtra("isFirstPay", substitute.isFirstPay);
    substitute.lat = substitute.getIntent().getDoubleExtra("lat", substitute.lat);
    substitute.lng = substitute.getIntent().getDoubleExtra("lng", substitute.lng);
  }
}
