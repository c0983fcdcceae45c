/*
 * Maps each input to itself, e.g. a(0.25f) returns 0.25f.
 */
package unnamed;

public final class IdentityInterpolator implements vx1 {
    @Override
    public final float a(float f) {
        return f;
    }
}
