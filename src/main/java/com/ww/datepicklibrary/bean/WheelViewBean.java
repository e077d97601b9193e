package com.ww.datepicklibrary.bean;

/** One row of a wheel: the text shown and the id the caller reads back. */
public final class WheelViewBean {

    private final String text;
    private final String id;

    public WheelViewBean(String text, String id) {
        this.text = text;
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return text;
    }
}
