/*
 * Gives read-only access to the account's contact data, photo URL and a set of int switches; with
 * no constructor or setter, each String stays null and each int 0 unless filled by reflection.
 */
package com.ww.commonlibrary.bean.login;

/** The account's profile and the entries the app shows for it. */
public class UserInfo {
    private String email;
    private String nickName;
    private String photoUrl;
    private String contactUser;
    private String contactTel;
    private String whatsApp;
    /**
     * needMerge, passwordModifyType and the button and entrance ints carry no meaning in this
     * class itself; it only returns them, and callers decide how each value is read.
     */
    private int needMerge;
    private int passwordModifyType;
    private int buyAgainButton;
    private int shareButton;
    private int warrantyButton;
    private int mallEntrance;
    private String mallUrl;

    public String getEmail() {
        return email;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getContactUser() {
        return contactUser;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getWhatsApp() {
        return whatsApp;
    }

    public int getNeedMerge() {
        return needMerge;
    }

    public int getPasswordModifyType() {
        return passwordModifyType;
    }

    public int getBuyAgainButton() {
        return buyAgainButton;
    }

    public int getShareButton() {
        return shareButton;
    }

    public int getWarrantyButton() {
        return warrantyButton;
    }

    public int getMallEntrance() {
        return mallEntrance;
    }

    public String getMallUrl() {
        return mallUrl;
    }
}
