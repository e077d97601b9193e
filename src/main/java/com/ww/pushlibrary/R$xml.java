/*
 * Holds one xml resource ID, image_share_filepaths, as a compile-time constant.
 */
package com.ww.pushlibrary;

public final class R$xml {
  public static final int image_share_filepaths = 0x7f140001;

  private R$xml() {
  }
}
