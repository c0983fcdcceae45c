package unnamed;

/** Stand-in for AndroidSVG SVG.GradientElement: the members that the callers use, with plain bodies. */
public class zs1 {

    public String o() {
        return null;
    }
}
