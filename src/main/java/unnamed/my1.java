/*
 * Passes a delta through a chain of calls on a and b, throwing r90 when a non-zero delta arrives
 * while a.h.a() reports false.
 */
package unnamed;

public final class my1 implements vx1 {
    public final qy1 a;
    public final oy1 b;

    public my1(qy1 a, oy1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final float a(float f) {
        // A non-zero delta after flinging has stopped cancels the animation
        if (Math.abs(f) != 0.0f) {
            if (!((Boolean) this.a.h.a()).booleanValue()) {
                throw new r90("The fling animation was cancelled", (byte) 0);
            }
        }
        // Order: i, then f on a, then b.a with mode 2, then h and e; a zero delta skips the check
        // but still runs the whole chain.
        return this.a.e(this.a.h(this.b.a(2, this.a.f(this.a.i(f)))));
    }
}
