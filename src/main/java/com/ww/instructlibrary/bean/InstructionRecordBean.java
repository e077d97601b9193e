/*
 * Carries one sent command and its answer as values read through getters: device imei, command
 * name, request and response text, send and answer times and a status code, with senderRiskAccount
 * left as a public field.
 */
package com.ww.instructlibrary.bean;

/** A command sent to a device and its answer. */
public class InstructionRecordBean {
    private String imei;
    private String instructionName;
    private String request;
    private String response;
    private long sendTime;
    private long responseTime;
    /** The account that sent the command. */
    public String senderRiskAccount;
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

    public long getSendTime() {
        return sendTime;
    }

    public long getResponseTime() {
        return responseTime;
    }

    /**
     * Returned as stored; nothing here maps a value to a meaning.
     */
    public int getStatus() {
        return status;
    }
}
