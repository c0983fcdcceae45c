package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (renamed StringUtil; w52 is the same holder). Each method
// hands on to the real stdlib function; m0, q0, t0 and u0 are the renamed twins.
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean m0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence u0(CharSequence text) {
        return trim(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return take(text, count);
    }

    public static String t0(String text, int count) {
        return take(text, count);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String q0(String text, char delimiter, String missing) {
        return substringAfterLast(text, delimiter, missing);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static List splitLines(CharSequence text) {
        return StringsKt.lines(text);
    }

    // A settings lookup merged into this holder; the stand-in has no settings store, so nothing is set.
    public static Object lookup(Object node) {
        return null;
    }
}
