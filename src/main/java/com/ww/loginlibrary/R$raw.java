package com.ww.loginlibrary;

public final class R$raw {
    public static final int google_map_style = 2131755008;

    public static final int google_map_style_normal = 2131755009;

    public static final int test_json = 2131755015;

    public static final int umeng_push_notification_default_sound = 2131755016;

    private R$raw() {
    }
}
