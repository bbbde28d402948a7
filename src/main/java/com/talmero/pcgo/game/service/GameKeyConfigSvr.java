/*
 * Holds the key mode set by setKeyMode and reports normal only for mode 0; any other value, such
 * as MODE_EDIT, reads as not normal.
 */
package com.talmero.pcgo.game.service;

import player.control.GameKeyConfig;

/** The key mode of the running game: normal until a key editor switches to another mode. */
public class GameKeyConfigSvr implements GameKeyConfig {
    public static final int MODE_NORMAL = 0;
    public static final int MODE_EDIT = 1;

    private int keyMode = MODE_NORMAL;

    public void setKeyMode(int keyMode) {
        this.keyMode = keyMode;
    }

    @Override
    public boolean isGameKeyNormalMode() {
        return keyMode == MODE_NORMAL;
    }
}
