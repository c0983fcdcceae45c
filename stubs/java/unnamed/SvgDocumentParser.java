package unnamed;

/** Stand-in for AndroidSVG SVGParser: the members that the callers use, with plain bodies. */
public class SvgDocumentParser {
    public EditorHost document;

    public <T> T parse(Object a0) {
        return null;
    }

    public static <T> T parseLength(Object a0) {
        return null;
    }
}
