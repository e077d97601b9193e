package com.ww.commonlibrary.bean.devices;

/** One unit system offered for the phone (pref CURRENT_PHONE_UNIT: 1001 metric, 1002 imperial): its name, type and whether it is picked. */
public class UnitBean {
    private final String name;
    private final int type;
    private boolean checked;

    public UnitBean(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
