package com.ww.instructlibrary;

public final class R$mipmap {
    public static final int ic_back = 2131623974;
    public static final int ic_checkbox = 2131623975;
    public static final int ic_edit_delete = 2131624086;
    public static final int instruct_ic_right = 2131624242;
    public static final int instruct_icon_sure = 2131624244;

    private R$mipmap() {
    }
}
