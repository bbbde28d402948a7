/*
 * Every public method leads into write, which picks the tag name, appends the source position and
 * any stack trace, and prints one entry through android.util.Log. The short names, long names and
 * dyLog forms differ only in the priority they pass. log, i, info and dyLogInfo are INFO; d,
 * debug, debugFormat and dyLog are DEBUG; w and the warn forms are WARN; the error forms are
 * ERROR. The formatting forms first run the message through format, which keeps a bad pattern from
 * throwing.
 */
package logging;

import android.util.Log;

import java.util.Locale;

/**
 * The program's one logger. Each call names a tag (a String, or any object whose class name is the
 * tag) and, where the caller gives them, the source line and file it comes from; the "Format"
 * forms and the forms with an argument array format the message with String.format.
 */
public final class Logger {
    private Logger() {
    }

    public static void log(Object tag, String msg) {
        write(Log.INFO, tag, msg, null, 0, null);
    }

    public static void log(Object tag, String msg, int line, String file) {
        write(Log.INFO, tag, msg, null, line, file);
    }

    /**
     * args may be one value or an Object[]; format spreads an array into separate arguments.
     */
    public static void log(Object tag, String format, Object args, int line, String file) {
        write(Log.INFO, tag, format(format, args), null, line, file);
    }

    public static void d(Object tag, String msg) {
        write(Log.DEBUG, tag, msg, null, 0, null);
    }

    public static void d(Object tag, String msg, int line, String file) {
        write(Log.DEBUG, tag, msg, null, line, file);
    }

    /**
     * The varargs arrive as an Object[], and format passes the array on whole.
     */
    public static void d(Object tag, String format, Object... args) {
        write(Log.DEBUG, tag, format(format, args), null, 0, null);
    }

    public static void debug(Object tag, String msg) {
        write(Log.DEBUG, tag, msg, null, 0, null);
    }

    public static void debug(Object tag, String msg, int line, String file) {
        write(Log.DEBUG, tag, msg, null, line, file);
    }

    public static void debug(Object tag, String format, Object args, int line, String file) {
        write(Log.DEBUG, tag, format(format, args), null, line, file);
    }

    public static void debugFormat(Object tag, String format, Object args, int line, String file) {
        write(Log.DEBUG, tag, format(format, args), null, line, file);
    }

    public static void i(Object tag, String msg) {
        write(Log.INFO, tag, msg, null, 0, null);
    }

    public static void i(Object tag, String msg, int line, String file) {
        write(Log.INFO, tag, msg, null, line, file);
    }

    public static void info(Object tag, String msg) {
        write(Log.INFO, tag, msg, null, 0, null);
    }

    public static void info(Object tag, String msg, int line, String file) {
        write(Log.INFO, tag, msg, null, line, file);
    }

    public static void info(Object tag, String format, Object args, int line, String file) {
        write(Log.INFO, tag, format(format, args), null, line, file);
    }

    public static void infoFormat(Object tag, String format, Object args, int line, String file) {
        write(Log.INFO, tag, format(format, args), null, line, file);
    }

    public static void w(Object tag, String msg) {
        write(Log.WARN, tag, msg, null, 0, null);
    }

    public static void w(Object tag, String msg, int line, String file) {
        write(Log.WARN, tag, msg, null, line, file);
    }

    public static void warn(Object tag, String msg) {
        write(Log.WARN, tag, msg, null, 0, null);
    }

    public static void warn(Object tag, String msg, int line, String file) {
        write(Log.WARN, tag, msg, null, line, file);
    }

    public static void warn(Object tag, String format, Object args, int line, String file) {
        write(Log.WARN, tag, format(format, args), null, line, file);
    }

    public static void warnFormat(Object tag, String format, Object args, int line, String file) {
        write(Log.WARN, tag, format(format, args), null, line, file);
    }

    public static void error(Object tag, String msg) {
        write(Log.ERROR, tag, msg, null, 0, null);
    }

    public static void error(Object tag, String msg, Throwable t) {
        write(Log.ERROR, tag, msg, t, 0, null);
    }

    public static void error(Object tag, String msg, int line, String file) {
        write(Log.ERROR, tag, msg, null, line, file);
    }

    public static void error(Object tag, String msg, Throwable t, int line, String file) {
        write(Log.ERROR, tag, msg, t, line, file);
    }

    public static void error(Object tag, String format, Object args, int line, String file) {
        write(Log.ERROR, tag, format(format, args), null, line, file);
    }

    public static void errorFormat(Object tag, String format, Object args, int line, String file) {
        write(Log.ERROR, tag, format(format, args), null, line, file);
    }

    public static void dyLog(Object tag, String msg, int line, String file) {
        write(Log.DEBUG, tag, msg, null, line, file);
    }

    public static void dyLogInfo(Object tag, String msg, int line, String file) {
        write(Log.INFO, tag, msg, null, line, file);
    }

    public static void dyLogWarning(Object tag, String msg, int line, String file) {
        write(Log.WARN, tag, msg, null, line, file);
    }

    public static void dyLogError(Object tag, String msg, Throwable t, int line, String file) {
        write(Log.ERROR, tag, msg, t, line, file);
    }

    /**
     * Wraps a single argument in an array and uses an array as it is. For example, format("%d of
     * %d", new Object[]{1, 2}) gives "1 of 2", and a null args becomes an array holding one null.
     * If the pattern does not fit the arguments, String.format throws, and the message falls back
     * to the raw pattern followed by the arguments in brackets.
     */
    private static String format(String format, Object args) {
        Object[] array = args instanceof Object[] ? (Object[]) args : new Object[]{args};
        try {
            // Locale.US keeps digits and decimal points the same, whatever the device language.
            return String.format(Locale.US, format, array);
        } catch (RuntimeException e) {
            return format + " " + java.util.Arrays.toString(array);
        }
    }

    private static void write(int priority, Object tag, String msg, Throwable t, int line, String file) {
        // A String tag is used as it is and null prints "null". Any other object gives its class's
        // simple name, so callers can pass this.
        String name = tag instanceof String ? (String) tag
                : tag == null ? "null" : tag.getClass().getSimpleName();
        // The position is appended only when file is non-null, for example "loaded [Foo.java:42]".
        // With file null the line number is ignored, and a null message prints "null".
        String text = file == null ? String.valueOf(msg) : msg + " [" + file + ":" + line + "]";
        if (t != null) {
            // The trace goes after a newline, so it appears below the message in the same entry.
            text += "\n" + Log.getStackTraceString(t);
        }
        // println writes one entry at the chosen priority under the resolved tag.
        Log.println(priority, name, text);
    }
}
