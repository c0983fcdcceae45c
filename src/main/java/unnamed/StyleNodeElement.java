/*
 * Describes a node by type, shape, insets and clip: f builds a new zx1 from these values, and g
 * updates an existing one through S0. equals compares type and shape by reference, insets through
 * ym0.f and clip by value. hashCode mixes the same fields through re1.f along with fixed true and
 * false values, counting null insets as 0.
 */
package unnamed;

final class StyleNodeElement extends n51 {
    public final xx1 type;
    public final ve1 shape;
    public final t61 insets;
    public final boolean clip;

    public StyleNodeElement(xx1 type, ve1 shape, t61 insets, boolean clip) {
        this.type = type;
        this.shape = shape;
        this.insets = insets;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && StyleNodeElement.class == other.getClass()) {
            StyleNodeElement that = (StyleNodeElement) other;
            if (this.type != that.type) {
                return false;
            }
            if (this.shape == that.shape && ym0.f(this.insets, that.insets) && this.clip == that.clip) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final i51 f() {
        zx1 node = new zx1();
        node.u = this.type;
        node.v = this.shape;
        // f always sets w to true and z to null, and g likewise passes null and true to S0.
        node.w = true;
        node.x = this.insets;
        node.y = this.clip;
        node.z = null;
        return node;
    }

    @Override
    public final void g(i51 node) {
        ((zx1) node).S0(null, this.insets, this.shape, this.type, this.clip, true);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        int mixed = re1.f(re1.f((this.shape.hashCode() + result) * 31, 31, true), 961, false);
        t61 insets = this.insets;
        return re1.f((mixed + (insets != null ? insets.hashCode() : 0)) * 961, 31, this.clip);
    }
}
