/*
 * Forwards all four getters to the yf1 currently held in impl, which mo0.J starts from an ag1 of
 * four zeros; each call reads impl afresh.
 */
package unnamed;

public final class StatefulPadding implements yf1 {
    public final rg1 impl = mo0.J(new ag1(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float a(yp0 direction) {
        return ((yf1) this.impl.getValue()).a(direction);
    }

    @Override
    public final float b(yp0 direction) {
        return ((yf1) this.impl.getValue()).b(direction);
    }

    @Override
    public final float c() {
        return ((yf1) this.impl.getValue()).c();
    }

    @Override
    public final float d() {
        return ((yf1) this.impl.getValue()).d();
    }
}
