package unnamed;

/** Stand-in for AndroidSVG SVG.PathDefinition: the members that the callers use, with plain bodies. */
public class ug1 {

    public <T> T o(Object a0) {
        return null;
    }
}
