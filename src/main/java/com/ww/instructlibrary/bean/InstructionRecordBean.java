package com.ww.instructlibrary.bean;

/** A command sent to a device and its answer. */
public class InstructionRecordBean {
    private String imei;
    private String instructionName;
    private String request;
    private String response;
    private String sendTime;
    private String responseTime;
    private int status;

    public String getImei() {
        return imei;
    }

    public String getInstructionName() {
        return instructionName;
    }

    public String getRequest() {
        return request;
    }

    public String getResponse() {
        return response;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public int getStatus() {
        return status;
    }
}
