package com.ww.instructlibrary;

public final class R$dimen {
    public static final int common_1 = 2131099744;
    public static final int common_10 = 2131099745;
    public static final int common_11 = 2131099746;
    public static final int common_112 = 2131099747;
    public static final int common_115 = 2131099748;
    public static final int common_12 = 2131099749;
    public static final int common_13 = 2131099750;
    public static final int common_14 = 2131099751;
    public static final int common_15 = 2131099752;
    public static final int common_16 = 2131099753;
    public static final int common_160 = 2131099754;
    public static final int common_17 = 2131099755;
    public static final int common_19 = 2131099756;
    public static final int common_2 = 2131099757;
    public static final int common_20 = 2131099758;
    public static final int common_21 = 2131099759;
    public static final int common_25 = 2131099760;
    public static final int common_28 = 2131099761;
    public static final int common_3 = 2131099762;
    public static final int common_30 = 2131099763;
    public static final int common_32 = 2131099764;
    public static final int common_34 = 2131099765;
    public static final int common_36 = 2131099766;
    public static final int common_4 = 2131099767;
    public static final int common_43 = 2131099768;
    public static final int common_48 = 2131099769;
    public static final int common_49 = 2131099770;
    public static final int common_50 = 2131099771;
    public static final int common_60 = 2131099772;
    public static final int common_61 = 2131099773;
    public static final int common_64 = 2131099774;
    public static final int common_67 = 2131099775;
    public static final int common_70 = 2131099776;
    public static final int common_8 = 2131099777;
    public static final int common_98 = 2131099778;
    public static final int common_icon = 2131099779;
    public static final int common_toolbar = 2131099780;
    public static final int common_toolbar_left = 2131099781;
    public static final int common_toolbar_margin = 2131099782;
    public static final int common_toolbar_right = 2131099783;
    public static final int text_size_11 = 2131100619;
    public static final int text_size_12 = 2131100620;
    public static final int text_size_14 = 2131100621;
    public static final int text_size_15 = 2131100622;
    public static final int text_size_16 = 2131100623;
    public static final int text_size_18 = 2131100624;
    public static final int text_size_20 = 2131100625;
    public static final int text_size_22 = 2131100626;
    public static final int toolbar = 2131100627;

    private R$dimen() {
    }
}
