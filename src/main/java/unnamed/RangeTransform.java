/*
 * Maps one double through Gamma.h, using the color space's e and f, together with one of the
 * space's other transforms.
 */
package unnamed;

public final class RangeTransform implements Transform {
    public final byte mode;
    public final ColorSpace colorSpace;

    public RangeTransform(ColorSpace colorSpace, byte b) {
        this.mode = b;
        this.colorSpace = colorSpace;
    }

    @Override // unnamed.Transform
    public final double d(double d) {
        byte mode = this.mode;
        ColorSpace colorSpace = this.colorSpace;
        // Mode 0 applies colorSpace.k first and Gamma.h second; every other mode applies Gamma.h
        // first and colorSpace.n after.
        switch (mode) {
            case 0:
                return Gamma.h(colorSpace.k.d(d), colorSpace.e, colorSpace.f);
            default:
                return colorSpace.n.d(Gamma.h(d, colorSpace.e, colorSpace.f));
        }
    }
}
