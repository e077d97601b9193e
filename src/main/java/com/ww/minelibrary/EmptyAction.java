package com.ww.minelibrary;

import uc.s_2;

public final class EmptyAction extends hd.l_2 implements gd.a_2 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return s_2.a;
    }

    public EmptyAction() {
        super(0);
    }
}
