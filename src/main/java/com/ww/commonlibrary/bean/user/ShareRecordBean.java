package com.ww.commonlibrary.bean.user;

/**
 * One share of the app: the e-mail of the friend it reached, the free days it gave, its state ("1" done) and the
 * friend's photo. The share screen's ticker also builds records of its own, with a random sort id.
 */
public class ShareRecordBean {
    private String email;
    private int freeDay;
    private int sortId;
    private String status;
    private String photoUrl;

    public ShareRecordBean(String email, int freeDay, int sortId) {
        this.email = email;
        this.freeDay = freeDay;
        this.sortId = sortId;
    }

    public String getEmail() {
        return email;
    }

    public int getFreeDay() {
        return freeDay;
    }

    public Integer getSortId() {
        return sortId;
    }

    public String getStatus() {
        return status;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }
}
