/*
 * ARouter injector that fills a PurchaseActivity's latitude and longitude from the intent that
 * started it.
 */
package com.ww.renewlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PurchaseActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PurchaseActivity substitute = (PurchaseActivity) target;
        // Reads the "lat" and "lng" extras as doubles; when an extra is absent, the field keeps
        // its current value.
        substitute.latitude = substitute.getIntent().getDoubleExtra("lat", substitute.latitude);
        substitute.longitude = substitute.getIntent().getDoubleExtra("lng", substitute.longitude);
    }
}
