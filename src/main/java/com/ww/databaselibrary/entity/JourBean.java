/*
 * Groups a UserBean with lists of CrashBean and PushBean entries, plus a string-to-string extra
 * map that addValue fills.
 */
package com.ww.databaselibrary.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.HashMap;
import java.util.List;

public final class JourBean {
    private UserBean userBean;
    private List<PushBean> pushList;
    /**
     * Starts empty and is created per instance, so no two beans share one map.
     */
    private HashMap<String, String> extra = new HashMap<>();
    private List<CrashBean> crashList;

    public final void addValue(String key, String value) {
        // A null key is silently ignored, a null value is stored, and a repeated key replaces the
        // earlier value.
        if (key != null) {
            this.extra.put(key, value);
        }
    }

    public JourBean(UserBean userBean, List<CrashBean> crashList, List<PushBean> pushList) {
        this.userBean = userBean;
        this.pushList = pushList;
        this.crashList = crashList;
    }

    // Default-argument constructor: bit 4 of the mask leaves pushList null.
    public JourBean(UserBean userBean, List crashList, List pushList, int mask, DefaultConstructorMarker marker) {
        // With mask 4 or 6, pushList is null; with mask 0 or 2, the argument passes through.
        // userBean and crashList are taken as given whatever the mask, and the marker only
        // distinguishes this signature.
        this(userBean, crashList, (mask & 4) != 0 ? null : pushList);
    }

    public final UserBean getUserBean() {
        return this.userBean;
    }

    public final void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public final List<PushBean> getPushList() {
        return this.pushList;
    }

    public final void setPushList(List<PushBean> pushList) {
        this.pushList = pushList;
    }

    public final List<CrashBean> getCrashList() {
        return this.crashList;
    }

    public final void setCrashList(List<CrashBean> crashList) {
        this.crashList = crashList;
    }
}
