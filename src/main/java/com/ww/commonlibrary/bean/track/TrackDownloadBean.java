package com.ww.commonlibrary.bean.track;

/**
 * The outcome of a track export request (written from its callers, the replay's export): whether the server
 * took it, the exported file's address and the server's message.
 */
public class TrackDownloadBean {
    private final boolean stepCodeSuccess;
    private final String url;
    private final String msg;

    public TrackDownloadBean(boolean stepCodeSuccess, String url, String msg) {
        this.stepCodeSuccess = stepCodeSuccess;
        this.url = url;
        this.msg = msg;
    }

    public boolean getStepCodeSuccess() {
        return stepCodeSuccess;
    }

    public String getUrl() {
        return url;
    }

    public String getMsg() {
        return msg;
    }
}
