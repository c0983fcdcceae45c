/*
 * Adapts a float-to-float function, upstream, into a jy1: e maps each value through it, b runs a
 * supplied block as a suspending call, and c reports the isActive flag. isActive, isLoading and
 * isReady all start false, and only isActive is read here.
 */
package unnamed;

public final class AnimationController implements jy1 {
    public final de0 upstream;
    public final az observer;
    public final b81 buffer;
    public final rg1 isActive;
    public final rg1 isLoading;
    public final rg1 isReady;

    public AnimationController(de0 upstream) {
        this.upstream = upstream;
        this.observer = new az(this);
        this.buffer = new b81();
        Boolean bool = Boolean.FALSE;
        this.isActive = mo0.J(bool);
        this.isLoading = mo0.J(bool);
        this.isReady = mo0.J(bool);
    }

    @Override
    public final Object b(w71 priority, f block, mt continuation) {
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends; any other
        // result is replaced by ei2.a, so the block's own value is dropped.
        Object n = zx.n(new f(this, priority, block, null, (byte) 6), continuation);
        return n == tu.COROUTINE_SUSPENDED ? n : ei2.a;
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.isActive.getValue()).booleanValue();
    }

    @Override
    public final float e(float f) {
        // Boxes f, passes it to upstream.j and unboxes the result, which must be a Number or the
        // cast fails.
        return ((Number) this.upstream.j(Float.valueOf(f))).floatValue();
    }
}
