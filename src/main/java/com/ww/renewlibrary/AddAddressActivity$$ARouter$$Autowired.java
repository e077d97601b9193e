/*
 * Copies the two serializable extras "userAddressBean" and "geoBean" from an AddAddressActivity's
 * launching intent into its fields of the same names. An extra that is missing leaves its field
 * null. inject has to run before the activity reads either field, because its setup code branches
 * on whether each one is null.
 */
package com.ww.renewlibrary;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.ww.commonlibrary.bean.GeoBean;
import com.ww.commonlibrary.bean.address.UserAddressBean;

import com.alibaba.android.arouter.launcher.ARouter;

public class AddAddressActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
        AddAddressActivity substitute = (AddAddressActivity)target;
        substitute.userAddressBean = (UserAddressBean) substitute.getIntent().getSerializableExtra("userAddressBean");
        substitute.geoBean = (GeoBean) substitute.getIntent().getSerializableExtra("geoBean");
    }
}
