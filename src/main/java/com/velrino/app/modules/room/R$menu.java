package com.velrino.app.modules.room;

/**
 * Same rules as R$layout: a compile-time constant, inlined into callers, rebuilt together.
 */
public final class R$menu {
  /**
   * Exactly 65536 above the first layout value, 2131623936.
   */
  public static final int ucrop_menu_activity = 2131689472;
}
