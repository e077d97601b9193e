/*
 * Holds an ad's id and link as strings that start empty and change only through the setters.
 */
package com.ww.commonlibrary.bean;

public final class CommonAdBean {

    private String id = "";

    private String link = "";

    public final String getId() {
        return this.id;
    }

    public final String getLink() {
        return this.link;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setLink(String link) {
        this.link = link;
    }


}
