package unnamed;

/**
 * Stands in for material3 Text under a renamed name: b(text, modifier, color, fontSize, fontWeight,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
 * changed, changed1, defaults) emits a text node (shown as a TextView). Colours are packed
 * Compose colours (16 unspecified), sizes packed TextUnits; a set bit of defaults means that
 * parameter was left at its default.
 */
public class sc2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Object textStyle = style;
        if (textStyle == null || (defaults & (1 << 12)) != 0) {
            textStyle = ((SlotComposer) composer).consume(LocalTextStyle.TEXT_STYLE);
        }
        UiEmit.leaf(composer, "text", modifier, "text", text == null ? "" : text, "color",
                (defaults & (1 << 2)) != 0 ? (Object) 16L : color, "fontSize", fontSize,
                "fontWeight", fontWeight, "style", textStyle, "maxLines",
                (defaults & (1 << 10)) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
