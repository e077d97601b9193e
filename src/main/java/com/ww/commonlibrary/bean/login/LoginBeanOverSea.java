/*
 * Holds a log-in answer read-only: token, login type, bindImeis and needMerge, which is 0 when
 * absent.
 */
package com.ww.commonlibrary.bean.login;

import java.util.List;

/** The answer to a log-in or a registration. */
public class LoginBeanOverSea {
    private String appLoginToken;
    private String loginType;
    private List<String> bindImeis;
    private int needMerge;

    public String getAppLoginToken() {
        return appLoginToken;
    }

    public String getLoginType() {
        return loginType;
    }

    /**
     * Returns the list itself, not a copy; it is null if never filled.
     */
    public List<String> getBindImeis() {
        return bindImeis;
    }

    public int getNeedMerge() {
        return needMerge;
    }
}
