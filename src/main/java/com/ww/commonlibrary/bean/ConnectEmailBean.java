/*
 * Gson-mapped entry for one linked email account: primary marker, unbind permission, address, user
 * and relation ids, and last login time.
 */
package com.ww.commonlibrary.bean;

import com.google.gson.annotations.SerializedName;

public final class ConnectEmailBean {

    /**
     * Read from and written to the JSON key primary; the int getter is named isPrimary while the
     * setter is setPrimary.
     */
    @SerializedName(value = "primary")
    private int isPrimary;

    private int unbindPermission;

    /**
     * String fields default to "" and keep it when the JSON omits them, since the implicit no-arg
     * constructor runs the initializers.
     */
    private String email = "";

    private String userCId = "";

    private String relationId = "";

    /**
     * Gson maps this field to the JSON key lastLoginTime, so a payload key named loginTime is
     * ignored.
     */
    @SerializedName(value = "lastLoginTime")
    private long loginTime;

    public final int isPrimary() {
        return isPrimary;
    }

    public final String getEmail() {
        return email;
    }

    public final long getLoginTime() {
        return loginTime;
    }

    public final String getRelationId() {
        return relationId;
    }

    public final int getUnbindPermission() {
        return unbindPermission;
    }

    public final String getUserCId() {
        return userCId;
    }



    public final void setPrimary(int isPrimary) {
        this.isPrimary = isPrimary;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public final void setRelationId(String relationId) {
        this.relationId = relationId;
    }

    public final void setUnbindPermission(int unbindPermission) {
        this.unbindPermission = unbindPermission;
    }

    public final void setUserCId(String userCId) {
        this.userCId = userCId;
    }
}
