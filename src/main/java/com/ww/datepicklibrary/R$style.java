package com.ww.datepicklibrary;

public final class R$style {
    public static final int by_dialog_bottom_top = 2131887297;
    private R$style() {
    }
}
