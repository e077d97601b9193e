/*
 * Checks how DeviceIconUtils picks an icon resource from a device's three status strings, and that
 * initIconDic fills iconDicMap with a type's list icons.
 */
package app.devicestatus;

import com.ww.yfbaselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/** The marker/list icon: the state picks the icon of the device's type, and an expired service (61 = 4) wins unless the device is not activated (20). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceIconUtilsTest {
    @Test
    public void expiredServiceShowsTheNeedPayIconExceptForInactiveDevices() {
        // The type "5" stays the same across these three lines: a third value of "0" keeps the
        // driving icon, "4" switches to need-pay, and a first value of "20" turns that into
        // offline.
        assertEquals(R.mipmap.ic_device_driving_5, DeviceIconUtils.getIconRes("1", "5", "0"));
        assertEquals(R.mipmap.ic_device_needpay_5, DeviceIconUtils.getIconRes("1", "5", "4"));
        assertEquals(R.mipmap.ic_device_offline_5, DeviceIconUtils.getIconRes("20", "5", "4"));
        // A null third value is accepted, and type "0" gets type 1's static icon.
        assertEquals(R.mipmap.ic_device_static_1, DeviceIconUtils.getIconRes("0", "0", null));
    }

    @Test
    public void aPetTypeListsItsOwnIcons() {
        // iconDicMap is only filled by initIconDic, so it is called before the lookups.
        DeviceIconUtils.initIconDic();
        assertEquals(R.mipmap.ic_device_dog_dring, DeviceIconUtils.iconDicMap.get("22").getListDriving());
        assertEquals(R.mipmap.ic_device_dog_static, DeviceIconUtils.iconDicMap.get("22").getListStatic());
    }
}
