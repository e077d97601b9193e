/*
 * Holds the eight string values of an upload policy as a mutable holder with one getter and one
 * setter per field; values are only stored and returned, never checked, combined or signed here.
 */
package com.ww.databaselibrary.bean;

public final class PolicyBean {
    /**
     * All fields default to empty strings, so an instance nobody has filled returns "" from every
     * getter; any setter may store null, which is then returned as is.
     */
    private String accessid = "";

    private String policy = "";

    private String signature = "";

    private String dir = "";

    private String host = "";

    /**
     * expire stays a string; no parsing or time comparison happens in this class.
     */
    private String expire = "";

    private String OSSAccessKeyId = "";

    private String success_action_status = "";

    public final String getAccessid() {
        return accessid;
    }

    public final String getDir() {
        return dir;
    }

    public final String getExpire() {
        return expire;
    }

    public final String getHost() {
        return host;
    }

    public final String getOSSAccessKeyId() {
        return OSSAccessKeyId;
    }

    public final String getPolicy() {
        return policy;
    }

    public final String getSignature() {
        return signature;
    }

    public final String getSuccess_action_status() {
        return success_action_status;
    }

    public final void setAccessid(String str) {
        this.accessid = str;
    }

    public final void setDir(String str) {
        this.dir = str;
    }

    public final void setExpire(String str) {
        this.expire = str;
    }

    public final void setHost(String str) {
        this.host = str;
    }

    public final void setOSSAccessKeyId(String str) {
        this.OSSAccessKeyId = str;
    }

    public final void setPolicy(String str) {
        this.policy = str;
    }

    public final void setSignature(String str) {
        this.signature = str;
    }

    public final void setSuccess_action_status(String str) {
        this.success_action_status = str;
    }
}
