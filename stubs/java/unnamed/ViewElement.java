package unnamed;

/** Stand-in for AndroidSVG SVG.NotDirectlyRendered: the members that the callers use, with plain bodies. */
public interface ViewElement {

    default String getTypeName() {
        return null;
    }
}
