/*
 * Immutable wrapper around one horizontal value, whose toString, hashCode and equals all derive
 * from that single field.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
    public final z2 horizontal;

    public HorizontalCrossAxisAlignment(vf horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if horizontal is null, since the field is dereferenced
        // directly.
        return this.horizontal.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalCrossAxisAlignment) {
            // Two instances are equal when ym0.f accepts their horizontal fields; objects of any
            // other class are never equal.
            return ym0.f(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
        }
        return false;
    }
}
