package unnamed;

// Stands in for kotlin.text.StringsKt.isBlank under the name StringChecks (StringUtil holds it).
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtil.isBlank(text);
    }
}
