/*
 * Formats a long with US thousands separators whatever the device locale: -1234567 gives
 * "-1,234,567".
 */
package text.span;

import java.util.Locale;

/** Numbers as the screens show them: digits grouped by thousands, "12,345". */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String formatNumber(long number) {
        return String.format(Locale.US, "%,d", number);
    }
}
