package com.ixbevel.dialoglibrary;

public final class R$color {
  public static final int by_dialog_cancel;

  public static final int by_dialog_sure;

  public static final int by_select_color_blue = 2131034168;

  public static final int by_select_color_blue_black = 2131034169;

  static {
    by_dialog_cancel = 2131034162;
    by_dialog_sure = 2131034163;
  }

  private R$color() {
  }
}
