package unnamed;

/** Stand-in for AndroidSVG SVG (the document): getElementById renamed J, plain. */
public class SvgDocument {
    public yt1 J(Object id) {
        return null;
    }
}
