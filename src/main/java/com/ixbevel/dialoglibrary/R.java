package com.ixbevel.dialoglibrary;

public final class R extends com.ww.overseasec.gen.R {
public static final class anim extends com.ww.overseasec.gen.R.anim {
  public static final int dialog_bottom_in = 2130903070;

  public static final int dialog_bottom_out = 2130903071;

  public static final int dialog_center_in = 2130903072;

  public static final int dialog_center_out = 2130903073;

  public static final int dialog_top_in = 2130903074;

  public static final int dialog_top_out = 2130903075;

  private anim() {
  }
}
public static final class color extends com.ww.overseasec.gen.R.color {
  public static final int by_dialog_cancel;

  public static final int by_dialog_sure;

  public static final int by_select_color_blue = 2131034168;

  public static final int by_select_color_blue_black = 2131034169;

  static {
    by_dialog_cancel = 2131034162;
    by_dialog_sure = 2131034163;
  }

  private color() {
  }
}
public static final class drawable extends com.ww.overseasec.gen.R.drawable {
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

  private drawable() {
  }
}
public static final class id extends com.ww.overseasec.gen.R.id {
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

  private id() {
  }
}
public static final class layout extends com.ww.overseasec.gen.R.layout {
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

  private layout() {
  }
}
public static final class mipmap extends com.ww.overseasec.gen.R.mipmap {
  public static final int instruct_icon_check = 2131624243;

  public static final int loading_00000 = 2131624247;

  public static final int loading_00001 = 2131624248;

  public static final int loading_00002 = 2131624249;

  public static final int loading_00003 = 2131624250;

  public static final int loading_00004 = 2131624251;

  public static final int loading_00005 = 2131624252;

  public static final int loading_00006 = 2131624253;

  public static final int loading_00007 = 2131624254;

  public static final int loading_00008 = 2131624255;

  public static final int loading_00009 = 2131624256;

  public static final int loading_00010 = 2131624257;

  public static final int loading_00011 = 2131624258;

  public static final int loading_00012 = 2131624259;

  public static final int loading_00013 = 2131624260;

  public static final int loading_00014 = 2131624261;

  public static final int loading_00015 = 2131624262;

  public static final int loading_00016 = 2131624263;

  public static final int loading_00017 = 2131624264;

  public static final int loading_00018 = 2131624265;

  public static final int loading_00019 = 2131624266;

  public static final int loading_00020 = 2131624267;

  public static final int loading_00021 = 2131624268;

  public static final int loading_00022 = 2131624269;

  public static final int loading_00023 = 2131624270;

  private mipmap() {
  }
}
public static final class style extends com.ww.overseasec.gen.R.style {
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

  private style() {
  }
}
public static final class animator extends com.ww.overseasec.gen.R.animator {
}
public static final class array extends com.ww.overseasec.gen.R.array {
}
public static final class attr extends com.ww.overseasec.gen.R.attr {
}
public static final class bool extends com.ww.overseasec.gen.R.bool {
}
public static final class dimen extends com.ww.overseasec.gen.R.dimen {
}
public static final class font extends com.ww.overseasec.gen.R.font {
}
public static final class integer extends com.ww.overseasec.gen.R.integer {
}
public static final class interpolator extends com.ww.overseasec.gen.R.interpolator {
}
public static final class menu extends com.ww.overseasec.gen.R.menu {
}
public static final class plurals extends com.ww.overseasec.gen.R.plurals {
}
public static final class raw extends com.ww.overseasec.gen.R.raw {
}
public static final class string extends com.ww.overseasec.gen.R.string {
}
public static final class styleable extends com.ww.overseasec.gen.R.styleable {
}
public static final class xml extends com.ww.overseasec.gen.R.xml {
}
}
