/*
 * Static helpers that turn a plain string into styled text by coloring substrings, making them
 * clickable, or both. The two click builders find each fragment with indexOf and attach a
 * ClickableSpan that calls the listener at the same index. The highlightFirst variants color a
 * single indexOf hit. highlightDefault, highlightWithColor and highlightWithSpan all delegate to
 * highlightPatterns, which runs each key as a regex. Every color is a resource id passed to
 * ResourceColors.getColor.
 */
package text.span;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.talmero.pcgo.common.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 构建高亮与可点击文字span的工具方法
 */
public class TextSpans {


    /**
     * 为texts中每段文字在text中首次出现的位置添加可点击span，点击时回调listeners中相同下标的监听
     */
    public static SpannableString buildClickableSpans(final String text, final String[] texts, View.OnClickListener... listeners) {
        AppMethodBeat.i(143792);
        // A SpannableString has fixed text but mutable spans, which is enough here because only
        // spans are added.
        SpannableString spannableString = new SpannableString(text);
        // An empty texts array returns the text with no spans attached.
        for (int position = 0; position < texts.length; position++) {
            String curText = texts[position];
            // Only the first occurrence is linked, and each entry of texts must occur in text
            // because start is used directly as the span start. For example, an empty fragment
            // gives start 0 and a zero-length span.
            int start = text.indexOf(curText);
            // Copied into an effectively final local so the anonymous span can capture the index
            // it needs at click time.
            final int finalPosition = position;
            // The span only reacts to taps when the hosting TextView uses a movement method such
            // as LinkMovementMethod.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    AppMethodBeat.i(142093);
                    // The listener is looked up at click time, so listeners needs an entry at
                    // every index used in texts.
                    listeners[finalPosition].onClick(widget);
                    AppMethodBeat.o(142093);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    AppMethodBeat.i(142095);
                    super.updateDrawState(ds);
                    // super applies the default link color and underline; these two lines remove
                    // the underline and paint the primary text color instead.
                    ds.setUnderlineText(false);
                    ds.setColor(ResourceColors.getColor(R.color.dy_primary_text_color));
                    AppMethodBeat.o(142095);
                }

            }, start, start + curText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        AppMethodBeat.o(143792);
        return spannableString;
    }


    /**
     * 高亮显示keys内的内容
     */
    public static CharSequence highlightDefault(final String text, final String[] keys) {
        AppMethodBeat.i(143772);
        // Uses the primary text color and no extra metric span.
        CharSequence highlighted = highlightPatterns(text, keys, R.color.dy_primary_text_color, null);
        AppMethodBeat.o(143772);
        return highlighted;
    }

    public static CharSequence highlightWithColor(final String text, final String[] keys, final int colorId) {
        AppMethodBeat.i(143773);
        // Same as highlightDefault, but with the caller's color resource id.
        CharSequence highlighted = highlightPatterns(text, keys, colorId, null);
        AppMethodBeat.o(143773);
        return highlighted;
    }

    /**
     * 高亮显示keys内的内容
     */
    public static CharSequence highlightPatterns(final String text, final String[] keys, final int colorId, final MetricAffectingSpan span) {
        AppMethodBeat.i(143782);
        // The builder holds the same characters as text, so match offsets found in text apply to
        // it directly.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Each key is compiled as a regular expression (or matched literally when it is not a valid
        // one), and only its first match is highlighted.
        // Null or empty keys are skipped. Spans from different keys may overlap and stack.
        if (keys.length > 0) {
            for (String key : keys) {
                if (!TextUtils.isEmpty(key)) {
                    Pattern pattern;
                    try {
                        // Each key is tried as a regex first. For example, "a.c" matches "abc",
                        // while "(1" fails to compile and is then matched as the two literal
                        // characters.
                        pattern = Pattern.compile(key);
                    } catch (PatternSyntaxException e) {
                        pattern = Pattern.compile(Pattern.quote(key));
                    }
                    final Matcher m = pattern.matcher(text);
                    if (m.find()) {
                        // Both this span and the clickable span's updateDrawState apply colorId,
                        // so the match keeps that color either way. A zero-length match, such as
                        // "x*" at position 0, still gets spans but covers no characters.
                        spannableString.setSpan(new ForegroundColorSpan(ResourceColors.getColor(colorId)), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        if (span != null) {
                            spannableString.setSpan(span, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        // Makes the match tappable while drawing it in colorId without the default
                        // link underline.
                        spannableString.setSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                AppMethodBeat.i(142086);
                                super.updateDrawState(ds);
                                ds.setUnderlineText(false);
                                ds.setColor(ResourceColors.getColor(colorId));
                                AppMethodBeat.o(142086);
                            }

                            // The body is empty, so tapping a highlighted match triggers no
                            // action.
                            @Override
                            public void onClick(@NonNull View widget) {
                            }
                        }, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
        AppMethodBeat.o(143782);
        return spannableString;
    }

    public static CharSequence highlightWithSpan(final String text, final String[] keys, final MetricAffectingSpan span) {
        AppMethodBeat.i(143776);
        // Uses the default color plus the caller's metric-affecting span, such as a size or
        // typeface span, on each key's first match.
        CharSequence highlighted = highlightPatterns(text, keys, R.color.dy_primary_text_color, span);
        AppMethodBeat.o(143776);
        return highlighted;
    }

    /**
     * Works like buildClickableSpans, except that linked fragments are drawn in the given color
     * resource instead of the primary text color.
     */
    public static SpannableString buildColoredClickableSpans(final String text, final String[] texts, @ColorRes final int colorId, View.OnClickListener... listeners) {
        AppMethodBeat.i(143794);
        SpannableString spannableString = new SpannableString(text);
        for (int position = 0; position < texts.length; position++) {
            String curText = texts[position];
            // Only the first occurrence is linked: for text "a b a" and fragment "a", only the
            // range 0 to 1 gets a span.
            int start = text.indexOf(curText);
            final int finalPosition = position;
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    AppMethodBeat.i(142102);
                    // The listener is picked by the fragment's index when the tap happens.
                    listeners[finalPosition].onClick(widget);
                    AppMethodBeat.o(142102);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    AppMethodBeat.i(143767);
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                    ds.setColor(ResourceColors.getColor(colorId));
                    AppMethodBeat.o(143767);
                }

            }, start, start + curText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        AppMethodBeat.o(143794);
        return spannableString;
    }

    /**
     * 获取第一个key的位置，前景色给予高亮
     */
    public static CharSequence highlightFirst(final String text, final String key) {
        AppMethodBeat.i(143785);
        // Returns the plain input String when key is null or empty or absent from text, so callers
        // should treat the result only as a CharSequence.
        if (TextUtils.isEmpty(key) || !text.contains(key)) {
            AppMethodBeat.o(143785);
            return text;
        }
        // For text "hello world" and key "world", start is 6 and the colored span covers 6 to 11.
        int start = text.indexOf(key);
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(ResourceColors.getColor(R.color.dy_primary_text_color)), start, start + key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppMethodBeat.o(143785);
        return spannableString;
    }

    /**
     * Same early return and first-occurrence rule as highlightFirst, but the color resource id
     * comes from the caller.
     */
    public static CharSequence highlightFirstWithColor(String text, String key, int color) {
        AppMethodBeat.i(143788);
        if (TextUtils.isEmpty(key) || !text.contains(key)) {
            AppMethodBeat.o(143788);
            return text;
        }
        int start = text.indexOf(key);
        SpannableString spannableString = new SpannableString(text);
        // color goes through ResourceColors.getColor like the resource ids elsewhere, so it must
        // be a color resource id, not an ARGB value.
        spannableString.setSpan(new ForegroundColorSpan(ResourceColors.getColor(color)), start, start + key.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        AppMethodBeat.o(143788);
        return spannableString;
    }
}
