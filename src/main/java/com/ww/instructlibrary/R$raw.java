package com.ww.instructlibrary;

public final class R$raw {
    public static final int test_json = 2131755015;

    private R$raw() {
    }
}
