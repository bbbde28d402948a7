package com.velrino.app.modules.room;

/**
 * Font resource IDs with type byte 0x09; 0x7f090001 is font entry 1.
 */
public final class R$font {
  public static final int bebas_neue_regular = 0x7f090000;

  public static final int din_alternate_bold = 0x7f090001;

  public static final int din_black_italic = 0x7f090002;

  public static final int din_bold_italic = 0x7f090003;
}
