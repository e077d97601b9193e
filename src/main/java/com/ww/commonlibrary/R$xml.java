package com.ww.commonlibrary;

public final class R$xml {
  public static final int image_share_filepaths = 2132017153;

  private R$xml() {}
}
