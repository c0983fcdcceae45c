package unnamed;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (renamed w52), the same holder as StringUtil: each member
// hands on to StringUtil where it already does the work, else to the real stdlib function.
// m0 isBlank, h0 contains(text, other, ignoreCase), i0 contains(char), q0 substringAfterLast,
// r0 substringBefore(char), t0 take, u0 trim.
public final class w52 {
    private w52() {
    }

    public static boolean m0(CharSequence text) {
        return StringUtil.m0(text);
    }

    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtil.contains(text, other, ignoreCase);
    }

    public static boolean i0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static String q0(String text, char delimiter, String missing) {
        return StringUtil.q0(text, delimiter, missing);
    }

    public static String r0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String t0(String text, int count) {
        return StringUtil.t0(text, count);
    }

    public static CharSequence u0(CharSequence text) {
        return StringUtil.u0(text);
    }
}
