package com.ixbevel.dialoglibrary;

public final class R$mipmap {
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

  private R$mipmap() {
  }
}
