package com.ww.instructlibrary.bean;

/** One option of a single-select command shown inline in the shortcut list; checked is 1 for the picked one. */
public class InstructSelectRuleBean {
    private String key;
    private String value;
    private String desc;
    private int checked;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public int getChecked() {
        return checked;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }
}
