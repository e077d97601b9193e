package com.ixbevel.dialoglibrary;

public final class R$anim {
  public static final int dialog_bottom_in = 2130771998;

  public static final int dialog_bottom_out = 2130771999;

  public static final int dialog_center_in = 2130772000;

  public static final int dialog_center_out = 2130772001;

  public static final int dialog_top_in = 2130772002;

  public static final int dialog_top_out = 2130772003;

  private R$anim() {
  }
}
