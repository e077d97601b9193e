/*
 * Turns a device's type code, state code and mod status into a drawable resource id. The first
 * call to getIconRes goes through initIconDic, which fills a static map of DeviceIconDicBean
 * entries keyed by type-code strings. getIconRes then turns the state code into a status word,
 * replaces it with "needpay" when modStatus is "4" and state is not "20", and asks the type's
 * entry to resolve that word. Unknown type codes fall back to entry "1", and any exception returns
 * a fixed type-1 needpay or offline icon. All lookup state lives in static collections that only
 * initIconDic fills.
 */
package app.devicestatus;

import android.text.TextUtils;

import com.ww.commonlibrary.bean.DeviceIconDicBean;
import com.ww.yfbaselibrary.R;

import logging.LogUtils;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceIconUtils {

    public static final DeviceIconUtils instance = null;
    /**
     * Holds the lookup entries, keyed by the type code as a string, for example "15" for the entry
     * built with type 15. An empty map means the dictionary has not been built yet, and
     * initIconDic uses that as its only guard.
     */
    public static final HashMap<String, DeviceIconDicBean> iconDicMap= new HashMap();
    /**
     * Holds the same entries in the order initIconDic adds them (1, 2, 3, 4, 15, 26, 16, ...), not
     * sorted by type code; this file only writes to it.
     */
    public static final ArrayList<DeviceIconDicBean> iconDicList;
    public static final HashMap<String, Integer> iconIndexMap;

    static {
        new HashMap();
        iconDicList = new ArrayList<>();
        iconIndexMap = new HashMap<>();
    }

    /**
     * Example: state "1", iconTyep null, modStatus "0" gives type "1" and status "driving", so the
     * result is entry "1" resolving "driving". If modStatus is "4" with the same state, the status
     * becomes "needpay" instead.
     */
    public static final int getIconRes(String state, String iconTyep, String modStatus) {
        boolean needPay = false;
        try {
            // A null or "0" type code is treated as type "1". Other codes with no entry, such as
            // "9", are handled later by the fallback lookup.
            if (iconTyep == null || Intrinsics.areEqual(iconTyep, "0")) {
                iconTyep = "1";
            }
            String status;
            // The null check comes first because a switch on a null String throws. Every code
            // other than "0", "1" and "2", including "20", counts as offline.
            if (state != null) {
                switch (state) {
                    case "0":
                        status = "static";
                        break;
                    case "1":
                        status = "driving";
                        break;
                    case "2":
                        status = "sleep";
                        break;
                    default:
                        status = "offline";
                        break;
                }
            } else {
                status = "offline";
            }
            // TextUtils.equals accepts nulls, so a null modStatus never triggers this branch. With
            // modStatus "4" and state "20", the status stays "offline"; with state "2", it becomes
            // "needpay". needPay is set here so the catch block can choose the matching fallback.
            if (TextUtils.equals(modStatus, "4") && !TextUtils.equals(state, "20")) {
                needPay = true;
                status = "needpay";
            }
            // Must run before the map lookup; after the first fill it returns at once.
            initIconDic();
            DeviceIconDicBean iconDicItem = iconDicMap.get(iconTyep);
            if (iconDicItem == null) {
                // An unmatched type code uses the type-1 entry, which the dictionary always
                // contains once filled.
                iconDicItem = iconDicMap.get("1");
            }
            // Throws if even entry "1" is missing. The throw lands in the catch below instead of
            // failing the caller.
            Intrinsics.checkNotNull(iconDicItem);
            return iconDicItem.getStatusStrForMap(status);
        } catch (Exception e) {
            // Every exception thrown in the try block ends here, including any from
            // getStatusStrForMap. It is logged and not rethrown.
            LogUtils.log("----", "图标出现异常");
            // Always a type-1 icon, whatever type was requested, and chosen only by whether the
            // needpay override had already been applied.
            return needPay ? R.mipmap.ic_device_needpay_1 : R.mipmap.ic_device_offline_1;
        }
    }

    // Fills the icon dictionary once, keyed by device type
    public static final void initIconDic() {
        // The map stays non-empty once filled, so later calls skip the rebuild.
        if (!iconDicMap.isEmpty()) {
            return;
        }
        // The list is cleared together with the map so a refill cannot append a second copy of
        // every entry.
        iconDicList.clear();
        iconDicMap.clear();
        // In every entry the first constructor argument equals the map key it is stored under. A
        // change to one must be matched by the other, or the lookup in getIconRes will miss and
        // fall back to type 1.
        DeviceIconDicBean item = new DeviceIconDicBean(1, R.mipmap.ic_device_driving_1, R.mipmap.ic_device_static_1, R.mipmap.ic_device_sleep_1, R.mipmap.ic_device_offline_1, R.mipmap.ic_device_needpay_1, R.string.string_ww_25047, R.string.string_ww_24154, 1001);
        iconDicList.add(item);
        iconDicMap.put("1", item);
        DeviceIconDicBean item2 = new DeviceIconDicBean(2, R.mipmap.ic_device_driving_2, R.mipmap.ic_device_static_2, R.mipmap.ic_device_sleep_2, R.mipmap.ic_device_offline_2, R.mipmap.ic_device_needpay_2, R.string.string_ww_25048, R.string.string_ww_24154, 1001);
        iconDicList.add(item2);
        iconDicMap.put("2", item2);
        DeviceIconDicBean item3 = new DeviceIconDicBean(3, R.mipmap.ic_device_driving_3, R.mipmap.ic_device_static_3, R.mipmap.ic_device_sleep_3, R.mipmap.ic_device_offline_3, R.mipmap.ic_device_needpay_3, R.string.string_ww_25049, R.string.string_ww_24154, 1001);
        iconDicList.add(item3);
        iconDicMap.put("3", item3);
        DeviceIconDicBean item4 = new DeviceIconDicBean(4, R.mipmap.ic_device_driving_4, R.mipmap.ic_device_static_4, R.mipmap.ic_device_sleep_4, R.mipmap.ic_device_offline_4, R.mipmap.ic_device_needpay_4, R.string.string_ww_25050, R.string.string_ww_24154, 1001);
        iconDicList.add(item4);
        iconDicMap.put("4", item4);
        DeviceIconDicBean item5 = new DeviceIconDicBean(15, R.mipmap.ic_device_driving_15, R.mipmap.ic_device_static_15, R.mipmap.ic_device_sleep_15, R.mipmap.ic_device_offline_15, R.mipmap.ic_device_needpay_15, R.string.string_ww_25055, R.string.string_ww_24154, 1001);
        iconDicList.add(item5);
        iconDicMap.put("15", item5);
        // Type 26 sits among the 1001 entries, between 15 and 16. Its second string argument is
        // the one used by the 1002 group, not string_ww_24154.
        DeviceIconDicBean item6 = new DeviceIconDicBean(26, R.mipmap.ic_device_tanker_dring, R.mipmap.ic_device_tanker_static, R.mipmap.ic_device_tanker_sleep, R.mipmap.ic_device_tanker_offline, R.mipmap.ic_device_tanker_needpay, R.string.string_ww_24165, R.string.string_ww_24155, 1001);
        iconDicList.add(item6);
        iconDicMap.put("26", item6);
        DeviceIconDicBean item7 = new DeviceIconDicBean(16, R.mipmap.ic_device_driving_16, R.mipmap.ic_device_static_16, R.mipmap.ic_device_sleep_16, R.mipmap.ic_device_offline_16, R.mipmap.ic_device_needpay_16, R.string.string_ww_25056, R.string.string_ww_24154, 1001);
        iconDicList.add(item7);
        iconDicMap.put("16", item7);
        DeviceIconDicBean item8 = new DeviceIconDicBean(18, R.mipmap.ic_device_driving_18, R.mipmap.ic_device_static_18, R.mipmap.ic_device_sleep_18, R.mipmap.ic_device_offline_18, R.mipmap.ic_device_needpay_18, R.string.string_ww_25059, R.string.string_ww_24154, 1001);
        iconDicList.add(item8);
        iconDicMap.put("18", item8);
        DeviceIconDicBean item9 = new DeviceIconDicBean(7, R.mipmap.ic_device_driving_7, R.mipmap.ic_device_static_7, R.mipmap.ic_device_sleep_7, R.mipmap.ic_device_offline_7, R.mipmap.ic_device_needpay_7, R.string.string_ww_25054, R.string.string_ww_24154, 1001);
        iconDicList.add(item9);
        iconDicMap.put("7", item9);
        DeviceIconDicBean item10 = new DeviceIconDicBean(17, R.mipmap.ic_device_driving_17, R.mipmap.ic_device_static_17, R.mipmap.ic_device_sleep_17, R.mipmap.ic_device_offline_17, R.mipmap.ic_device_needpay_17, R.string.string_ww_25053, R.string.string_ww_24154, 1001);
        iconDicList.add(item10);
        iconDicMap.put("17", item10);
        // From here through type 14 the trailing constructor number is 1002 instead of 1001, and
        // the second string argument is string_ww_24155.
        DeviceIconDicBean item11 = new DeviceIconDicBean(5, R.mipmap.ic_device_driving_5, R.mipmap.ic_device_static_5, R.mipmap.ic_device_sleep_5, R.mipmap.ic_device_offline_5, R.mipmap.ic_device_needpay_5, R.string.string_ww_25051, R.string.string_ww_24155, 1002);
        iconDicList.add(item11);
        iconDicMap.put("5", item11);
        DeviceIconDicBean item12 = new DeviceIconDicBean(12, R.mipmap.ic_device_driving_12, R.mipmap.ic_device_static_12, R.mipmap.ic_device_sleep_12, R.mipmap.ic_device_offline_12, R.mipmap.ic_device_needpay_12, R.string.string_ww_25057, R.string.string_ww_24155, 1002);
        iconDicList.add(item12);
        iconDicMap.put("12", item12);
        DeviceIconDicBean item13 = new DeviceIconDicBean(24, R.mipmap.ic_device_man_dring, R.mipmap.ic_device_man_static, R.mipmap.ic_device_man_sleep, R.mipmap.ic_device_man_offline, R.mipmap.ic_device_man_needpay, R.string.string_ww_24163, R.string.string_ww_24155, 1002);
        iconDicList.add(item13);
        iconDicMap.put("24", item13);
        DeviceIconDicBean item14 = new DeviceIconDicBean(25, R.mipmap.ic_device_woman_dring, R.mipmap.ic_device_woman_static, R.mipmap.ic_device_woman_sleep, R.mipmap.ic_device_woman_offline, R.mipmap.ic_device_woman_needpay, R.string.string_ww_24164, R.string.string_ww_24155, 1002);
        iconDicList.add(item14);
        iconDicMap.put("25", item14);
        DeviceIconDicBean item15 = new DeviceIconDicBean(14, R.mipmap.ic_device_driving_14, R.mipmap.ic_device_static_14, R.mipmap.ic_device_sleep_14, R.mipmap.ic_device_offline_14, R.mipmap.ic_device_needpay_14, R.string.string_ww_25052, R.string.string_ww_24155, 1002);
        iconDicList.add(item15);
        iconDicMap.put("14", item15);
        // The remaining five entries (22, 23, 20, 19, 21) use trailing number 1003 and
        // string_ww_24156. In each of them the same offline resource is passed in both the third
        // and fourth icon positions.
        DeviceIconDicBean item16 = new DeviceIconDicBean(22, R.mipmap.ic_device_dog_dring, R.mipmap.ic_device_dog_static, R.mipmap.ic_device_dog_offline, R.mipmap.ic_device_dog_offline, R.mipmap.ic_device_dog_needpay, R.string.string_ww_24160, R.string.string_ww_24156, 1003);
        iconDicList.add(item16);
        iconDicMap.put("22", item16);
        DeviceIconDicBean item17 = new DeviceIconDicBean(23, R.mipmap.ic_device_cat_dring, R.mipmap.ic_device_cat_static, R.mipmap.ic_device_cat_offline, R.mipmap.ic_device_cat_offline, R.mipmap.ic_device_cat_needpay, R.string.string_ww_24161, R.string.string_ww_24156, 1003);
        iconDicList.add(item17);
        iconDicMap.put("23", item17);
        DeviceIconDicBean item18 = new DeviceIconDicBean(20, R.mipmap.ic_device_hourse_dring, R.mipmap.ic_device_hourse_static, R.mipmap.ic_device_hourse_offline, R.mipmap.ic_device_hourse_offline, R.mipmap.ic_device_hourse_needpay, R.string.string_ww_24158, R.string.string_ww_24156, 1003);
        iconDicList.add(item18);
        iconDicMap.put("20", item18);
        DeviceIconDicBean item19 = new DeviceIconDicBean(19, R.mipmap.ic_device_cattle_dring, R.mipmap.ic_device_cattle_static, R.mipmap.ic_device_cattle_offline, R.mipmap.ic_device_cattle_offline, R.mipmap.ic_device_cattle_needpay, R.string.string_ww_24157, R.string.string_ww_24156, 1003);
        iconDicList.add(item19);
        iconDicMap.put("19", item19);
        DeviceIconDicBean item20 = new DeviceIconDicBean(21, R.mipmap.ic_device_sheep_dring, R.mipmap.ic_device_sheep_static, R.mipmap.ic_device_sheep_offline, R.mipmap.ic_device_sheep_offline, R.mipmap.ic_device_sheep_needpay, R.string.string_ww_24159, R.string.string_ww_24156, 1003);
        iconDicList.add(item20);
        // Type 21 is the last entry added, so the list ends with it and the dictionary holds
        // twenty entries in all.
        iconDicMap.put("21", item20);
    }

}
