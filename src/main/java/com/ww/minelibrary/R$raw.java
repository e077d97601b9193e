package com.ww.minelibrary;

public final class R$raw {
    public static final int google_map_style = 2131755008;
    public static final int google_map_style_normal = 2131755009;
    public static final int ringtone_1 = 2131755011;
    public static final int ringtone_2 = 2131755012;
    public static final int ringtone_3 = 2131755013;
    public static final int ringtone_4 = 2131755014;
    public static final int test_json = 2131755015;
    public static final int umeng_push_notification_default_sound = 2131755016;
    public static final int virtual_mailbox = 2131755017;

    private R$raw() {
    }
}
