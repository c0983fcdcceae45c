package unnamed;

// Stands in for kotlin.text.Regex (renamed RegexPattern); matches hands on to the real one.
public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
