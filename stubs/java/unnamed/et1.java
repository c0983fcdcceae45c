package unnamed;

/** Stand-in for AndroidSVG SVG.Length: the members that the callers use, with plain bodies. */
public class et1 {

    public et1(float a0, int a1) {
    }
}
