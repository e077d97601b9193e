package com.ww.instructlibrary.bean;

import com.ixbevel.utilslibrary.recycler.adapter.AppCommonMultiAdapter;

/**
 * One parameter of a command: its label (key), type (select, mobile, int, string, password, checkbox, hourAndMin,
 * hour:min), the value the user gives (for select: the JSON list of options) and a hint (desc). valueLong holds a
 * picked time, valueBoolean a checkbox; appItemType is the form row kind the send form picks for the type.
 */
public class InstructRuleBean implements AppCommonMultiAdapter.MultiItem {
    private String key;
    private String value;
    private String type;
    private String desc;
    private long valueLong;
    private boolean valueBoolean;
    private int appItemType;

    public InstructRuleBean() {
    }

    public InstructRuleBean(String key, String value, String type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public long getValueLong() {
        return valueLong;
    }

    public void setValueLong(long valueLong) {
        this.valueLong = valueLong;
    }

    public boolean getValueBoolean() {
        return valueBoolean;
    }

    public void setValueBoolean(boolean valueBoolean) {
        this.valueBoolean = valueBoolean;
    }

    public int getAppItemType() {
        return appItemType;
    }

    public void setAppItemType(int appItemType) {
        this.appItemType = appItemType;
    }

    /** The row kind of the multi-type form adapter. */
    @Override
    public int getItemType() {
        return appItemType;
    }
}
