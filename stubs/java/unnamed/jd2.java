package unnamed;

/**
 * Stands in for compose-ui TextStyle as the text stand-in reads it (TextStyle, TypeStyle and
 * TextStyleSpec extend it; TextStyleSpec is the concrete one): colour (packed Compose colour,
 * 16 when unspecified), font size (packed TextUnit, 0 when unspecified) and font weight.
 */
public class jd2 implements TextFormat, TextStyling {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public jd2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** A style of size sp and the given weight (null for normal). */
    public static TextStyleSpec of(int sp, Object weight) {
        return new TextStyleSpec(16L, mo0.B(sp), weight);
    }
}
