package com.ixbevel.dialoglibrary;

public final class R$id {
  public static final int cancel;

  public static final int check;

  public static final int content = 2131230982;

  public static final int img = 2131231255;

  public static final int msg;

  public static final int name;

  public static final int progressBar = 2131231585;

  public static final int recyclerview;

  public static final int root_view;

  public static final int sure;

  public static final int tips;

  public static final int title;

  static {
    cancel = 2131230921;
    check = 2131230944;
    msg = 2131231445;
    name = 2131231471;
    recyclerview = 2131231616;
    root_view = 2131231648;
    sure = 2131231790;
    tips = 2131231847;
    title = 2131231848;
  }

  private R$id() {
  }
}
