package device;

import java.util.HashMap;

/** Map icon (mipmap id) per device type code, filled at start. */
public final class DeviceIconConfig {
    public static final HashMap<String, Integer> iconMap = new HashMap<>();
}
