package unnamed;

/** Stands in for material3 Typography under another name; see TextStyleValue. */
public abstract class StyleSet extends TextStyleValue {
    public final TextFormat caption = l, headline = f, subtitle = h, title = g;
}
