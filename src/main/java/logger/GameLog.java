/*
 * Each method passes its arguments unchanged to the Logger method of the same name, so the level
 * and the line-and-file suffix follow Logger's rules.
 */
package logger;

import logging.Logger;

/** The game module's log: the program's Logger under the game's tags. */
public final class GameLog {
    private GameLog() {
    }

    public static void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    /**
     * line and file are printed only when file is non-null.
     */
    public static void debug(String tag, String msg, int line, String file) {
        Logger.debug(tag, msg, line, file);
    }

    public static void info(String tag, String msg) {
        Logger.info(tag, msg);
    }

    public static void info(String tag, String msg, int line, String file) {
        Logger.info(tag, msg, line, file);
    }

    public static void error(String tag, String msg, Throwable t) {
        Logger.error(tag, msg, t);
    }
}
