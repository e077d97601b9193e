/*
 * Holds a version string, a URL and a boxed flag, each null until set.
 */
package com.ww.commonlibrary.bean;

public final class AppVersionBean {

    private String version;

    private String url;

    /**
     * Boxed Boolean, so testing getNewAppears() directly in an if throws NullPointerException when
     * it was never set.
     */
    private Boolean newAppears;

    public final Boolean getNewAppears() {
        return this.newAppears;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getVersion() {
        return this.version;
    }

    public final void setNewAppears(Boolean newAppears) {
        this.newAppears = newAppears;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setVersion(String version) {
        this.version = version;
    }
}
