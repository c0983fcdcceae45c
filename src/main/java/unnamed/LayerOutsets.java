/*
 * Represents left, top, right and bottom outsets that are all the literal 0.0f: the class has no
 * instance fields, and equals, hashCode and toString compute from constants rather than instance
 * state. ZERO is created once in the static block, which checks each side through v20.a and calls
 * rk0.a with a message on a negative result.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets ZERO;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        if (v20.a(0.0f, 0.0f) < 0 || v20.a(0.0f, 0.0f) < 0 || v20.a(0.0f, 0.0f) < 0 || v20.a(0.0f, 0.0f) < 0) {
            rk0.a("Layer outsets must be non-negative");
        }
        // Instance is declared after this block, so its initializer reads ZERO only once it has
        // been assigned here.
        ZERO = layerOutsets;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LayerOutsets) && v20.b(0.0f, 0.0f) && v20.b(0.0f, 0.0f) && v20.b(0.0f, 0.0f) && v20.b(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + re1.c(0.0f, re1.c(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = v20.c(0.0f);
        String top = v20.c(0.0f);
        String right = v20.c(0.0f);
        String bottom = v20.c(0.0f);
        StringBuilder sb = new StringBuilder("LayerOutsets(left=");
        sb.append(left);
        sb.append(", top=");
        sb.append(top);
        sb.append(", right=");
        sb.append(right);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }

    /** The same zero outsets under the name GraphicsLayerImpl reads. */
    public static final LayerOutsets Instance = ZERO;
}
