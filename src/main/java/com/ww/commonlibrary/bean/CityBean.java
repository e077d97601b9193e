/*
 * Simple city entry with its own id and name and its parent's id and name, all kept as strings.
 */
package com.ww.commonlibrary.bean;

public final class CityBean {

    /**
     * All four start as empty strings, so the getters return "" rather than null unless a setter
     * is given null.
     */
    private String id = "";

    private String name = "";

    private String parentId = "";

    private String parentName = "";

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final String getParentName() {
        return this.parentName;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public final void setParentName(String parentName) {
        this.parentName = parentName;
    }
}
