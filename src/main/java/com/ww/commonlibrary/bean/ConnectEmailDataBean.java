/*
 * Wraps a list of linked email entries together with one unbind permission value for the whole
 * list.
 */
package com.ww.commonlibrary.bean;

import java.util.List;

public final class ConnectEmailDataBean {

    private int unbindPermission;

    /**
     * Null until set; callers must check before iterating.
     */
    private List<ConnectEmailBean> userCExtendBeans;

    public final int getUnbindPermission() {
        return unbindPermission;
    }

    public final List<ConnectEmailBean> getUserCExtendBeans() {
        return userCExtendBeans;
    }

    public final void setUnbindPermission(int unbindPermission) {
        this.unbindPermission = unbindPermission;
    }

    public final void setUserCExtendBeans(List<ConnectEmailBean> userCExtendBeans) {
        this.userCExtendBeans = userCExtendBeans;
    }
}
