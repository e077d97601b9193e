package com.ww.mapllibrary;

public final class R$raw {
  public static final int google_map_style = 0x7f100000;

  public static final int google_map_style_normal = 0x7f100001;

  public static final int test_json = 0x7f100007;

  public static final int umeng_push_notification_default_sound = 0x7f100008;

  private R$raw() {}
}
