/*
 * Robolectric tests for TextSpans. buildClickableSpans must put one ClickableSpan on the first
 * occurrence of each key and wire it to the listener at that key's position. highlightDefault must
 * colour the first match of each regular expression in the primary text colour. highlightFirst
 * must return the very same string when the key is absent.
 */
package text.span;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.talmero.pcgo.common.R;
import com.tcloud.core.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextSpansTest {
    @Test
    public void clickableSpansCoverTheFirstOccurrenceAndCallTheirOwnListener() {
        List<String> clicked = new ArrayList<>();
        Spanned text = TextSpans.buildClickableSpans("agree to terms and privacy, terms",
                new String[]{"terms", "privacy"}, v -> clicked.add("terms"), v -> clicked.add("privacy"));

        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Two spans, not three: the second "terms" after the comma gets none, so only the first
        // occurrence of each key is covered.
        assertEquals(2, spans.length);
        // "agree to " is 9 characters, so "terms" runs from 9 to 9+5=14, and "privacy" follows "
        // and " at 19.
        assertEquals(9, text.getSpanStart(spans[0]));
        assertEquals(14, text.getSpanEnd(spans[0]));
        assertEquals(19, text.getSpanStart(spans[1]));
        // Clicking the "privacy" span must run only the second listener, which shows the listeners
        // pair with the keys by position.
        spans[1].onClick(new View(BaseApp.getContext()));
        assertEquals(List.of("privacy"), clicked);
    }

    @Test
    public void highlightColoursTheFirstMatchOfEachPatternInThePrimaryColour() {
        // Only one span is expected, so the second pattern adds none, and "\\d+" colours just "12"
        // (characters 6 to 8), not the later "7".
        Spanned text = (Spanned) TextSpans.highlightDefault("fleet 12 joined fleet 7", new String[]{"\\d+", ""});

        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals(6, text.getSpanStart(spans[0]));
        assertEquals(8, text.getSpanEnd(spans[0]));
        // The expected colour is read through ResourceColors, so the test follows whatever
        // dy_primary_text_color resolves to.
        assertEquals(ResourceColors.getColor(R.color.dy_primary_text_color), spans[0].getForegroundColor());
    }

    @Test
    public void highlightFirstLeavesTextWithoutTheKeyUnchanged() {
        String text = "no match here";
        // assertSame, not assertEquals: text without the key must come back as the same instance,
        // not as a new Spanned copy.
        assertSame(text, TextSpans.highlightFirst(text, "fleet"));
        // In "abcab" the key occurs at 0 and at 3; only the first, 0 to 2, is coloured.
        Spanned spanned = (Spanned) TextSpans.highlightFirst("abcab", "ab");
        ForegroundColorSpan span = spanned.getSpans(0, 5, ForegroundColorSpan.class)[0];
        assertEquals(0, spanned.getSpanStart(span));
        assertEquals(2, spanned.getSpanEnd(span));
    }
}
