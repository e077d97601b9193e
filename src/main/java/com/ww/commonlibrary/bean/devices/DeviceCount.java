package com.ww.commonlibrary.bean.devices;

/** How many of the account's devices are in each state. */
public class DeviceCount {
    private int total;
    private int onlineTotal;
    private int offlineTotal;
    private int expiredTotal;

    public int getTotal() {
        return total;
    }

    public int getOnlineTotal() {
        return onlineTotal;
    }

    public int getOfflineTotal() {
        return offlineTotal;
    }

    public int getExpiredTotal() {
        return expiredTotal;
    }
}
