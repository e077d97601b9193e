package com.ww.instructlibrary.bean;

/** A command a device accepts. */
public class InstructBean {
    private String instructionId;
    private String name;
    private int type;
    private int subType;

    public String getInstructionId() {
        return instructionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }
}
