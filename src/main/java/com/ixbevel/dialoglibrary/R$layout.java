package com.ixbevel.dialoglibrary;

public final class R$layout {
  public static final int by_dialog_input;

  public static final int by_dialog_know = 2131427449;

  public static final int by_dialog_loading;

  public static final int by_dialog_loading_gif = 2131427451;

  public static final int by_dialog_sure;

  public static final int by_item_single_list;

  public static final int by_show_input = 2131427456;

  public static final int by_show_know = 2131427457;

  public static final int by_show_list_dialog;

  public static final int by_show_notice;

  static {
    by_dialog_input = 2131427448;
    by_dialog_loading = 2131427450;
    by_dialog_sure = 2131427452;
    by_item_single_list = 2131427455;
    by_show_list_dialog = 2131427458;
    by_show_notice = 2131427459;
  }

  private R$layout() {
  }
}
