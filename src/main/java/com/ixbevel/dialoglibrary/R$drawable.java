package com.ixbevel.dialoglibrary;

public final class R$drawable {
  public static final int by_dialog_loading_progress_bg = 2131165328;

  public static final int by_pub_progress = 2131165329;

  public static final int by_selector_cancel_style;

  public static final int by_selector_click_cancel = 2131165331;

  public static final int by_selector_click_know = 2131165332;

  public static final int by_selector_click_sure = 2131165333;

  public static final int by_selector_sure_style;

  public static final int by_shape_color_cursor;

  public static final int by_shape_frame_gry_4 = 2131165336;

  public static final int by_shape_frame_white;

  public static final int by_shape_frame_white_15 = 2131165338;

  public static final int by_shape_gry_line = 2131165339;

  public static final int loading_anim_vehicle = 2131165407;

  static {
    by_selector_cancel_style = 2131165330;
    by_selector_sure_style = 2131165334;
    by_shape_color_cursor = 2131165335;
    by_shape_frame_white = 2131165337;
  }

  private R$drawable() {
  }
}
