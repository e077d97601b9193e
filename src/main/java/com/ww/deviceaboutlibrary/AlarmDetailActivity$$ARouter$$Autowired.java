/*
 * Fills the alarmId field of an AlarmDetailActivity from the "id" string extra of its launch
 * intent whenever inject is called with that activity.
 */
package com.ww.deviceaboutlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AlarmDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
        AlarmDetailActivity substitute = (AlarmDetailActivity) target;
        // Without extras or an "id" entry, the field keeps its current value.
        substitute.alarmId = substitute.getIntent().getExtras() == null ? substitute.alarmId : substitute.getIntent().getExtras().getString("id", substitute.alarmId);
    }
}
