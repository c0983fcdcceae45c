package unnamed;

public final class RadialGradient extends zs1 {
    public et1 cx;
    public et1 cy;
    public et1 r;
    public et1 fx;
    public et1 fy;

    /**
     * The fixed element name under which this gradient type is identified.
     */
    @Override
    public final String o() {
        return "radialGradient";
    }
}
