package com.ww.loginbaselibrary;

public final class R$xml {
  public static final int image_share_filepaths = 0x7f140001;

  private R$xml() {}
}
