package com.talmero.pcgo.user;

public final class R$menu
{
  /**
   * 0x7F0F0000: type byte 0x0F, unlike the layouts' 0x0E, and entry 0.
   */
  public static final int ucrop_menu_activity = 2131689472;
}
