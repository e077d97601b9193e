/*
 * Keeps domain, ip and port as read-only strings; port is a String, so callers must parse it to
 * use it as a number.
 */
package com.ww.commonlibrary.bean.devices;

/** Server address a device reports to. */
public class IpPortBean {
    private String domain;
    private String ip;
    private String port;

    public String getDomain() {
        return domain;
    }

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }
}
