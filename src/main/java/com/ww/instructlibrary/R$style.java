package com.ww.instructlibrary;

public final class R$style {
    public static final int common_dialog_style = 2131887300;

    private R$style() {
    }
}
