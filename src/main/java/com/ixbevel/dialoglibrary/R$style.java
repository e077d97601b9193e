package com.ixbevel.dialoglibrary;

public final class R$style {
  public static final int by_AnimBottom;

  public static final int by_AnimCenter = 2131887295;

  public static final int by_AnimTop = 2131887296;

  public static final int by_loading_dialog;

  public static final int by_notice_dialog;

  static {
    by_AnimBottom = 2131887294;
    by_loading_dialog = 2131887298;
    by_notice_dialog = 2131887299;
  }

  private R$style() {
  }
}
