package com.ww.minelibrary;

import uc.s_2;

public final class LoginStateCallback extends hd.l_2 implements gd.l_2 {
    public final MineActivity activity;

    public LoginStateCallback(MineActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object value) {
        final boolean loggedIn = ((Boolean) value).booleanValue();
        if (loggedIn) {
            this.activity.showLoading();
        } else {
            this.activity.hideLoading();
        }
        return s_2.a;
    }
}
