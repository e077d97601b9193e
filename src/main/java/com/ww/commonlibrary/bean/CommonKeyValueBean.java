/*
 * Generic pair of key and value text carrying an optional payload of type T and a checked flag.
 */
package com.ww.commonlibrary.bean;

public final class CommonKeyValueBean<T> {

    private String key;

    private String value;

    /**
     * Null when built with the two-argument constructor, until setT is called.
     */
    private T t;

    /**
     * Neither constructor sets this, so every new instance starts unchecked.
     */
    private boolean checked;

    /**
     * Keeps the given payload reference, not a copy.
     */
    public CommonKeyValueBean(String key,String value,T t) {
        this.key = key;
        this.value = value;
        this.t = t;
    }

    public CommonKeyValueBean(String key,String value) {
        this.key = key;
        this.value = value;
    }

    public final boolean getChecked() {
        return this.checked;
    }

    public final String getKey() {
        return this.key;
    }

    public final T getT() {
        return this.t;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setT(T t) {
        this.t = t;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
