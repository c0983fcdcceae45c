package unnamed;

// Stands in for kotlin.text.StringsKt's take and trim under the name StringOps (StringUtil holds
// them).
public final class StringOps {
    private StringOps() {
    }

    public static String take(String text, int count) {
        return StringUtil.take(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtil.trim(text);
    }
}
