/*
 * Alarm type entry with an id, a name and a need-alarm flag set at construction, plus a selection
 * flag that starts false.
 */
package com.ww.commonlibrary.bean;

public final class AlarmTypeBean {

    private int alarmTypeId;

    /**
     * The constructor always overwrites this default, so name holds whatever was passed, null
     * included.
     */
    private String name = "";

    private boolean needAlarm;

    /**
     * Not set by the constructor; stays false until setSelect.
     */
    private boolean isSelect;

    public AlarmTypeBean(int alarmTypeId,String name,boolean needAlarm) {
        this.alarmTypeId = alarmTypeId;
        this.name = name;
        this.needAlarm = needAlarm;
    }

    public final int getAlarmTypeId() {
        return this.alarmTypeId;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNeedAlarm() {
        return this.needAlarm;
    }

    public final boolean isSelect() {
        return this.isSelect;
    }

    public final void setAlarmTypeId(int alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setNeedAlarm(boolean needAlarm) {
        this.needAlarm = needAlarm;
    }

    public final void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
}
